/*
 * Composable lambda that renders the stored text in one of six layouts chosen by kind. invoke
 * receives the Composer and the changed-bits integer. From those bits it decides whether it must
 * run or may skip to the group end. Otherwise it emits a TextComposable.render call styled for its
 * kind; any kind outside 0 to 4 wraps the text in a clickable row layout node.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import app.ui.LocalAppTheme;
import app.ui.TextComposable;
import app.ui.AppTheme;

import app.ui.Resources;

import e0.ArrangementSet;
import e0.ColumnMeasurePolicy;
import e0.Flows;
import e0.RowLayout;

import eg.SuspendFunction2;

import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;

import ui.lambdas.DimensionTokens;
import ui.lambdas.ListUtils;

import kotlin.Unit;

import x1.Alignment;
import x1.Context2;
import x1.ModifierChain;

import x2.ComposeLayoutNodes;
import x2.LayoutNodeFactory;
import x2.LayoutNodeHolder;

import y.ClickableModifiers;

public final class ComposeContent implements SuspendFunction2 {

    /**
     * Selects the branch in invoke: 0 through 4 each have their own case, and every other value,
     * negative ones included, takes the default row layout.
     */
    public final int kind;
    /**
     * May be null. Kinds 0 and 3 check for null and then render nothing; the other kinds pass it
     * on unchecked.
     */
    public final String text;

    public ComposeContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide skipping, and a value of exactly 2 means no
                // parameter changed. For example, changed 2 gives dirty false and force 0, so
                // shouldExecute can let the composer skip; changed 3 gives dirty true and force 1.
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the
                // previous output is kept.
                if (composerImpl.shouldExecute(dirty, force)) {
                    String str = this.text;
                    // Null and non-null text use different replace-group keys, so switching
                    // between them replaces the group's content instead of reusing the other
                    // branch's slots.
                    if (str == null) {
                        composerImpl.startReplaceGroup(75450254);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(75450255);
                        // The text color comes from the theme supplied through LOCAL_APP_THEME, so
                        // a change of theme recomposes this text.
                        AppTheme appTheme = (AppTheme) composerImpl.consume(LocalAppTheme.LOCAL_APP_THEME);
                        long j = appTheme.colors.textColor;
                        TextComposable.render(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean dirty2 = (changed2 & 3) != 2;
                int force2 = changed2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(dirty2, force2)) {
                    AppTheme appTheme2 = (AppTheme) composerImpl3.consume(LocalAppTheme.LOCAL_APP_THEME);
                    // Draws accent-colored text at 17 sp, converted by DimensionTokens.packedSp
                    // into the packed long that render takes.
                    long j2 = appTheme2.colors.accentColor;
                    long packedSp = DimensionTokens.packedSp(17);
                    TextComposable.render(this.text, null, j2, packedSp, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composerImpl3, 24576, 24960, 241642);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                boolean dirty3 = (changed3 & 3) != 2;
                int force3 = changed3 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                if (composerImpl5.shouldExecute(dirty3, force3)) {
                    String str2 = this.text;
                    // The text is not shown itself here: Resources.stringResource resolves it with
                    // the composer, and that result is displayed with zero color and size
                    // arguments.
                    TextComposable.render(Resources.stringResource(str2, composerImpl5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                boolean dirty4 = (changed4 & 3) != 2;
                int force4 = changed4 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                if (composerImpl7.shouldExecute(dirty4, force4)) {
                    String str3 = this.text;
                    // Uses the same null split as kind 0 with its own group keys; non-null text is
                    // drawn at 14 sp in the theme text color.
                    if (str3 == null) {
                        composerImpl7.startReplaceGroup(1985616694);
                        composerImpl7.endReplaceGroup();
                    } else {
                        composerImpl7.startReplaceGroup(1985616695);
                        long packedSp2 = DimensionTokens.packedSp(14);
                        AppTheme appTheme3 = (AppTheme) composerImpl7.consume(LocalAppTheme.LOCAL_APP_THEME);
                        long j3 = appTheme3.colors.textColor;
                        TextComposable.render(str3, null, j3, packedSp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 24576, 0, 262122);
                        composerImpl7.endReplaceGroup();
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                boolean dirty5 = (changed5 & 3) != 2;
                int force5 = changed5 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                if (composerImpl9.shouldExecute(dirty5, force5)) {
                    Context2 context2 = Context2.INSTANCE;
                    // Builds padding with Flows.padding on Context2.INSTANCE. The 20 sp value goes
                    // into a later render slot than the size slot used by kinds 1 and 3.
                    ModifierChain padding = Flows.padding(context2, 0.0f, 0.0f, 0.0f, 4, 7);
                    long packedSp3 = DimensionTokens.packedSp(20);
                    TextComposable.render(this.text, padding, 0L, 0L, null, null, 0L, null, packedSp3, 2, false, 3, 0, null, null, composerImpl9, 48, 25008, 239612);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                boolean dirty6 = (changed6 & 3) != 2;
                int force6 = changed6 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                if (composerImpl11.shouldExecute(dirty6, force6)) {
                    // Uses a clickable modifier with a remembered interaction source; the row
                    // measures its children with ArrangementSet.TOP and Alignment.CENTER_START.
                    ModifierChain clickableModifier = ClickableModifiers.clickableModifier(Context2.INSTANCE, ClickableModifiers.rememberInteractionSource(composerImpl11), true);
                    ColumnMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementSet.TOP, Alignment.CENTER_START, composerImpl11, 0);
                    long j4 = composerImpl11.getCompositeKeyHashCode();
                    // Folds the 64-bit composite key hash into an int by XORing its two halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i3 = (int) (j4 ^ (j4 >>> 32));
                    NodeState nodeState = composerImpl11.getCurrentCompositionLocalMap();
                    ModifierChain resolveModifier = ListUtils.resolveModifier(composerImpl11, clickableModifier);
                    LayoutNodeHolder.FACTORY.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodes.CONSTRUCTOR;
                    // While inserting, a new node comes from ComposeLayoutNodes.CONSTRUCTOR; on
                    // recomposition the existing node is reused.
                    composerImpl11.startReusableNode();
                    if (composerImpl11.getInserting()) {
                        composerImpl11.createNode(layoutNodeFactory);
                    } else {
                        composerImpl11.useNode();
                    }
                    // Pushes the measure policy, composition locals, key hash and modifier into
                    // the node. These updates sit between startReusableNode and endNode so that
                    // they apply to this node.
                    Updater.set_impl(composerImpl11, measurePolicy, (Function2) ComposeLayoutNodes.SET_MEASURE_POLICY);
                    Updater.set_impl(composerImpl11, nodeState, (Function2) ComposeLayoutNodes.SET_NODE_STATE);
                    Updater.set_impl(composerImpl11, i3, (Function2) ComposeLayoutNodes.SET_COMPOSITE_KEY);
                    ComposerUpdater.setNoValue(ComposeLayoutNodes.INITIALIZE, composerImpl11);
                    Updater.set_impl(composerImpl11, resolveModifier, (Function2) ComposeLayoutNodes.SET_MODIFIER);
                    // The text becomes the row's only child and is emitted before endNode closes
                    // the node.
                    TextComposable.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                    composerImpl11.endNode();
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
