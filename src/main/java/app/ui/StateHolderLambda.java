/*
 * Composable body run inside a visibility scope: it resolves a slot function from two candidates
 * and a key, keeps the latest non-null result in remembered state, and emits one layout node that
 * shows that slot. The node gets a box measure policy aligned top-start, the current composition
 * locals, the key hash and a plain modifier before its content runs. Steps run in a fixed order:
 * resolve, remember, open the node, set its properties, run the slot, then close the replace group
 * and the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.foundation.Scopes;
import kotlin.jvm.functions.Function3;
import app.layout.AlignmentRect;
import app.node.ComposeLayoutNodes;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeHolder;
import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;
import app.transition.VisibilityScope;
import app.uicore.AlignmentValues;
import app.uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.lambdas.ListUtils;

public final class StateHolderLambda implements Function3 {
    public final Function2 primarySlot;
    public final Function2 secondarySlot;
    public final long key;

    public StateHolderLambda(Function2 primarySlot, Function2 secondarySlot, long key) {
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The result may be null; the check below stops a null from replacing a slot already
        // stored.
        Function2 resolvedSlot = SlotResolver.resolve(this.primarySlot, this.secondarySlot, this.key, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // On first composition the slot table holds the Empty marker, so state is created with the
        // resolved slot and stored; later runs reuse that same state object.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(resolvedSlot, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState slotState = (MutableState) remembered;
        // A null result leaves the state alone, so the node keeps showing the last non-null slot.
        if (resolvedSlot != null) {
            slotState.setValue(resolvedSlot);
        }
        AlignmentRect measurePolicy = Scopes.boxMeasurePolicy(AlignmentValues.TOP_START, false);
        long keyHash = composerImpl.getCompositeKeyHashCode();
        // Folds the 64-bit key hash into an int by XORing its halves, e.g. 0x0000000100000002
        // gives 1 ^ 2 = 3.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        NodeState localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier = ListUtils.materialize(composerImpl, EmptyModifier.INSTANCE);
        LayoutNodeHolder.INSTANCE.getClass();
        LayoutNodeFactory factory = ComposeLayoutNodes.FACTORY;
        // When inserting, a new node is made from the factory; otherwise the existing node is
        // reused. This must pair with endNode below.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The properties are applied in this order: measure policy, local map, key hash, the init
        // step, then the modifier; keep new ones inside the open node.
        Updater.set_impl(composerImpl, measurePolicy, (Function2) ComposeLayoutNodes.SET_MEASURE_POLICY);
        Updater.set_impl(composerImpl, localMap, (Function2) ComposeLayoutNodes.SET_LOCAL_MAP);
        Updater.set_impl(composerImpl, hash, (Function2) ComposeLayoutNodes.SET_KEY_HASH);
        ComposerUpdater.init(ComposeLayoutNodes.INIT, composerImpl);
        Updater.set_impl(composerImpl, modifier, (Function2) ComposeLayoutNodes.SET_MODIFIER);
        Function2 value = (Function2) slotState.getValue();
        // Separate group keys for empty and filled content mean that a switch between them
        // replaces the group instead of matching old slots to new ones.
        if (value == null) {
            composerImpl.startReplaceGroup(-1708322641);
        } else {
            composerImpl.startReplaceGroup(-55107182);
            // The slot runs with changed flags 0 inside the node, so what it emits becomes this
            // node's children.
            value.invoke(composerImpl, 0);
        }
        // Closes whichever group was opened above, then endNode closes the node opened by
        // startReusableNode.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
