/*
 * Plays two roles, chosen by mode, and both depend on the expanded flag. Mode 0 is a composed
 * modifier factory: it reads theme colors, builds a shimmer highlight and returns the incoming
 * chain with a placeholder element appended, with the flag passed to that element. Any other mode
 * draws row content for an expand toggle: an arrow icon and a "show more" or "show less" label,
 * both centered vertically. The order of group starts and ends in mode 0 must stay balanced.
 */
package app.ui.components;

import animation.RepeatSpec;
import app.pipeline.Composer;
import app.pipeline.ComposerImpl;
import app.ui.AppTheme;
import app.ui.IconComposables;
import app.ui.LocalAppTheme;
import app.ui.TextComposable;
import app.utils.GqlLists;
import base.UnitValue;
import colors.ColorValue;
import com.tordavel.anihyou.R;
import functions.SuspendFunction3;
import highlight.ShimmerDefaults;
import highlight.ShimmerHighlight;
import layout.Flows;
import layout.RowContentScope;
import modifiers.Alignment;
import modifiers.ModifierChain;
import modifiers.VerticalAligner;
import painting.ImagePainter;
import placeholder.FadeSpec;
import placeholder.PlaceholderElement;
import res.StringResources;
import ui.lambdas.ListUtils;

public final class ExpandToggleContent implements SuspendFunction3 {
    public final int mode;
    public final boolean expanded;

    public ExpandToggleContent(int i, boolean z) {
        this.mode = i;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifierChain.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Groups are closed in the reverse order of opening. The inner groups wrap the
                // reads of the shimmer spec and the highlight color.
                composerImpl.startOuterGroup(-74995741);
                // The placeholder fill color comes from the current app theme through a
                // composition local.
                long j = ((AppTheme) composerImpl.readLocal(LocalAppTheme.key)).colors().placeholderColor;
                composerImpl.startInnerGroup(1450768758);
                RepeatSpec repeatSpec = (RepeatSpec) ShimmerDefaults.animationSpec.getValue();
                composerImpl.startInnerGroup(-1106122809);
                // The highlight is the theme's highlight color at 30 percent alpha.
                long b = ColorValue.withAlpha(0.3f, ((AppTheme) composerImpl.readLocal(LocalAppTheme.key)).colors().highlightColor);
                composerImpl.endInnerGroup();
                repeatSpec.getClass();
                ShimmerHighlight shimmer = new ShimmerHighlight(b, repeatSpec);
                composerImpl.endInnerGroup();
                // The flag is handed to the placeholder element, and the two fade specs are passed
                // with it.
                ModifierChain b2 = ListUtils.withElement(modifierChain, new PlaceholderElement(this.expanded, j, shimmer, FadeSpec.placeholderFade, FadeSpec.contentFade));
                composerImpl.endOuterGroup();
                // Returns the extended modifier chain rather than Unit, because this mode
                // transforms a modifier.
                return b2;
            default:
                RowContentScope flowModifierFactory = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                flowModifierFactory.getClass();
                // If bits 1–2 carry no change information for the scope, it is compared now: 4
                // means changed and 2 means the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(flowModifierFactory) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4. A result of 18 means the scope was reported
                // unchanged, which allows a skip.
                if (((ComposerImpl) composer2).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // When expanded, the row shows the "less" arrow. When collapsed, it shows the
                    // "more" arrow.
                    int i = this.expanded ? R.drawable.expand_less_24 : R.drawable.expand_more_24;
                    ImagePainter painter = GqlLists.loadPainter(i, 0, (ComposerImpl) composer2);
                    VerticalAligner verticalAligner = Alignment.CENTER_VERTICALLY;
                    // The icon is centered vertically and gets a padding of 4 in the third padding
                    // slot.
                    IconComposables.iconWithPainter(painter, "expand_arrow", Flows.padding(flowModifierFactory.align(verticalAligner), 0.0f, 0.0f, 4, 0.0f, 11), 0L, (ComposerImpl) composer2, 56, 8);
                    // The label switches between "show less" and "show more" on the same flag as
                    // the icon.
                    TextComposable.text(StringResources.string((ComposerImpl) composer2, this.expanded ? R.string.show_less : R.string.show_more), flowModifierFactory.align(verticalAligner), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer2, 0, 0, 262140);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
