/*
 * Stateless Dimension, used through its one shared INSTANCE.
 */
package ui.style;

public final class AutoDimension extends Dimension {
    public static final AutoDimension INSTANCE = new AutoDimension();
}
