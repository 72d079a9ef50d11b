/*
 * Renders one part of a navigation tab from a NavTab. Kind 0 shows a text label from the tab's
 * title string resource. Any other kind shows an icon painted from the tab's icon resource.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import androidx.compose.material3.IconKt;
import app.navigation2.NavTab;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

public final class TextContent implements Function2 {
    public final int kind;
    public final NavTab model;

    public TextContent(NavTab model, int i) {
        super();
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object argument0, Object argument1) {
        if (this.kind != 0) {
            Composer p1 = (Composer) argument0;
            int i3 = (Integer) argument1;
            // Both forms skip only when the two low flag bits equal 2, so flags 2 skip while 0 or
            // 3 compose.
            boolean z = (i3 & 3) != 2;
            if (((ComposerImpl) p1).shouldExecute(z, i3 & 1)) {
                NavTab media = this.model;
                // The route's string form is passed as the icon's content description.
                IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(media.iconRes, (ComposerImpl) p1, 0), media.route.toString(), null, 0L, (ComposerImpl) p1, 8, 12);
            } else {
                ((ComposerImpl) p1).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer p0 = (Composer) argument0;
        int i = (Integer) argument1;
        boolean z = (i & 3) != 2;
        if (((ComposerImpl) p0).shouldExecute(z, i & 1)) {
            // Kind 0 is the only value that reaches this label branch.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(this.model.titleRes, (ComposerImpl) p0, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) p0, 0, 0, 262142);
        } else {
            ((ComposerImpl) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
