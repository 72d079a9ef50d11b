/*
 * Composable content lambda with two modes, chosen by which constructor is used. Mode 0 animates a
 * content color picked from a seven-long tuple, wraps the child in a box node with optional
 * semantics, and provides that color to the child. Mode 1 forwards its captured arguments to
 * DimensionTokens.toggleRow. The fields are shared between the modes with different types, so each
 * branch casts them back to what its constructor stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemLambda2 implements Function2 {
    public final int mode;
    public final Object state;
    public final boolean expanded;
    public final boolean animated;
    public final Object colors;
    public final Object content;
    public final boolean hasContent;
    public final composable.ComposableLambda modifier;

    /**
     * Builds mode 1. The color, setting item and setting value are stored in state, colors and
     * content.
     */
    public ItemLambda2(boolean z, boolean z2, boolean z3, paint.ColorValue colorValue, settings.SettingItem settingItem, prefs.SettingValue settingValue, composable.ComposableLambda composableLambda, int i) {
        this.mode = 1;
        this.expanded = z;
        this.animated = z2;
        this.hasContent = z3;
        this.state = colorValue;
        this.colors = settingItem;
        this.content = settingValue;
        this.modifier = composableLambda;
    }

    /**
     * Builds mode 0. state holds the color tuple, colors holds the animation spec, and content
     * holds the optional action.
     */
    public ItemLambda2(LongSevenTuple longSevenTuple, boolean z, boolean z2, transition.FiniteSpec finiteSpec, Function2 suspendFunction2, boolean z3, composable.ComposableLambda composableLambda) {
        this.mode = 0;
        this.state = longSevenTuple;
        this.expanded = z;
        this.animated = z2;
        this.colors = finiteSpec;
        this.content = suspendFunction2;
        this.hasContent = z3;
        this.modifier = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                LongSevenTuple tuple = (LongSevenTuple) this.state;
                transition.FiniteSpec finiteSpec = (transition.FiniteSpec) this.colors;
                Function2 action = (Function2) this.content;
                // Compose passes the changed flags as the second argument. The body runs unless
                // they report no change and the composer allows skipping.
                int changed = (Integer) p2;
                boolean z = (changed & 3) != 2;
                int i = changed & 1;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(z, i)) {
                    boolean z3 = this.expanded;
                    // Picks the color: when not animated, tuple.sixth; when animated and expanded,
                    // tuple.first; when animated and collapsed, tuple.fourth. The chosen value
                    // then animates with the finite spec.
                    pipeline.State colorState = animation.ColorAnimations.animateColor(!this.animated ? tuple.sixth : z3 ? tuple.first : tuple.fourth, finiteSpec, composer);
                    modifiers.ModifierChain chain;
                    // Semantics are attached only when an action exists and the item either has
                    // content or is expanded. The two replace-group keys keep the branches apart
                    // in the slot table.
                    if (action != null && (this.hasContent || z3)) {
                        composer.startReplaceGroup(453015884);
                        Object p0 = composer.rememberedValue();
                        // The semantics block captures nothing, so it is remembered once.
                        if (p0 == Composer.Companion.getEmpty()) {
                            p0 = new app.coroutines.SwitchFunction(29);
                            composer.updateRememberedValue(p0);
                        }
                        Function1 semanticsBlock = (Function1) p0;
                        chain = new semantics.SemanticsElement(semanticsBlock);
                        // end(false) closes the replace group opened just above. The end(true)
                        // further down closes the node opened by startReusableNode.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(453016797);
                        composer.end(false);
                        chain = modifiers.Context2.INSTANCE;
                    }
                    measure.MeasureRule boxRule = layout.BoxLayouts.measurePolicy(modifiers.AlignmentValues.TOP_START, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its halves.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    pipeline.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    modifiers.ModifierChain materialized = ui.lambdas.ListUtils.materialize(composer, chain);
                    node.LayoutNodeHolder.COMPANION.getClass();
                    node.LayoutNodeFactory layoutNodeFactory = node.ComposeLayoutNodes.CONSTRUCTOR;
                    // Reuses the existing node on recomposition and creates one only while
                    // inserting. The setters that follow apply the measure policy, locals, key and
                    // modifier to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, boxRule, (Function2) node.ComposeLayoutNodes.SET_MEASURE_POLICY);
                    Updater.set_impl(composer, localMap, (Function2) node.ComposeLayoutNodes.SET_LOCAL_MAP);
                    Updater.set_impl(composer, compoundKey, (Function2) node.ComposeLayoutNodes.SET_COMPOUND_HASH);
                    app.pipeline.ComposerUpdater.apply(node.ComposeLayoutNodes.APPLY_ON_NODE, composer);
                    Updater.set_impl(composer, materialized, (Function2) node.ComposeLayoutNodes.SET_MODIFIER);
                    pipeline.CompositionLocal localContentColor = ContentColors.LOCAL;
                    // The animated color is provided through the content color local while the
                    // child lambda composes, so the child reads it without a parameter.
                    app.pipeline.ComposerUpdater.provide(foundation.LocalProviders.provides(((paint.ColorValue) colorState.getValue()).value, localContentColor), this.modifier, composer, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                // Mode 1 uses the fixed result of updateChangedFlags(1572865) rather than the
                // incoming flags.
                int iX = RecomposeScopeImplKt.updateChangedFlags(1572865);
                boolean z4 = this.expanded;
                boolean z5 = this.animated;
                boolean z6 = this.hasContent;
                paint.ColorValue colorValue = (paint.ColorValue) this.state;
                settings.SettingItem settingItem = (settings.SettingItem) this.colors;
                prefs.SettingValue settingValue = (prefs.SettingValue) this.content;
                composable.ComposableLambda composableLambda = this.modifier;
                ui.lambdas.DimensionTokens.toggleRow(z4, z5, z6, colorValue, settingItem, settingValue, composableLambda, composer2, iX);
                return UnitValue.INSTANCE;
            }
        }
    }
}
