package app.ui.components;

import material.CoverImageAdapter2;
import app.ui.TextComposable;

import app.pipeline.ComposerImpl;

/**
 * Menu entry content. Kind 0 shows the entry's label text. Any other kind shows its icon,
 * described by the route.
 */
public final class TextContent implements functions.SuspendFunction2 {
    public final int kind;
    public final db.MenuEntry model;

    public TextContent(db.MenuEntry model, int i) {
        super();
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object argument0, Object argument1) {
        if (this.kind != 0) {
            app.pipeline.Composer p1 = (app.pipeline.Composer) argument0;
            int i3 = (Integer) argument1;
            boolean z = (i3 & 3) != 2;
            if (((ComposerImpl) p1).shouldExecute(i3 & 1, z)) {
                db.MenuEntry media = this.model;
                // The route's string form is used as the image's content description.
                CoverImageAdapter2.image(resources.ResourceHelpers.painter(media.iconRes, 0, (ComposerImpl) p1), media.route.toString(), null, 0L, (ComposerImpl) p1, 8, 12);
            } else {
                ((ComposerImpl) p1).skipToGroupEnd();
            }
            return core.UnitValue.value;
        }
        app.pipeline.Composer p0 = (app.pipeline.Composer) argument0;
        int i = (Integer) argument1;
        // Skip only when the caller reports no change in the low two bits.
        boolean z = (i & 3) != 2;
        if (((ComposerImpl) p0).shouldExecute(i & 1, z)) {
            TextComposable.text(strings.StringResources.stringResource((ComposerImpl) p0, this.model.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) p0, 0, 0, 262142);
        } else {
            ((ComposerImpl) p0).skipToGroupEnd();
        }
        return core.UnitValue.value;
    }
}
