/*
 * Immutable value for user display options: an adult-content flag, staff-name and title language
 * choices, and an airing-notification flag. Equality, hashing and text cover all four fields.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.UserStaffNameLanguage;
import app.graphql.UserTitleLanguage;

public final class Options2 {
    /**
     * All four fields accept null, and equals and hashCode handle null for each.
     */
    public final Boolean displayAdultContent;
    public final UserStaffNameLanguage staffNameLanguage;
    public final UserTitleLanguage titleLanguage;
    public final Boolean airingNotifications;

    public Options2(Boolean displayAdultContent2, UserStaffNameLanguage staffNameLanguage2, UserTitleLanguage titleLanguage2, Boolean airingNotifications2) {
        this.displayAdultContent = displayAdultContent2;
        this.staffNameLanguage = staffNameLanguage2;
        this.titleLanguage = titleLanguage2;
        this.airingNotifications = airingNotifications2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Options2)) {
            return false;
        }
        Options2 it = (Options2) other;
        // The two Boolean flags use Intrinsics.areEqual, where two nulls are equal; the language
        // fields are compared by reference with !=.
        if (!Intrinsics.areEqual(this.displayAdultContent, it.displayAdultContent)) {
            return false;
        }
        if (this.staffNameLanguage != it.staffNameLanguage) {
            return false;
        }
        if (this.titleLanguage != it.titleLanguage) {
            return false;
        }
        return Intrinsics.areEqual(this.airingNotifications, it.airingNotifications);
    }

    @Override
    public final int hashCode() {
        int result;
        // i holds the hash of airingNotifications and is left at 0 when that field is null.
        int i = 0;
        // Every null field adds 0. Example: if only displayAdultContent is set, to false, the hash
        // is 1237 * 31 * 31 * 31 = 36851467; if all fields are null, it is 0.
        if (this.displayAdultContent == null) {
            result = 0;
        } else {
            result = this.displayAdultContent.hashCode();
        }
        int result2 = result * 31;
        int result3 = (result2 + (this.staffNameLanguage == null ? 0 : this.staffNameLanguage.hashCode())) * 31;
        int result4 = (result3 + (this.titleLanguage == null ? 0 : this.titleLanguage.hashCode())) * 31;
        if (this.airingNotifications != null) {
            i = this.airingNotifications.hashCode();
        }
        return result4 + i;
    }

    @Override
    public final String toString() {
        // The label reads Options, without the 2 suffix.
        return "Options(displayAdultContent=" + this.displayAdultContent + ", staffNameLanguage=" + this.staffNameLanguage + ", titleLanguage=" + this.titleLanguage + ", airingNotifications=" + this.airingNotifications + ")";
    }
}
