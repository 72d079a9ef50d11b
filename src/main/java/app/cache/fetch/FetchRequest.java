package app.cache.fetch;

import app.graphql.MediaType;
import app.graphql.UserStatisticsSort;
import app.settings.Setting;

import java.util.Collections;
import java.util.Map;

/**
 * The stats state of a user's profile (written from its callers): the user, the shown section,
 * media type and sort, the loaded statistics of each section, and the error and loading fields.
 */
public final class FetchRequest extends Setting {
    public final Integer userId;
    public final FetchSection section;
    public final MediaType mediaType;
    public final UserStatisticsSort sort;
    public final boolean networkFirst;
    public final Map<FetchSection, Object> stats;
    public final String error;
    public final boolean isLoading;

    public FetchRequest() {
        this(null, FetchSection.OVERVIEW, MediaType.ANIME, UserStatisticsSort.COUNT_DESC, false, Collections.emptyMap(), null, true);
    }

    public FetchRequest(Integer userId, FetchSection section, MediaType mediaType, UserStatisticsSort sort, boolean networkFirst, Map<FetchSection, Object> stats, String error, boolean isLoading) {
        this.userId = userId;
        this.section = section;
        this.mediaType = mediaType;
        this.sort = sort;
        this.networkFirst = networkFirst;
        this.stats = stats;
        this.error = error;
        this.isLoading = isLoading;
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
        return new FetchRequest(userId, section, mediaType, sort, networkFirst, stats, error, isLoading);
    }

    @Override
    public final Setting withEnabled(boolean loading) {
        return new FetchRequest(userId, section, mediaType, sort, networkFirst, stats, error, loading);
    }
}
