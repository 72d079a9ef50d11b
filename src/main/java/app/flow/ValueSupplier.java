/*
 * A no-argument function that reads one value from an animation spec, and the kind selects which
 * read is made.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final motion.AnimationSpec2 source;

    public ValueSupplier(motion.AnimationSpec2 animationSpec2, int i) {
        this.kind = i;
        this.source = animationSpec2;
    }

    @Override
    public final Object invoke() {
        // Even kinds 0 through 8 return the animation's value; odd kinds, and any kind below zero
        // or above 8, return current().
        switch (this.kind) {
            case 0:
                return this.source.animation.getValue();
            case 1:
                return this.source.current();
            case 2:
                return this.source.animation.getValue();
            case 3:
                return this.source.current();
            case 4:
                return this.source.animation.getValue();
            case 5:
                return this.source.current();
            case 6:
                return this.source.animation.getValue();
            case 7:
                return this.source.current();
            case 8:
                return this.source.animation.getValue();
            default:
                return this.source.current();
        }
    }
}
