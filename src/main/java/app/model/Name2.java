/*
 * Holds a name in three forms: a preferred form, a native form and a list of alternatives, with
 * null-safe value equality, hashing and printing.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Name2 {
    public final List alternative;
    public final String nativeName;
    public final String userPreferred;

    /**
     * The second argument becomes nativeName, which toString prints under the label native.
     */
    public Name2(String userPreferred, String str, List list) {
        this.userPreferred = userPreferred;
        this.nativeName = str;
        this.alternative = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Name2)) {
            return false;
        }
        Name2 name2 = (Name2) other;
        // Each field goes through Intrinsics.areEqual, so any of the three may be null.
        if (!Intrinsics.areEqual(this.userPreferred, name2.userPreferred) || !Intrinsics.areEqual(this.nativeName, name2.nativeName) || !Intrinsics.areEqual(this.alternative, name2.alternative)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.userPreferred;
        int hash = str == null ? 0 : str.hashCode();
        String str2 = this.nativeName;
        int hash2 = str2 == null ? 0 : str2.hashCode();
        List list = this.alternative;
        // Computes (31 * preferredHash + nativeHash) * 31 + alternativeHash, with each null as 0;
        // all-null fields give 0, and an empty alternative list (hash 1) with null strings gives
        // 1.
        return ((hash2 + (hash * 31)) * 31) + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "Name(userPreferred=" + this.userPreferred + ", native=" + this.nativeName + ", alternative=" + this.alternative + ")";
    }
}
