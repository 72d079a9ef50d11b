/*
 * Immutable UI state for an activity details screen: the activity, its replies, whether a network
 * fetch is wanted, a loading flag and an optional error. The Setting methods map the loading flag
 * and the error onto the enabled flag and the key, and every change goes through the static copy,
 * which uses a bit mask to pick which fields keep their old values.
 */
package app.details;

import app.model.ActivityData;

import app.model.HashAndStringUtils;

import app.settings.Setting;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityDetailsUiState extends Setting {
    public final ActivityData details;
    public final SnapshotStateList replies;
    public final boolean fetchFromNetwork;
    public final boolean loading;
    public final String error;

    public ActivityDetailsUiState(ActivityData activityDetails, SnapshotStateList modifier2, boolean fetchFromNetwork, boolean loading, String error) {
        this.details = activityDetails;
        this.replies = modifier2;
        this.fetchFromNetwork = fetchFromNetwork;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Initial state: no details, an empty reply list, no network fetch, loading true and no error.
     */
    public ActivityDetailsUiState() {
        this(null, new SnapshotStateList(), false, true, null);
    }

    @Override
    public final Setting withEnabled(boolean enabled) {
        // Mask 23 is 1+2+4+16, so details, fetchFromNetwork and error are kept and only loading
        // takes the given value.
        return copy(this, null, false, enabled, null, 23);
    }

    @Override
    public final Setting withKey(String key) {
        // Mask 15 is 1+2+4+8, so details, fetchFromNetwork and loading are kept and only error
        // takes the given value.
        return copy(this, null, false, false, key, 15);
    }

    /**
     * The key is the error message, so it is null when there is no error.
     */
    @Override
    public final String getKey() {
        return this.error;
    }

    @Override
    public final boolean isEnabled() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityDetailsUiState)) {
            return false;
        }
        ActivityDetailsUiState activityDetailsUiState = (ActivityDetailsUiState) other;
        if (!Intrinsics.areEqual(this.details, activityDetailsUiState.details) || !Intrinsics.areEqual(this.replies, activityDetailsUiState.replies) || this.fetchFromNetwork != activityDetailsUiState.fetchFromNetwork || this.loading != activityDetailsUiState.loading || !Intrinsics.areEqual(this.error, activityDetailsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActivityData activityDetails = this.details;
        // The details hash (0 when null) times 31 is combined with replies, then each boolean adds
        // 1231 for true or 1237 for false, as Boolean.hashCode does.
        int combined = HashAndStringUtils.combineHashWith(this.replies, (activityDetails == null ? 0 : activityDetails.hashCode()) * 31, 31) + (this.fetchFromNetwork ? 1231 : 1237);
        int partial = (combined * 31) + (this.loading ? 1231 : 1237);
        String error = this.error;
        // A null error adds nothing after the final multiply by 31.
        return error != null ? error.hashCode() + (partial * 31) : partial * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityDetailsUiState(details=");
        builder.append(this.details);
        builder.append(", replies=");
        builder.append(this.replies);
        builder.append(", fetchFromNetwork=");
        builder.append(this.fetchFromNetwork);
        builder.append(", isLoading=");
        builder.append(this.loading);
        builder.append(", error=");
        return builder.append(this.error).append(")").toString();
    }

    /**
     * A set mask bit keeps the old field: 1 details, 4 fetchFromNetwork, 8 loading, 16 error. Bit
     * 2 changes nothing, and replies are always taken from the old state.
     */
    public static ActivityDetailsUiState copy(ActivityDetailsUiState state, ActivityData activityDetails, boolean fetchFromNetwork, boolean loading, String error, int mask) {
        ActivityData newDetails = (mask & 1) != 0 ? state.details : activityDetails;
        SnapshotStateList modifier2 = state.replies;
        if ((mask & 4) != 0) {
            fetchFromNetwork = state.fetchFromNetwork;
        }
        boolean newFetchFromNetwork = fetchFromNetwork;
        if ((mask & 8) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        if ((mask & 16) != 0) {
            error = state.error;
        }
        // getClass throws NullPointerException when state or its reply list is null.
        state.getClass();
        modifier2.getClass();
        return new ActivityDetailsUiState(newDetails, modifier2, newFetchFromNetwork, newLoading, error);
    }
}
