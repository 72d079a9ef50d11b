/*
 * Value holding one tab's left edge, width and content width as dp floats, compared with
 * Dp.isEqual field by field.
 */
package app.ui;

import app.model.HashAndStringUtils;
import app.unit.Dp;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof TabPosition)) {
            return false;
        }
        TabPosition other = (TabPosition) item;
        // Fields are compared in the order left, width, content width, and the first mismatch
        // returns false.
        if (!Dp.isEqual(this.left, other.left)) {
            return false;
        }
        if (!Dp.isEqual(this.width, other.width)) {
            return false;
        }
        return Dp.isEqual(this.contentWidth, other.contentWidth);
    }

    @Override
    public final int hashCode() {
        // The bits of left times 31 are combined with width, and the bits of the content width are
        // added to the result.
        return Float.floatToIntBits(contentWidth) + (HashAndStringUtils.combineFloatHash(width, Float.floatToIntBits(left) * 31, 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TabPosition(left=");
        float left = this.left;
        // The right edge is not stored; it is printed as left + width. For example, left 10 and
        // width 40 print right=50.
        HashAndStringUtils.appendDp(left, builder, ", right=");
        float width = this.width;
        return builder.append((Object) Dp.format(left + width)).append(", width=").append((Object) Dp.format(width))
                .append(", contentWidth=").append((Object) Dp.format(this.contentWidth)).append(')').toString();
    }
}
