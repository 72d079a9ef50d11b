/*
 * Draws a text label inside a box layout node that fills its parent, with a color that animates as
 * the selected and emphasized flags change. invoke first checks the change flags, then gathers the
 * measure policy, a key hash, the composition locals and a resolved modifier before opening the
 * node. It writes these into the node, emits the text inside it, and closes the node with endNode.
 * Colors come from the LabelColors field; nothing is kept between calls except one remembered
 * function.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alignment.AlignmentValue;
import app.animation.ColorAnimations;
import app.colors.ColorValue;
import app.coroutines.SwitchFunction;
import kotlin.Unit;
import app.layout.FillModifier;
import app.layout.Scopes;
import app.layout.SizeModifierBuilders;
import app.measure.AlignmentRect;
import app.modifiers.Alignment;
import app.modifiers.ModifierChain;
import app.nodes.ComposeLayoutNodes;
import app.nodes.LayoutNodeFactory;
import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;
import app.toggle.IdCounter;
import app.toggle.LambdaState;
import app.tokens.MotionSchemeKey;
import ui.lambdas.ListUtils;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThemedLabelContent implements Function2 {
    public final String label;
    public final LabelColors colors;
    public final boolean selected;
    public final boolean emphasized;

    public ThemedLabelContent(String label, LabelColors colors, boolean selected, boolean emphasized) {
        this.label = label;
        this.colors = colors;
        this.selected = selected;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        boolean shouldSkip = (changed & 3) != 2;
        int changedBits = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(shouldSkip, changedBits)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FillModifier fillModifier = SizeModifierBuilders.fillElement;
        AlignmentRect contentAlignment = Scopes.measurePolicy(Alignment.boxAlignment, false);
        long contextBits = composerImpl.getCompositeKeyHashCode();
        // Folds the 64-bit key hash into an int by XORing its two halves: 0x0000000300000005 gives
        // 3 ^ 5 = 6.
        int keyHash = (int) (contextBits ^ (contextBits >>> 32));
        NodeState rememberedHook = composerImpl.getCurrentCompositionLocalMap();
        ModifierChain modifier = ListUtils.resolveModifier(composerImpl, fillModifier);
        LayoutNodeFactory factory = ComposeLayoutNodes.create;
        // emit the box layout node, creating it only while inserting
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The node's properties are written in this order: policy, locals, key hash, then the
        // onAttach step, then the modifier.
        Updater.set_impl(composerImpl, contentAlignment, (Function2) ComposeLayoutNodes.setPolicy);
        Updater.set_impl(composerImpl, rememberedHook, (Function2) ComposeLayoutNodes.setLocals);
        Updater.set_impl(composerImpl, keyHash, (Function2) ComposeLayoutNodes.setKeyHash);
        ComposerUpdater.applyNode(ComposeLayoutNodes.onAttach, composerImpl);
        Updater.set_impl(composerImpl, modifier, (Function2) ComposeLayoutNodes.setModifier);
        // Built once per slot and reused on recomposition, then wrapped in a new LambdaState on
        // each run and passed to the text as its second argument.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SwitchFunction(15);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 semanticsBlock = (Function1) remembered;
        AtomicInteger ids = IdCounter.counter;
        LambdaState semantics = new LambdaState(semanticsBlock);
        LabelColors labelColors = this.colors;
        // Emphasized outranks selected: (emphasized true, selected either) uses emphasizedColor,
        // (false, true) uses selectedColor, and (false, false) uses defaultColor. The chosen color
        // is animated with the DefaultEffects motion spec, so a flag change moves toward the new
        // color rather than switching at once.
        long color = ((ColorValue) ColorAnimations.animate(this.emphasized ? labelColors.emphasizedColor : this.selected ? labelColors.selectedColor : labelColors.defaultColor, MotionSchemes.spec(MotionSchemeKey.DefaultEffects, composerImpl), composerImpl).getValue()).value;
        AlignmentValue textAlign = new AlignmentValue(3);
        TextComposables.text(this.label, semantics, color, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
        // Closes the node opened by startReusableNode. Every path that passes the skip check
        // reaches this line, so the text above is always emitted inside the box.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
