/*
 * Holds one float constant, computed once at class load as 0.125 divided by 18.
 */
package app.flow;

public abstract class Metrics {
    public static final float STROKE_EPSILON;

    static {
        STROKE_EPSILON = (float) 0.125 / 18;
    }
}
