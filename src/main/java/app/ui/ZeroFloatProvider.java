/*
 * Float source whose value is always 0.0f, whatever the caller.
 */
package app.ui;

public final class ZeroFloatProvider implements widgets.FloatSource {
    @Override
    public final float value() {
        return 0.0f;
    }
}
