/*
 * Immutable snapshot of the feed screen: the activity list, the following and type filters, a
 * network-fetch flag, the page, whether more pages exist, an error and a loading flag. As an
 * IntSetting it maps key to error, enabled to isLoading, active to hasNextPage and value to page,
 * and each with* method returns a copy. copyState never replaces the list, so every copy shares
 * one SnapshotStateList. equals and hashCode cover every field.
 */
package app.feed.activity;

import app.settings.IntSetting;
import app.settings.Setting;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ActivityFeedUiState extends IntSetting {
    public final SnapshotStateList activities;
    public final boolean isFollowing;
    public final ha.ActivityType type;
    public final boolean fetchFromNetwork;
    public final int page;
    public final boolean hasNextPage;
    public final String error;
    public final boolean isLoading;

    /**
     * type must be non-null; error may be null.
     */
    public ActivityFeedUiState(SnapshotStateList activities, boolean isFollowing, ha.ActivityType type, boolean fetchFromNetwork, int page, boolean hasNextPage, String error, boolean isLoading) {
        super();
        type.getClass();
        this.activities = activities;
        this.isFollowing = isFollowing;
        this.type = type;
        this.fetchFromNetwork = fetchFromNetwork;
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.error = error;
        this.isLoading = isLoading;
    }

    /**
     * In flags, a set bit keeps the field from state and a clear bit takes the argument: 2
     * isFollowing, 4 type, 8 fetchFromNetwork, 0x10 page, 0x20 hasNextPage, 0x40 error, 0x80
     * isLoading. Arguments whose bit is set are ignored, so callers pass dummies such as null or
     * 0.
     */
    public static ActivityFeedUiState copyState(ActivityFeedUiState state, boolean isFollowing, ha.ActivityType type, boolean fetchFromNetwork, int page, boolean hasNextPage, String error, boolean isLoading, int flags) {
        SnapshotStateList activities = state.activities;
        if ((flags & 2) != 0) {
            isFollowing = state.isFollowing;
        }
        if ((flags & 4) != 0) {
            type = state.type;
        }
        boolean newFetchFromNetwork = (flags & 8) != 0 ? state.fetchFromNetwork : fetchFromNetwork;
        int newPage = (flags & 0x10) != 0 ? state.page : page;
        boolean newHasNextPage = (flags & 0x20) != 0 ? state.hasNextPage : hasNextPage;
        String newError = (flags & 0x40) != 0 ? state.error : error;
        boolean newIsLoading = (flags & 0x80) != 0 ? state.isLoading : isLoading;
        state.getClass();
        activities.getClass();
        type.getClass();
        return new ActivityFeedUiState(activities, isFollowing, type, newFetchFromNetwork, newPage, newHasNextPage, newError, newIsLoading);
    }

    @Override
    public final String getKey() {
        return error;
    }

    @Override
    public final boolean isEnabled() {
        return isLoading;
    }

    @Override
    public final Setting withKey(String key) {
        // 191 is 0xBF, with only 0x40 clear, so only error takes key.
        return copyState(this, false, null, false, 0, false, key, false, 191);
    }

    @Override
    public final Setting withEnabled(boolean enabled) {
        // 127 is 0x7F, with only 0x80 clear, so only isLoading changes.
        return copyState(this, false, null, false, 0, false, null, enabled, 127);
    }

    @Override
    public final boolean isActive() {
        return hasNextPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityFeedUiState)) {
            return false;
        }
        ActivityFeedUiState other = (ActivityFeedUiState) o;
        if (!Intrinsics.areEqual(activities, other.activities)) {
            return false;
        }
        if (isFollowing != other.isFollowing) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (fetchFromNetwork != other.fetchFromNetwork) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (hasNextPage != other.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int getValue() {
        return page;
    }

    @Override
    public final IntSetting withValue(int value) {
        // 239 is 0xEF, with only 0x10 clear, so only page takes value.
        return copyState(this, false, null, false, value, false, null, false, 239);
    }

    @Override
    public final int hashCode() {
        // Follows the data-class scheme: a fold with multiplier 31, 1231 or 1237 for each boolean
        // as in Boolean.hashCode, and 0 for a null error.
        int hash = (activities.hashCode() * 31 + (isFollowing ? 1231 : 1237)) * 31;
        int result = ((((type.hashCode() + hash) * 31 + (fetchFromNetwork ? 1231 : 1237)) * 31 + page) * 31 + (hasNextPage ? 1231 : 1237)) * 31;
        String error = this.error;
        return (result + (error == null ? 0 : error.hashCode())) * 31 + (isLoading ? 1231 : 1237);
    }

    public final SnapshotStateList getActivities() {
        return activities;
    }

    @Override
    public final String toString() {
        return "ActivityFeedUiState(activities=" + activities + ", isFollowing=" + isFollowing + ", type=" + type + ", fetchFromNetwork=" + fetchFromNetwork
                + ", page=" + page + ", hasNextPage=" + hasNextPage + ", error=" + error + ", isLoading=" + isLoading + ")";
    }

    public ActivityFeedUiState() {
        // The starting state is an empty list, following on, type ALL, page 1 and loading on.
        this(new SnapshotStateList(), true, ha.ActivityType.ALL, false, 1, false, null, true);
    }
}
