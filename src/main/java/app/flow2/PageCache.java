/*
 * Holds one immutable snapshot of a profile's favourites paging state and hands out edited copies
 * through copy. The five lists are passed by reference into every copy, so all snapshots share the
 * same list instances and a change to one list shows in every copy. getItems picks the list
 * matching type. The IntSetting overrides map page, hasNextPage, error and isLoading onto the
 * setting accessors, and each with-method replaces just one field.
 */
package app.flow2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.settings.IntSetting;
import app.settings.Setting;

/**
 * The favourites state of a user's profile (written from its callers): the user, the shown type,
 * one list a type, and the page, next-page, error and loading fields of the shown type.
 */
public final class PageCache extends IntSetting {
    public final Integer userId;
    public final User type;
    public final SnapshotStateList anime;
    public final SnapshotStateList manga;
    public final SnapshotStateList characters;
    public final SnapshotStateList staff;
    public final SnapshotStateList studios;
    public final boolean networkFirst;
    public final int page;
    public final boolean hasNextPage;
    public final String error;
    public final boolean isLoading;

    public PageCache() {
        // Starts with no user, the anime list shown, page 1, hasNextPage true, no error and
        // loading on.
        this(null, User.ANIME, new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), new SnapshotStateList(), false, 1, true, null, true);
    }

    public PageCache(Integer userId, User type, SnapshotStateList anime, SnapshotStateList manga, SnapshotStateList characters, SnapshotStateList staff, SnapshotStateList studios, boolean networkFirst, int page, boolean hasNextPage, String error, boolean isLoading) {
        this.userId = userId;
        this.type = type;
        this.anime = anime;
        this.manga = manga;
        this.characters = characters;
        this.staff = staff;
        this.studios = studios;
        this.networkFirst = networkFirst;
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.error = error;
        this.isLoading = isLoading;
    }

    /**
     * A copy; a set bit of mask keeps the old value: 1 userId, 2 type, 128 networkFirst, 256 page,
     * 512 hasNextPage, 1024 error, 2048 isLoading (the lists, bits 4 to 64, are always kept).
     */
    public static PageCache copy(PageCache s, Integer userId, User type, boolean networkFirst, int page, boolean hasNextPage, String error, boolean isLoading, int mask) {
        // Each ternary tests one bit. For example, mask 4095 & ~256, which is 3839, clears only
        // bit 256, so only page takes the argument and every other field keeps s's value.
        return new PageCache((mask & 1) != 0 ? s.userId : userId, (mask & 2) != 0 ? s.type : type,
                s.anime, s.manga, s.characters, s.staff, s.studios,
                (mask & 128) != 0 ? s.networkFirst : networkFirst,
                (mask & 256) != 0 ? s.page : page,
                (mask & 512) != 0 ? s.hasNextPage : hasNextPage,
                (mask & 1024) != 0 ? s.error : error,
                (mask & 2048) != 0 ? s.isLoading : isLoading);
    }

    /** The list of the shown type. */
    public final SnapshotStateList getItems() {
        // A null type makes this switch throw NullPointerException; STUDIOS reaches the default
        // branch.
        switch (type) {
            case ANIME: return anime;
            case MANGA: return manga;
            case CHARACTERS: return characters;
            case STAFF: return staff;
            default: return studios;
        }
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
        // Mask 3071 keeps every field but error, so the placeholder arguments are ignored and
        // isLoading stays as it was.
        return copy(this, null, null, false, 0, false, error, false, 4095 & ~1024);
    }

    @Override
    public final Setting withEnabled(boolean loading) {
        // Clears only bit 2048, so only isLoading changes while error and page keep their values.
        return copy(this, null, null, false, 0, false, null, loading, 4095 & ~2048);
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
    public final IntSetting withValue(int page) {
        // Clears only bit 256, so the copy takes the new page while hasNextPage, error and
        // isLoading stay.
        return copy(this, null, null, false, page, false, null, false, 4095 & ~256);
    }
}
