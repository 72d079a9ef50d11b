/*
 * Immutable state of the followers/following screen: user, selected list type, both lists, paging
 * fields, error and loading flag. copy builds a new instance in which each set mask bit keeps the
 * old field and each clear bit takes the argument; the two lists are always taken from the old
 * state, so every copy shares the same list objects. The IntSetting overrides expose error as key,
 * isLoading as enabled, hasNextPage as active and page as value, each with a copy-based setter.
 */
package app.fetch;

import app.model.HashAndStringUtils;
import app.settings.IntSetting;
import app.settings.Setting;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Intrinsics;

public final class UserSocialUiState extends IntSetting {
    public final Integer userId;
    public final SocialListType type;
    public final SnapshotStateList followers;
    public final SnapshotStateList following;
    public final boolean fetchFromNetwork;
    public final int page;
    public final boolean hasNextPage;
    public final String error;
    public final boolean isLoading;

    /**
     * Starts with no user, the FOLLOWERS type, empty lists, page 1, hasNextPage and isLoading
     * true, and no error.
     */
    public UserSocialUiState() {
        this(null, SocialListType.FOLLOWERS, new SnapshotStateList(), new SnapshotStateList(), false, 1, true, null, true);
    }

    /**
     * Mask bits: 1 userId, 2 type, 16 fetchFromNetwork, 32 page, 64 hasNextPage, 128 error, 256
     * isLoading; bits 4 and 8 have no effect because the lists are always kept. Example: mask 47
     * keeps userId, type and page and takes the other four fields from the arguments.
     */
    public static UserSocialUiState copy(UserSocialUiState userSocialUiState, Integer userId, SocialListType type, boolean fetchFromNetwork, int page, boolean hasNextPage, String error, boolean isLoading, int mask) {
        Integer num = (mask & 1) != 0 ? userSocialUiState.userId : userId;
        SocialListType newType = (mask & 2) != 0 ? userSocialUiState.type : type;
        SnapshotStateList modifier2 = userSocialUiState.followers;
        SnapshotStateList modifier22 = userSocialUiState.following;
        boolean z = (mask & 16) != 0 ? userSocialUiState.fetchFromNetwork : fetchFromNetwork;
        int newPage = (mask & 32) != 0 ? userSocialUiState.page : page;
        boolean z2 = (mask & 64) != 0 ? userSocialUiState.hasNextPage : hasNextPage;
        String str = (mask & 128) != 0 ? userSocialUiState.error : error;
        boolean z3 = (mask & 256) != 0 ? userSocialUiState.isLoading : isLoading;
        // These throw NullPointerException if the source state, the chosen type or either list is
        // null.
        userSocialUiState.getClass();
        newType.getClass();
        modifier2.getClass();
        modifier22.getClass();
        return new UserSocialUiState(num, newType, modifier2, modifier22, z, newPage, z2, str, z3);
    }

    @Override
    public final String getKey() {
        return this.error;
    }

    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    @Override
    public final Setting withKey(String error) {
        // 383 has only bit 128 clear, so only error is replaced.
        return copy(this, null, null, false, 0, false, error, false, 383);
    }

    @Override
    public final Setting withEnabled(boolean loading) {
        // 255 has only bit 256 clear, so only isLoading is replaced.
        return copy(this, null, null, false, 0, false, null, loading, 255);
    }

    @Override
    public final boolean isActive() {
        return this.hasNextPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSocialUiState)) {
            return false;
        }
        UserSocialUiState userSocialUiState = (UserSocialUiState) other;
        // Lists are compared with equals; states derived through copy hold the same list
        // instances.
        if (!Intrinsics.areEqual(this.userId, userSocialUiState.userId)) {
            return false;
        }
        if (this.type != userSocialUiState.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followers, userSocialUiState.followers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.following, userSocialUiState.following)) {
            return false;
        }
        if (this.fetchFromNetwork != userSocialUiState.fetchFromNetwork) {
            return false;
        }
        if (this.page != userSocialUiState.page) {
            return false;
        }
        if (this.hasNextPage != userSocialUiState.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, userSocialUiState.error)) {
            return false;
        }
        return this.isLoading == userSocialUiState.isLoading;
    }

    @Override
    public final int getValue() {
        return this.page;
    }

    @Override
    public final IntSetting withValue(int currentPage) {
        // 479 has only bit 32 clear, so only page is replaced.
        return copy(this, null, null, false, currentPage, false, null, false, 479);
    }

    public final boolean getFetchFromNetwork() {
        return this.fetchFromNetwork;
    }

    @Override
    public final int hashCode() {
        Integer num = this.userId;
        // Combines all nine fields with multiplier 31; 1231 and 1237 are the hashes Boolean uses
        // for true and false.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        int withType = (this.type.hashCode() + result) * 31;
        int withFollowers = HashAndStringUtils.combineObjectHash(withType, 31, this.followers);
        int partial = (((HashAndStringUtils.combineObjectHash(withFollowers, 31, this.following) + (this.fetchFromNetwork ? 1231 : 1237)) * 31 + this.page) * 31 + (this.hasNextPage ? 1231 : 1237)) * 31;
        String str = this.error;
        return (partial + (str != null ? str.hashCode() : 0)) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UserSocialUiState(userId=" + this.userId + ", type=" + this.type + ", followers=" + this.followers + ", following=" + this.following + ", fetchFromNetwork=" + this.fetchFromNetwork + ", page=" + this.page + ", hasNextPage=" + this.hasNextPage + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
    }

    public UserSocialUiState(Integer userId, SocialListType type, SnapshotStateList followers, SnapshotStateList following, boolean fetchFromNetwork, int page, boolean hasNextPage, String error, boolean isLoading) {
        this.userId = userId;
        this.type = type;
        this.followers = followers;
        this.following = following;
        this.fetchFromNetwork = fetchFromNetwork;
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.error = error;
        this.isLoading = isLoading;
    }
}
