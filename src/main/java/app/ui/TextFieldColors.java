/*
 * Value holder for the twelve packed colors of a text field: it does no selection itself, and
 * callers read the public fields directly. equals compares all twelve colors with
 * ColorValue.valueEquals, and hashCode combines the same twelve, so equal instances always hash
 * alike. Any new color field must be added to the constructor, equals and hashCode together.
 */
package app.ui;

import app.graphics.ColorValue;
import app.model.HashAndStringUtils;

public final class TextFieldColors {
    public final long containerColor;
    public final long contentColor;
    public final long labelColor;
    public final long placeholderColor;
    public final long indicatorColor;
    public final long cursorColor;
    public final long focusedContainerColor;
    public final long disabledContainerColor;
    public final long errorColor;
    public final long disabledContentColor;
    public final long disabledLabelColor;
    public final long disabledIndicatorColor;

    /**
     * The parameter order differs from the field order: errorColor is the twelfth and last
     * parameter, so a caller that passes the colors in field order would shift
     * disabledContentColor, disabledLabelColor, disabledIndicatorColor and errorColor each by one
     * place.
     */
    public TextFieldColors(long containerColor, long contentColor, long labelColor, long placeholderColor, long indicatorColor, long cursorColor, long focusedContainerColor, long disabledContainerColor, long disabledContentColor, long disabledLabelColor, long disabledIndicatorColor, long errorColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.placeholderColor = placeholderColor;
        this.indicatorColor = indicatorColor;
        this.cursorColor = cursorColor;
        this.focusedContainerColor = focusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorColor = errorColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof TextFieldColors)) {
            TextFieldColors textFieldColors = (TextFieldColors) obj;
            // Comparison order follows the hash order, with focusedContainerColor checked second,
            // not the field order; order only decides which mismatch ends the check first.
            if (ColorValue.valueEquals(this.containerColor, textFieldColors.containerColor) && ColorValue.valueEquals(this.focusedContainerColor, textFieldColors.focusedContainerColor) && ColorValue.valueEquals(this.contentColor, textFieldColors.contentColor) && ColorValue.valueEquals(this.labelColor, textFieldColors.labelColor) && ColorValue.valueEquals(this.placeholderColor, textFieldColors.placeholderColor) && ColorValue.valueEquals(this.indicatorColor, textFieldColors.indicatorColor) && ColorValue.valueEquals(this.cursorColor, textFieldColors.cursorColor) && ColorValue.valueEquals(this.disabledContainerColor, textFieldColors.disabledContainerColor) && ColorValue.valueEquals(this.errorColor, textFieldColors.errorColor) && ColorValue.valueEquals(this.disabledContentColor, textFieldColors.disabledContentColor) && ColorValue.valueEquals(this.disabledLabelColor, textFieldColors.disabledLabelColor) && ColorValue.valueEquals(this.disabledIndicatorColor, textFieldColors.disabledIndicatorColor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.UNSPECIFIED;
        // Folds the colors in this order: container, focused container, content, label,
        // placeholder, indicator, cursor, disabled container, error, disabled content and disabled
        // label, starting from hashLong(containerColor) times 31 and passing 31 to each
        // combineHash step.
        int hash = HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.hashLong(this.containerColor)
                * 31, 31, this.focusedContainerColor), 31, this.contentColor), 31, this.labelColor), 31, this.placeholderColor), 31, this.indicatorColor), 31, this.cursorColor), 31, this.disabledContainerColor), 31, this.errorColor), 31, this.disabledContentColor), 31, this.disabledLabelColor);
        // disabledIndicatorColor is added last instead of being folded, which completes the twelve
        // fields that equals compares.
        return HashAndStringUtils.hashLong(this.disabledIndicatorColor) + hash;
    }
}
