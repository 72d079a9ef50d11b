/*
 * Composes a themed widget frame: a Column wrapped to its content, with 16 dp padding, the
 * app-widget background marker, the theme background color and a 24 dp corner radius, then the
 * caller's modifier. It follows the restartable Compose pattern: it folds which arguments changed
 * into flags, resolves the arguments that int2 marks as defaulted, and skips the body when nothing
 * changed. It then registers a RenderFrameAction so the composer can rerun it with the same
 * arguments.
 */
package app.glance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Dp;
import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.appwidget.AppWidgetBackgroundKt;
import androidx.glance.appwidget.CornerRadiusKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.unit.ColorProvider;

import app.ui.LambdaFactory2;

public abstract class RenderFrame {

    /**
     * Built once when the class loads with a fixed key, so every read returns the same instance.
     */
    public static final ComposableLambdaImpl DEFAULT_LAMBDA;

    static {
        ComposableLambdaImpl renderFrameParams = new ComposableLambdaImpl(-2122393023, false, new LambdaFactory2(10));
        DEFAULT_LAMBDA = renderFrameParams;
    }

    public static final void RenderFrame(GlanceModifier bm, int resId, int svgCode,
    ComposableLambdaImpl composableLambda, Composer composer, int int1, int int2) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-891626881);
        int tmp = 0;
        // ORs 6 into the modifier's bits, so the composer is never asked whether the modifier
        // changed.
        int flags = int1 | 6;
        // resId gets 32 only when it is not defaulted (int2 bit 2 clear) and the composer reports
        // a change; a defaulted resId always gets 16.
        if((int2 & 2) == 0 && composerImpl.changed(resId)) {
            tmp = 32;
        }else{
            tmp = 16;
        }
        flags |= tmp;
        int destFlags = 0;
        // Same rule for svgCode in the next bit group: 256 when passed and changed, 128 otherwise.
        if((int2 & 4) == 0 && composerImpl.changed(svgCode)) {
            destFlags = 256;
        }else{
            destFlags = 128;
        }
        flags |= destFlags;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; only the pattern 1170 (2+16+128+1024, low bit
        // clear) lets the composer skip the body.
        if(composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            composerImpl.startDefaults();
            GlanceModifier wrapSized = GlanceModifier.Companion;
            // With int1 bit 1 set and defaults still valid, the default assignments are skipped
            // and only the changed bits of defaulted ints are cleared.
            if((int1 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if((int2 & 2) != 0) {
                    // -113 clears the 0x70 group used for resId; -897 clears the 0x380 group used
                    // for svgCode.
                    flags &= -113;
                }
                if((int2 & 4) != 0) {
                    flags &= -897;
                }
            }else{
                if((int2 & 2) != 0) {
                    flags &= -113;
                    // A defaulted resId or svgCode becomes 0.
                    resId = 0;
                }
                // The modifier is reset to the default one only when it is defaulted (int2 bit 1).
                if((int2 & 1) != 0) {
                    bm = wrapSized;
                }
                if((int2 & 4) != 0) {
                    flags &= -897;
                    svgCode = 0;
                }
            }
            composerImpl.endDefaults();

            GlanceModifier wrapSize = SizeModifiersKt.wrapContentHeight(wrapSized);
                        GlanceModifier fillWidth = SizeModifiersKt.wrapContentWidth(wrapSize);
            float spacing = Dp.constructor_impl(16);
            GlanceModifier bubble = AppWidgetBackgroundKt.appWidgetBackground(PaddingKt.padding_qDBjuR0(fillWidth, spacing,spacing,spacing,spacing));
            ColorProvider backgroundColor = GlanceTheme.INSTANCE.getColors(composerImpl, 6).getBackground();
            GlanceModifier bubbleWithBg = BackgroundKt.background(bubble, backgroundColor);
            float imageSize = Dp.constructor_impl(24);
            // 0x1ff0 drops the modifier's low four bits and passes bits 4 to 12 on as the column's
            // changed flags.
            int tmpDest = flags & 0x1ff0;
            ColumnKt.Column_K4GKKTE(CornerRadiusKt.cornerRadius_3ABfNKs(bubbleWithBg, imageSize).then(bm),resId,svgCode,(kotlin.jvm.functions.Function3) composableLambda,composerImpl,tmpDest,0);
        }else{
            composerImpl.skipToGroupEnd();
        }
        GlanceModifier autoLayout = bm;
        // A non-null scope means this group can be recomposed on its own; the stored action reruns
        // RenderFrame with the resolved modifier and ints and the original int2.
        ScopeUpdateScope ticket = composerImpl.endRestartGroup();
        if(ticket != null) {
            ticket.updateScope(new RenderFrameAction(autoLayout,resId,svgCode,composableLambda,int1,int2));
        }
    }
}
