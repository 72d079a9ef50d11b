/*
 * Immutable editing state whose constructors coerce selection and composition once, so equals,
 * hashCode and toString only ever see coerced ranges. The copy helpers take a bit mask that says
 * which arguments are replaced by the source's values. saver pairs save and restore functions for
 * restoring state.
 */
package text.field;

import app.model.HashAndStringUtils;

import runtime.BooleanStateHelper;

import state.Holder;

import text.RestoreFunction;
import text.SaveFunction;
import text.TextContent;
import text.WidgetTimeRange;

import app.util.OptionalInput;

/**
 * Editing state of a text field: the text, the selected range and the IME composition range,
 * which is null while no composition is active. Both ranges are coerced into the bounds of the text.
 */
public final class TextFieldValue {
    public final TextContent text;
    public final long selection;
    public final WidgetTimeRange composition;

    /**
     * Built once when the class loads and shared by all instances.
     */
    public static final Holder saver;

    static {
        SaveFunction saveFunction = new SaveFunction(28, (byte) 0);
        RestoreFunction restoreFunction = new RestoreFunction(27);
        saver = new Holder(saveFunction, restoreFunction);
    }

    public TextFieldValue(TextContent text, long selection, WidgetTimeRange composition) {
        this.text = text;
        this.selection = OptionalInput.coerceRange(text.value.length(), selection);
        WidgetTimeRange timeRange = null;
        // A null composition stays null; a present one is rebuilt from its coerced packed range.
        if (composition != null) {
            long packed = composition.packed;
            long coerced = OptionalInput.coerceRange(text.value.length(), packed);
            timeRange = new WidgetTimeRange(coerced);
        }
        this.composition = timeRange;
    }

    /**
     * Mask bit 1 ignores text and uses "", and bit 2 ignores selection and uses DEFAULT_RANGE;
     * composition is always null. Example: mask 3 gives empty text with the default range.
     */
    public TextFieldValue(String text, long selection, int mask) {
        this(new TextContent((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? WidgetTimeRange.DEFAULT_RANGE : selection, null);
    }

    /**
     * Bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition; without bit
     * 4 the copy has no composition. Example: mask 5 gives the old text and composition with the
     * new selection.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, TextContent textContent, long selection, int mask) {
        if ((mask & 1) != 0) {
            textContent = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        WidgetTimeRange widgetTimeRange = (mask & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(textContent, selection, widgetTimeRange);
    }

    /**
     * The new text always replaces the old one, and bit 2 keeps the old selection. The old
     * composition is always kept and is coerced again to the new text length.
     */
    public static TextFieldValue copyWithText(TextFieldValue textFieldValue, String text, long selection, int mask) {
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        WidgetTimeRange widgetTimeRange = textFieldValue.composition;
        textFieldValue.getClass();
        return new TextFieldValue(new TextContent(text), selection, widgetTimeRange);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof TextFieldValue;
        if (!sameType) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        long otherSelection = textFieldValue.selection;
        // Selection is compared with areRangesEqual on the packed values; composition and text are
        // compared with areEqual.
        return WidgetTimeRange.areRangesEqual(this.selection, otherSelection) && BooleanStateHelper.areEqual(this.composition, textFieldValue.composition) && BooleanStateHelper.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        // Combines text, selection and composition with the usual 31 multiplier, and a null
        // composition adds 0.
        int textHash = this.text.hashCode() * 31;
        int maxStart = WidgetTimeRange.MAX_START;
        int m = (HashAndStringUtils.hashLong(this.selection) + textHash) * 31;
        WidgetTimeRange widgetTimeRange = this.composition;
        return m + (widgetTimeRange != null ? HashAndStringUtils.hashLong(widgetTimeRange.packed) : 0);
    }

    public final String toString() {
        String rangeToString = WidgetTimeRange.rangeToString(this.selection);
        StringBuilder insert = new StringBuilder().insert(0, "TextFieldValue(text='");
        insert.append(this.text);
        insert.append("', selection=");
        insert.append((Object) rangeToString);
        insert.append(", composition=");
        insert.append(this.composition);
        insert.append(')');
        return insert.toString();
    }
}
