/*
 * Holds one AnimationClock, set at construction and never reassigned because the field is final.
 */
package app.animation;

/**
 * An animation with the clock that times it (written from its one caller, app.coroutines.LambdaDispatcher case 12).
 */
public final class AnimationRunner {
    public final AnimationClock clock;

    public AnimationRunner(AnimationClock clock) {
        this.clock = clock;
    }
}
