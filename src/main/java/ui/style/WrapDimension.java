/*
 * Stateless Dimension, used through its one shared INSTANCE.
 */
package ui.style;

public final class WrapDimension extends Dimension {
    public static final WrapDimension INSTANCE = new WrapDimension();
}
