/*
 * Value class for one entry in a tab row: an enum value with an optional title and icon. Entries
 * are compared and hashed by all three fields, and the last two may be null.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class TabRowItem {
    public final Enum value;
    public final Integer title;
    public final Integer icon;

    /**
     * Bit 2 of mask drops the given title and bit 4 drops the icon. For example, mask 6 leaves
     * both null whatever was passed.
     */
    public TabRowItem(Enum value, Integer title, Integer icon, int mask) {
        title = (mask & 2) != 0 ? null : title;
        icon = (mask & 4) != 0 ? null : icon;
        this.value = value;
        this.title = title;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabRowItem) {
                TabRowItem item = (TabRowItem) obj;
                if (value.equals(item.value) && Intrinsics.areEqual(title, item.title) && Intrinsics.areEqual(icon, item.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = value.hashCode() * 31;
        Integer num = title;
        // A null title or icon contributes 0 to the hash.
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = icon;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "TabRowItem(value=" + value + ", title=" + title + ", icon=" + icon + ")";
    }
}
