/*
 * Stateless Dimension, used through its one shared INSTANCE.
 */
package ui.style;

public final class FillDimension extends Dimension {
    public static final FillDimension INSTANCE = new FillDimension();
}
