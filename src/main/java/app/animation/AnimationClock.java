/*
 * Interface with one getter for a start time; implementations supply its value.
 */
package app.animation;

/**
 * The clock of an AnimationRunner: Long.MIN_VALUE until it starts (written from app.coroutines.LambdaDispatcher case 12).
 */
public interface AnimationClock {
    long getStartTime();
}
