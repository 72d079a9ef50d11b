/*
 * Holds six colors as longs, the enabled and disabled container, content and border. They are
 * compared pair by pair through e2.x_2.c and hashed from the same fields.
 */
package app.ui;

import app.model.HashAndStringUtils;

public final class SixColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;

    public SixColors(long containerColor, long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    @Override
    public boolean equals(Object other) {
        // index is 1 on a match and 0 otherwise. Checks run in declaration order and stop at the
        // first pair e2.x_2.c rejects, so null or another type returns false at once.
        long index;
        if (this == other) {
            index = 1;
        } else if (other == null || !(other instanceof SixColors)) {
            index = 0;
        } else if (!e2.x_2.c(this.containerColor, ((SixColors) other).containerColor)) {
            index = 0;
        } else if (!e2.x_2.c(this.contentColor, ((SixColors) other).contentColor)) {
            index = 0;
        } else if (!e2.x_2.c(this.borderColor, ((SixColors) other).borderColor)) {
            index = 0;
        } else if (!e2.x_2.c(this.disabledContainerColor, ((SixColors) other).disabledContainerColor)) {
            index = 0;
        } else if (!e2.x_2.c(this.disabledContentColor, ((SixColors) other).disabledContentColor)) {
            index = 0;
        } else if (!e2.x_2.c(this.disabledBorderColor, ((SixColors) other).disabledBorderColor)) {
            index = 0;
        } else {
            index = 1;
        }
        return index != 0;
    }

    @Override
    public int hashCode() {
        int colorCompanion = e2.x_2.i;

        // Starts from hash(containerColor) times 31 and folds in contentColor, borderColor,
        // disabledContainerColor and disabledContentColor with combine, in that order. It then
        // adds the hash of disabledBorderColor, so the fields here must stay the same as those
        // compared in equals.
        return HashAndStringUtils.hash(this.disabledBorderColor) + HashAndStringUtils.combine(HashAndStringUtils.combine(HashAndStringUtils.combine(HashAndStringUtils.combine(HashAndStringUtils.hash(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor), 31, this.disabledContainerColor), 31, this.disabledContentColor);
    }
}
