/*
 * Modifier element that stores a node's layout coordinates into a scroll state when the node is
 * positioned. kind picks the target: 0 writes the TableSession's coordinates field, and any other
 * value sets the StaggeredState's coordinatesState. fold, then and all treat the element as a
 * single link in the modifier chain.
 */
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import adapters.AdapterUtils;

import app.coroutines.ScrollableTarget;

import coords.Coordinates;


import layout.PositionedElement;

import modifiers.ModifierChain;

import staggered.StaggeredState;

public final class LazyGridNodeAdapter implements PositionedElement {
    // 0 targets a grid state, any other value a staggered grid state
    public final int kind;
    public final ScrollableTarget target;

    public LazyGridNodeAdapter(ScrollableTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object foldIn(Function2 operation, Object obj) {
        // Folding applies the operation once, to this element only.
        return operation.invoke(obj, this);
    }

    @Override
    public final ModifierChain then(ModifierChain modifierChain) {
        return AdapterUtils.chain(this, modifierChain);
    }

    @Override
    public final boolean all(Function1 callback) {
        // The result depends on this element alone, since there are no nested elements to check.
        return ((Boolean) callback.invoke(this)).booleanValue();
    }

    @Override
    public final void onPositioned(Coordinates parent) {
        switch (this.kind) {
            case 0:
                ((TableSession) this.target).coordinates = parent;
                return;
            default:
                ((StaggeredState) this.target).coordinatesState.setValue(parent);
                return;
        }
    }
}
