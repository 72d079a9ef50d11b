/*
 * Holds the immutable state of the staff details screen, with a masked copy for Java callers. The
 * two paged lists are SnapshotStateLists that every copy shares, so pages are added in place while
 * the other fields change through copy. getKey and isEnabled expose error and isLoading through
 * Setting, and withKey and withEnabled rebuild the state with only one of them changed.
 */
package app.sync3;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.Staff5;
import app.settings.Setting;

/**
 * The ui state of the staff details screen (written from its callers: StaffDetailsViewModel,
 * StateUpdateLambda, RefreshSuspendLambda and StateUpdateContinuation): the staff member, and the
 * pages of their media and characters.
 */
public final class StaffDetailsState extends Setting {
    public final Staff5 staff;
    public final Boolean mediaOnList;
    public final int mediaPage;
    /**
     * Changed in place when pages arrive; copy passes the same instance on to every new state.
     */
    public final SnapshotStateList media;
    public final boolean hasNextPageMedia;
    public final boolean isLoadingMedia;
    public final Boolean charactersOnList;
    public final StaffDetailsTab selectedTab;
    public final int characterPage;
    public final SnapshotStateList characters;
    public final boolean hasNextPageCharacters;
    public final boolean isLoadingCharacters;
    public final String error;
    public final boolean isLoading;

    public StaffDetailsState(Staff5 staff, Boolean mediaOnList, int mediaPage, SnapshotStateList media, boolean hasNextPageMedia, boolean isLoadingMedia, Boolean charactersOnList, StaffDetailsTab selectedTab, int characterPage, SnapshotStateList characters, boolean hasNextPageCharacters, boolean isLoadingCharacters, String error, boolean isLoading) {
        this.staff = staff;
        this.mediaOnList = mediaOnList;
        this.mediaPage = mediaPage;
        this.media = media;
        this.hasNextPageMedia = hasNextPageMedia;
        this.isLoadingMedia = isLoadingMedia;
        this.charactersOnList = charactersOnList;
        this.selectedTab = selectedTab;
        this.characterPage = characterPage;
        this.characters = characters;
        this.hasNextPageCharacters = hasNextPageCharacters;
        this.isLoadingCharacters = isLoadingCharacters;
        this.error = error;
        this.isLoading = isLoading;
    }

    /** The first state: the first pages of media and characters are loading. */
    public StaffDetailsState() {
        // Both pages start at 1 with a next page assumed and everything loading, on the INFO tab
        // with no staff and no error.
        this(null, null, 1, new SnapshotStateList(), true, true, null, StaffDetailsTab.INFO, 1, new SnapshotStateList(), true, true, null, true);
    }

    // Each set bit in mask keeps the corresponding value of the given state; the lists are kept.
    public static StaffDetailsState copy(StaffDetailsState state, Staff5 staff, Boolean mediaOnList, int mediaPage, boolean hasNextPageMedia, boolean isLoadingMedia, Boolean charactersOnList, StaffDetailsTab selectedTab, int characterPage, boolean hasNextPageCharacters, boolean isLoadingCharacters, String error, boolean isLoading, int mask) {
        // A set bit keeps the field of state and a clear bit takes the argument; bits 3 (0x8) and
        // 9 (0x200) belong to the lists, which copy always keeps, so no mask can replace them. For
        // example, 0x3FFF sets bits 0 to 13 and gives a new state with every value of the old one.
        return new StaffDetailsState(
                (mask & 1) != 0 ? state.staff : staff,
                (mask & 2) != 0 ? state.mediaOnList : mediaOnList,
                (mask & 4) != 0 ? state.mediaPage : mediaPage,
                state.media,
                (mask & 0x10) != 0 ? state.hasNextPageMedia : hasNextPageMedia,
                (mask & 0x20) != 0 ? state.isLoadingMedia : isLoadingMedia,
                (mask & 0x40) != 0 ? state.charactersOnList : charactersOnList,
                (mask & 0x80) != 0 ? state.selectedTab : selectedTab,
                (mask & 0x100) != 0 ? state.characterPage : characterPage,
                state.characters,
                (mask & 0x400) != 0 ? state.hasNextPageCharacters : hasNextPageCharacters,
                (mask & 0x800) != 0 ? state.isLoadingCharacters : isLoadingCharacters,
                (mask & 0x1000) != 0 ? state.error : error,
                (mask & 0x2000) != 0 ? state.isLoading : isLoading);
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
        // 0x2FFF leaves only bit 12 clear, so only error takes the key and every other field is
        // kept.
        return copy(this, null, null, 0, false, false, null, null, 0, false, false, key, false, 0x2FFF);
    }

    @Override
    public final Setting withEnabled(boolean enabled) {
        // 0x1FFF leaves only bit 13 clear, so only isLoading takes the argument.
        return copy(this, null, null, 0, false, false, null, null, 0, false, false, null, enabled, 0x1FFF);
    }
}
