/*
 * Holds one immutable snapshot of the user details screen and makes changed copies of it. The full
 * constructor sets every field. copy builds the next snapshot from an old one plus a mask that
 * chooses, field by field, whether the old or the new value survives. The IntSetting and Setting
 * overrides read and replace fields through that same copy, so page, hasNextPage, error and
 * isLoading also serve as value, active flag, key and enabled flag. Every copy passes on the same
 * items list and the same isMyself.
 */
package app.userdetails;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.media2.TypedIdExtraFields;
import app.settings.IntSetting;
import app.settings.Setting;

/**
 * The user details screen state (written from its callers): the shown user, whether it is the
 * viewer's own profile, the activity page list and the loading, error and next-page flags.
 */
public final class ScoreItem extends IntSetting {
    public final TypedIdExtraFields user;
    public final boolean isMyself;
    public final boolean isLoading;
    public final boolean isLoadingUser;
    public final boolean isLoadingFollow;
    public final int page;
    public final boolean hasNextPage;
    public final String error;
    public final boolean preferNetwork;
    /**
     * One list object is shared by every copy made from this snapshot, so changes to its entries
     * are seen through all of them.
     */
    public final SnapshotStateList items;

    public ScoreItem(boolean isMyself) {
        // A fresh screen starts with no user, the user load pending (isLoadingUser true), page 1
        // and a next page assumed.
        this(null, isMyself, false, true, false, 1, true, null, false, new SnapshotStateList());
    }

    public ScoreItem(TypedIdExtraFields user, boolean isMyself, boolean isLoading, boolean isLoadingUser, boolean isLoadingFollow, int page, boolean hasNextPage, String error, boolean preferNetwork, SnapshotStateList items) {
        this.user = user;
        this.isMyself = isMyself;
        this.isLoading = isLoading;
        this.isLoadingUser = isLoadingUser;
        this.isLoadingFollow = isLoadingFollow;
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.error = error;
        this.preferNetwork = preferNetwork;
        this.items = items;
    }

    /** A copy with the given fields; bit n+1 of mask keeps the old value of the n-th field after the user (bit 0). */
    public static ScoreItem copy(ScoreItem s, TypedIdExtraFields user, boolean isLoading, boolean isLoadingUser, boolean isLoadingFollow, int page, boolean hasNextPage, String error, boolean preferNetwork, int mask) {
        // Mask value 2 has no effect, since isMyself and items always come from s.
        return new ScoreItem((mask & 1) != 0 ? s.user : user, s.isMyself,
                (mask & 4) != 0 ? s.isLoading : isLoading,
                (mask & 8) != 0 ? s.isLoadingUser : isLoadingUser,
                (mask & 16) != 0 ? s.isLoadingFollow : isLoadingFollow,
                (mask & 32) != 0 ? s.page : page,
                (mask & 64) != 0 ? s.hasNextPage : hasNextPage,
                (mask & 128) != 0 ? s.error : error,
                (mask & 256) != 0 ? s.preferNetwork : preferNetwork,
                s.items);
    }

    public final TypedIdExtraFields getUser() {
        return this.user;
    }

    public final boolean isMyself() {
        return this.isMyself;
    }

    @Override
    public final int getValue() {
        return this.page;
    }

    @Override
    public final boolean isActive() {
        return this.hasNextPage;
    }

    @Override
    public final IntSetting withValue(int value) {
        // Mask 0x1DF has every bit set except 32, so only page takes value and every other field
        // is kept.
        return copy(this, null, false, false, false, value, false, null, false, 0x1DF);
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
    public final Setting withKey(String key) {
        // Mask 0x17F clears only bit 128, so the copy differs in error alone, which becomes key.
        return copy(this, null, false, false, false, 0, false, key, false, 0x17F);
    }

    @Override
    public final Setting withEnabled(boolean enabled) {
        // Mask 0x1FB clears only bit 4, so isLoading becomes enabled and nothing else changes.
        return copy(this, null, enabled, false, false, 0, false, null, false, 0x1FB);
    }
}
