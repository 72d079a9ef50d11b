/*
 * Dimension holding one float size, stored as given.
 */
package ui.style;

public final class FixedDimension extends Dimension {
    public final float size;

    public FixedDimension(float size) {
        this.size = size;
    }
}
