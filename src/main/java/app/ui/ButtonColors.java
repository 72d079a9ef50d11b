/*
 * Holds six packed color values for a button's normal, disabled and checked looks, and hands the
 * right one to composition as remembered state. Each state method resolves enabled and checked to
 * one stored color and wraps it with rememberUpdatedState, so the caller reads an object that
 * follows the latest choice across recompositions. Both state methods must run during composition
 * with the current composer, because the state is stored in that composition. Two instances built
 * from the same six values are equal and hash alike, since equals and hashCode cover every field.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.graphics.ColorValue;
import app.model.HashAndStringUtils;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    /**
     * Disabled wins over checked: enabled=false gives disabledContainerColor whatever checked is;
     * enabled=true with checked=false gives containerColor; enabled=true with checked=true gives
     * checkedContainerColor.
     */
    public final MutableState containerColorState(boolean enabled, boolean checked, Composer composer) {
        long color = !enabled ? this.disabledContainerColor : !checked ? this.containerColor : this.checkedContainerColor;
        return SnapshotStateKt.rememberUpdatedState(new ColorValue(color), composer, 0);
    }

    /**
     * Resolves the same way as the container color, using the three content fields: disabled
     * first, then unchecked, then checked.
     */
    public final MutableState contentColorState(boolean enabled, boolean checked, Composer composer) {
        long color = !enabled ? this.disabledContentColor : !checked ? this.contentColor : this.checkedContentColor;
        return SnapshotStateKt.rememberUpdatedState(new ColorValue(color), composer, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ButtonColors)) {
            ButtonColors buttonColors = (ButtonColors) obj;
            // All six fields are compared with ColorValue.valueEquals; the first mismatch returns
            // false, so only a full match reaches true.
            if (!ColorValue.valueEquals(this.containerColor, buttonColors.containerColor) || !ColorValue.valueEquals(this.contentColor, buttonColors.contentColor) || !ColorValue.valueEquals(this.disabledContainerColor, buttonColors.disabledContainerColor) || !ColorValue.valueEquals(this.disabledContentColor, buttonColors.disabledContentColor) || !ColorValue.valueEquals(this.checkedContainerColor, buttonColors.checkedContainerColor) || !ColorValue.valueEquals(this.checkedContentColor, buttonColors.checkedContentColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.UNSPECIFIED;
        // Starts from hashLong(containerColor) times 31, then feeds each further color through
        // combineHash with 31 in declaration order, and adds hashLong(checkedContentColor) last; a
        // field added to equals must also be added here to keep equal objects hashing alike.
        int hash = HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.hashLong(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor), 31, this.disabledContentColor), 31, this.checkedContainerColor);
        return HashAndStringUtils.hashLong(this.checkedContentColor) + hash;
    }
}
