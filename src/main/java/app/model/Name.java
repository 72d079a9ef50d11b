/*
 * Immutable value of two strings, userPreferred and nativeName, and two lists, alternative and
 * alternativeSpoiler. Every field may be null: equals uses Intrinsics.areEqual and hashCode maps
 * each null to 0. So two instances with all fields null are equal and both hash to 0.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Name {
    public final String userPreferred;
    public final String nativeName;
    public final List alternative;
    public final List alternativeSpoiler;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Name) {
                Name name = (Name) other;
                if (Intrinsics.areEqual(this.userPreferred, name.userPreferred) && Intrinsics.areEqual(this.nativeName, name.nativeName) && Intrinsics.areEqual(this.alternative, name.alternative) && Intrinsics.areEqual(this.alternativeSpoiler, name.alternativeSpoiler)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four hashes in field order with multiplier 31: ((userPreferred*31 + nativeName)*31
     * + alternative)*31 + alternativeSpoiler. List hashes follow the java.util.List contract, so
     * an empty list contributes 1, not 0, and hashes differently from a null list.
     */
    public final int hashCode() {
        String userPreferred = this.userPreferred;
        int spoilerHash = 0;
        int userPreferredHash = (userPreferred == null ? 0 : userPreferred.hashCode()) * 31;
        String nativeName = this.nativeName;
        int nativeHash = (userPreferredHash + (nativeName == null ? 0 : nativeName.hashCode())) * 31;
        List alternative = this.alternative;
        int alternativeHash = (nativeHash + (alternative == null ? 0 : alternative.hashCode())) * 31;
        List alternativeSpoiler = this.alternativeSpoiler;
        if (alternativeSpoiler != null) {
            spoilerHash = alternativeSpoiler.hashCode();
        }
        return alternativeHash + spoilerHash;
    }

    public final String toString() {
        // nativeName is printed under the label "native", not "nativeName".
        return "Name(userPreferred=" + this.userPreferred + ", native=" + this.nativeName + ", alternative=" + this.alternative + ", alternativeSpoiler=" + this.alternativeSpoiler + ")";
    }

    public Name(String userPreferred, String nativeName, List alternative, List alternativeSpoiler) {
        this.userPreferred = userPreferred;
        this.nativeName = nativeName;
        this.alternative = alternative;
        this.alternativeSpoiler = alternativeSpoiler;
    }
}
