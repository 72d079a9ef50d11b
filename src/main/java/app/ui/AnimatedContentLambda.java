/*
 * Adapts a three-argument composable call into a DecorationDefaults.decorationBox render. The
 * constructor stores the title, the flags, the transformation, the tracker, the five Function2
 * slots, the header and the shape. invoke adds the per-call Function2, the Composer and the
 * changed-flags int. It first works out whether the incoming Function2 changed, then lets the
 * composer skip the group when nothing changed. Otherwise it renders, passing a nested
 * ScreenContentFunction lambda built from the same tracker, header, shape and visibility.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.feed.InteractionTracker;
import functions.SuspendFunction3;
import graphics.ShapeSpec;
import lambdas.ComposableLambdaFactory;
import textinput.TextTransformation;

public final class AnimatedContentLambda implements SuspendFunction3 {

    public final String title;
    public final boolean isVisible;
    public final boolean selected;
    public final TextTransformation content;
    public final InteractionTracker accountId;
    public final Function2 onClick;
    public final Function2 composer;
    public final Function2 field;
    public final Function2 message;
    public final Function2 arg4;
    public final StudioStats header;
    public final ShapeSpec actions;

    public AnimatedContentLambda(
            String title, boolean isVisible, boolean selected, TextTransformation content,
            InteractionTracker accountId, Function2 onClick, Function2 composer,
            Function2 field, Function2 message, Function2 arg4,
            StudioStats header, ShapeSpec actions
    ) {
        this.title = title;
        this.isVisible = isVisible;
        this.selected = selected;
        this.content = content;
        this.accountId = accountId;
        this.onClick = onClick;
        this.composer = composer;
        this.field = field;
        this.message = message;
        this.arg4 = arg4;
        this.header = header;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object aObj, Object composerObj, Object intObj) {
        Function2 a = (Function2) aObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) intObj;
        // Bits 1–3 hold the change state of a. When the caller left them 0 (unknown), the composer
        // is asked and 4 (changed) or 2 (same) is recorded; for example, incoming 16 with an
        // unchanged a becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(a) ? 4 : 2;
        }
        // 0x13 keeps bit 0 (forced) plus the low state bits of the first two slots. Exactly 18
        // means both report same and nothing forces, so shouldExecute may skip. 19 (forced) or 20
        // (a changed) still renders.
        boolean shouldRender = (intValue & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
            // The final shift moves a's state bits from bits 1–3 into bits 4–6 (0x70), matching
            // a's place as decorationBox's second argument; for example, 4 becomes 32.
            DecorationDefaults.INSTANCE.decorationBox(title, a, isVisible, selected, content, accountId,
                    false, onClick, this.composer, field, message, arg4,
                    null, header,
                    null, ComposableLambdaFactory.create(-656940872,
                            new ScreenContentFunction(0, accountId, header, actions, isVisible), composerImpl),
                    composerImpl, intValue << 3 & 0x70);
        } else {
            // A skipped group must still move the composer past its slots so later groups line up.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
