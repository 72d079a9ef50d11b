/*
 * Holds four colors as longs; equality is decided pair by pair through e2.x_2.c, and the hash is
 * built from the same four fields.
 */
package app.ui;

import app.model.HashAndStringUtils;

public final class FourColors {
    public final long container;
    public final long contentColor;
    public final long disabledContainer;
    public final long disabledContent;

    public FourColors(long container, long contentColor, long disabledContainer, long disabledContent) {
        this.container = container;
        this.contentColor = contentColor;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public final long getContainer() {
        return this.container;
    }

    @Override
    public boolean equals(Object other) {
        // index is 1 for a match and 0 otherwise. The checks stop at the first pair that e2.x_2.c
        // rejects, and any object that is not a FourColors, null included, is unequal.
        long index;
        if (this == other) {
            index = 1;
        } else if (!(other instanceof FourColors)) {
            index = 0;
        } else if (!e2.x_2.c(this.container, ((FourColors) other).container)) {
            index = 0;
        } else if (!e2.x_2.c(this.contentColor, ((FourColors) other).contentColor)) {
            index = 0;
        } else if (!e2.x_2.c(this.disabledContainer, ((FourColors) other).disabledContainer)) {
            index = 0;
        } else if (!e2.x_2.c(this.disabledContent, ((FourColors) other).disabledContent)) {
            index = 0;
        } else {
            index = 1;
        }
        return index != 0;
    }

    @Override
    public int hashCode() {
        int colorCompanion = e2.x_2.i;

        // Takes hash(container) times 31, folds in contentColor and then disabledContainer, and
        // adds the hash of disabledContent last. A field added to equals needs a matching term
        // here so that equal values keep equal hashes.
        return HashAndStringUtils.hash(this.disabledContent) + HashAndStringUtils.combine(HashAndStringUtils.combine(HashAndStringUtils.hash(this.container) * 31, 31, this.contentColor), 31, this.disabledContainer);
    }
}
