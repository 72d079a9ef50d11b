/*
 * Builds GraphQL requests for a user's media list through the ApolloClient held by the EventSender
 * and returns each request as a flow. The two query methods, fetchPopular and fetchFiltered, build
 * a query and choose a fetch policy from their boolean: network first when it is true, cache first
 * otherwise. They then hand the response flow to the base class's paging mapper. Writes run in a
 * chain. fetchByProgress derives the status, progress and dates from an entry and a progress step,
 * fetchWithDefaults$default fills in the arguments it skipped, and fetchSearch drops any value
 * that matches the entry before it sends the update mutation.
 */
package app.media;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import app.graphql.FuzzyDateInput;
import app.graphql.MediaListStatus;
import app.graphql.MediaSeason;
import app.graphql.MediaSort;
import app.graphql.MediaType;
import app.media2.BasicMediaListEntry;
import app.media2.CompletedAt;
import app.media2.FuzzyDate;
import app.media2.StartedAt;
import app.model.MySeasonalAnimeQuery;
import app.model.UpdateEntryMutation;
import app.model.UserMediaListQuery;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.cache.normalized.FetchPolicy;
import com.apollographql.apollo.cache.normalized.NormalizedCache;
import data.repository.EventSender;
import dates.FuzzyDates;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import listing.EntryExtensions;
import listing.SeasonSelection;

/**
 * Wraps the media-list queries and the update mutation, each turned into a result flow through the
 * paging or single-result mappers of the base class.
 */
public final class MediaRepository extends MediaRepositoryBase {
    /**
     * Supplies the ApolloClient for both queries and the mutation. Its client field is read again
     * on each call and is not cached in this class.
     */
    public final EventSender api;
    public final MutableStateFlow stateFlow;

    public MediaRepository(EventSender eventSender, RepositoryConfig repositoryConfig) {
        super(repositoryConfig);
        this.api = eventSender;
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Requests the first page of 25 entries for the season and year in seasonSelection, ordered by
     * descending popularity. With z true the call uses FetchPolicy.NetworkFirst; otherwise it uses
     * CacheFirst, so a false value can be answered from the normalized cache without a network
     * round trip.
     */
    public static Flow fetchPopular(MediaRepository mediaRepository, SeasonSelection seasonSelection, boolean z) {
        List sorts = CollectionsKt.listOf(MediaSort.POPULARITY_DESC);
        // getClass here serves only to throw a NullPointerException when the repository is null,
        // before any request is built.
        mediaRepository.getClass();
        EventSender eventSender = mediaRepository.api;
        MediaSeason season = seasonSelection.season;
        int i2 = seasonSelection.year;
        eventSender.getClass();
        ApolloClient database = eventSender.client;
        // The arguments are the page number 1, the page size 25, the season, the year and the sort
        // list, each wrapped in an Optional.Present so that all of them are sent.
        MySeasonalAnimeQuery query = new MySeasonalAnimeQuery(new Optional.Present(Integer.valueOf(1)), new Optional.Present(Integer.valueOf(25)), new Optional.Present(season), new Optional.Present(Integer.valueOf(i2)), new Optional.Present(sorts));
        database.getClass();
        ApolloCall cacheRequest = new ApolloCall(database, query);
        NormalizedCache.fetchPolicy(cacheRequest, z ? FetchPolicy.NetworkFirst : FetchPolicy.CacheFirst);
        // Follows the same paging path as fetchFiltered. The two differ only in the
        // ThreadCommentAdapter kinds passed to mapPaged.
        return mediaRepository.mapPaged(cacheRequest.toFlow(), new ThreadCommentAdapter(10), new ThreadCommentAdapter(1));
    }

    // Each set bit in i3 replaces the matching argument with its default.
    public static Flow fetchWithDefaults$default(MediaRepository mediaRepository, BasicMediaListEntry basicMediaListEntry, int i2, MediaListStatus mediaListStatus, Double d2, Integer num, Integer num2, FuzzyDate fuzzyDate, FuzzyDate fuzzyDate2, int i3) {
        FuzzyDate fuzzyDate3;
        FuzzyDate fuzzyDate4;
        // Only bits 4, 8, 32, 64, 128 and 256 are tested, so other set bits such as 16 or 512
        // change nothing. Status, score and both progress counts default to null, and fetchSearch
        // leaves a null value out of the mutation.
        MediaListStatus mediaListStatus2 = (i3 & 4) != 0 ? null : mediaListStatus;
        Double d3 = (i3 & 8) != 0 ? null : d2;
        Integer num3 = (i3 & 32) != 0 ? null : num;
        Integer num4 = (i3 & 64) != 0 ? null : num2;
        // The two dates default to the entry's own start and completion dates, not to null, so a
        // skipped date keeps its stored value. For example, with bit 128 set and no startedAt on
        // the entry, the start date becomes null.
        if ((i3 & 128) != 0) {
            StartedAt startedAt = basicMediaListEntry.startedAt;
            fuzzyDate3 = startedAt != null ? startedAt.getFuzzyDate() : null;
        } else {
            fuzzyDate3 = fuzzyDate;
        }
        if ((i3 & 256) != 0) {
            CompletedAt completedAt = basicMediaListEntry.completedAt;
            if (completedAt != null) {
                fuzzyDate4 = completedAt.getFuzzyDate();
            } else {
                fuzzyDate4 = null;
            }
        } else {
            fuzzyDate4 = fuzzyDate2;
        }
        // The advanced scores, repeat, private, hidden and notes arguments are passed as null
        // here, so this path never sends them. i2 becomes the mutation's first argument, which is
        // always present.
        return mediaRepository.fetchSearch(basicMediaListEntry, i2, mediaListStatus2, d3, null, num3, num4, fuzzyDate3, fuzzyDate4, null, null, null, null);
    }

    /**
     * Queries one page of a user's media list. i2, mediaType and the two lists are always sent.
     * num and num2 are sent only when non-null and are otherwise left out as Optional.Absent. The
     * boolean chooses NetworkFirst or CacheFirst, as in fetchPopular.
     */
    public final Flow fetchFiltered(int i2, MediaType mediaType, List list, List list2, boolean z, Integer num, Integer num2) {
        EventSender eventSender = this.api;
        eventSender.getClass();
        ApolloClient database = eventSender.client;
        Optional absent = Optional.Absent.INSTANCE;
        // The two lists are wrapped in Optional.Present even when null, so a null list goes out as
        // an explicit null instead of being left out.
        UserMediaListQuery query = new UserMediaListQuery(num == null ? absent : new Optional.Present(num), num2 != null ? new Optional.Present(num2) : absent, new Optional.Present(Integer.valueOf(i2)), new Optional.Present(mediaType), new Optional.Present(list), new Optional.Present(list2));
        database.getClass();
        ApolloCall cacheRequest = new ApolloCall(database, query);
        NormalizedCache.fetchPolicy(cacheRequest, z ? FetchPolicy.NetworkFirst : FetchPolicy.CacheFirst);
        return mapPaged(cacheRequest.toFlow(), new ThreadCommentAdapter(6), new ThreadCommentAdapter(7));
    }

    /**
     * Moves an entry's progress forward by i2 and builds the matching update. num is the count at
     * which the entry is marked completed; when num is null or 0, it is never marked completed
     * here.
     */
    public final Flow fetchByProgress(BasicMediaListEntry basicMediaListEntry, int i2, Integer num) {
        MediaListStatus mediaListStatus;
        boolean z;
        FuzzyDate fuzzyDate;
        FuzzyDate fuzzyDate3;
        CompletedAt completedAt = basicMediaListEntry.completedAt;
        StartedAt startedAt = basicMediaListEntry.startedAt;
        Integer currentProgress = EntryExtensions.currentProgress(basicMediaListEntry);
        // Missing progress counts as 0. For example, no progress with i2 = 3 gives 3, and progress
        // 11 with i2 = 1 gives 12, which completes the entry when num is 12.
        int intValue = (currentProgress != null ? currentProgress.intValue() : 0) + i2;
        int i3 = 1;
        int i4 = 0;
        // A target of 0 is treated like no target, so z stays false and no completion date is set.
        if (num != null && num.intValue() == 0) {
            num = null;
        }
        if (num != null && intValue >= num.intValue()) {
            z = true;
        } else {
            z = false;
        }
        MediaListStatus mediaListStatus2 = MediaListStatus.PLANNING;
        MediaListStatus mediaListStatus3 = basicMediaListEntry.status;
        // i5 is 1 for a PLANNING entry and i3 is 1 for a REPEATING one. Both act as booleans
        // below.
        int i5 = mediaListStatus3 == mediaListStatus2 ? i3 : i4;
        if (mediaListStatus3 != MediaListStatus.REPEATING) {
            i3 = i4;
        }
        // Reaching the target sets COMPLETED, which wins over moving a planned entry to CURRENT.
        // Any other case leaves the status null, so it is left out of the mutation unless the
        // entry's stored status is itself null.
        if (z) {
            mediaListStatus = MediaListStatus.COMPLETED;
        } else if (i5 != 0) {
            mediaListStatus = MediaListStatus.CURRENT;
        } else {
            mediaListStatus = null;
        }
        int i6 = basicMediaListEntry.mediaId;
        Integer num2 = new Integer(intValue);
        // The new count goes into exactly one of two slots. num2, the progress argument, gets it
        // when the entry does not count volumes. num3, the volume argument, gets it when the entry
        // does.
        if (EntryExtensions.countsVolumes(basicMediaListEntry)) {
            num2 = null;
        }
        Integer num3 = new Integer(intValue);
        if (!EntryExtensions.countsVolumes(basicMediaListEntry)) {
            num3 = null;
        }
        // The start date becomes today unless one is already set for a rewatch
        // or progress had already begun on an entry that was not planned.
        LocalDate localDate = LocalDate.now();
        if (i3 == 0 || startedAt == null || FuzzyDates.isEmpty(startedAt.getFuzzyDate())) {
            if (i5 == 0) {
                Integer progress = basicMediaListEntry.progress;
                if (progress != null && progress.intValue() > 0) {
                    localDate = null;
                }
            }
        } else {
            localDate = null;
        }
        // The start date is today when the rules above allow it. Otherwise it is the entry's
        // existing start date, or null when there is none.
        if (localDate != null) {
            fuzzyDate3 = FuzzyDates.fromLocalDate(localDate);
        } else if (startedAt != null) {
            fuzzyDate3 = startedAt.getFuzzyDate();
        } else {
            fuzzyDate3 = null;
        }
        // The completion date is today only when the target was reached, except that a REPEATING
        // entry with a non-empty completion date keeps that date. For example, finishing a rewatch
        // keeps the first completion date, while finishing a CURRENT entry replaces any old date
        // with today.
        LocalDate localDate2 = LocalDate.now();
        if (i3 != 0 && completedAt != null && !FuzzyDates.isEmpty(completedAt.getFuzzyDate()) || !z) {
            localDate2 = null;
        }
        if (localDate2 != null) {
            fuzzyDate = FuzzyDates.fromLocalDate(localDate2);
        } else if (completedAt != null) {
            fuzzyDate = completedAt.getFuzzyDate();
        } else {
            fuzzyDate = null;
        }
        // 7704 = 4096 + 2048 + 1024 + 512 + 16 + 8, and of these bits fetchWithDefaults$default
        // tests only 8. So only the score is replaced by its default of null. The status, both
        // counts and both dates pass through as computed here.
        return fetchWithDefaults$default(this, basicMediaListEntry, i6, mediaListStatus, null, num2, num3, fuzzyDate3, fuzzyDate, 7704);
    }

    // Values equal to the entry's current ones are left out of the mutation.
    public final Flow fetchSearch(BasicMediaListEntry basicMediaListEntry, int i2, MediaListStatus mediaListStatus, Double d2, ArrayList arrayList, Integer num, Integer num2, FuzzyDate fuzzyDate, FuzzyDate fuzzyDate2, Integer num3, Boolean bool, Boolean bool2, String str) {
        List list;
        MediaListStatus mediaListStatus3;
        Double d4;
        Integer num5;
        Integer num7;
        FuzzyDateInput fuzzyDateInput3;
        FuzzyDateInput fuzzyDateInput4;
        Boolean bool3;
        Boolean bool4;
        String str2;
        // With a null entry, every stored value compares as null. So any non-null argument is sent
        // and any null argument is left out.
        if (basicMediaListEntry != null) {
            mediaListStatus3 = basicMediaListEntry.status;
        } else {
            mediaListStatus3 = null;
        }
        if (mediaListStatus == mediaListStatus3) {
            mediaListStatus = null;
        }
        if (basicMediaListEntry != null) {
            d4 = basicMediaListEntry.score;
        } else {
            d4 = null;
        }
        // Scores compare by double value, and two nulls count as equal. For example, an entry
        // score of 7.5 with d2 of 7.5 drops the score, and a null d2 sends no score whatever the
        // entry holds.
        if (d2 == null ? d4 == null : d4 != null && d2.doubleValue() == d4.doubleValue()) {
            d2 = null;
        }
        // The advanced scores are copied into a new list. That list is sent only when the argument
        // differs, by Intrinsics.areEqual, from the entry's advanced score values.
        List scores = arrayList != null ? CollectionsKt.toList(arrayList) : null;
        if (Intrinsics.areEqual(basicMediaListEntry != null ? EntryExtensions.advancedScores(basicMediaListEntry).values() : null, arrayList)) {
            list = null;
        } else {
            list = scores;
        }
        // Progress, volumes, repeat count, the private flag, the hidden flag and notes all follow
        // one rule: a value equal to the stored one becomes null and is left out. For example,
        // progress 5 on an entry already at 5 is not sent.
        if (Intrinsics.areEqual(num, basicMediaListEntry != null ? basicMediaListEntry.progress : null)) {
            num7 = null;
        } else {
            num7 = num;
        }
        if (Intrinsics.areEqual(num2, basicMediaListEntry != null ? basicMediaListEntry.progressVolumes : null)) {
            num5 = null;
        } else {
            num5 = num2;
        }
        // Dates are converted but never compared with the entry, so an unchanged date is sent
        // again. A null date becomes a null FuzzyDateInput.
        if (fuzzyDate != null) {
            fuzzyDateInput3 = FuzzyDates.toInput(fuzzyDate);
        } else {
            fuzzyDateInput3 = null;
        }
        if (fuzzyDate2 != null) {
            fuzzyDateInput4 = FuzzyDates.toInput(fuzzyDate2);
        } else {
            fuzzyDateInput4 = null;
        }
        if (Intrinsics.areEqual(num3, basicMediaListEntry != null ? basicMediaListEntry.repeat : null)) {
            num3 = null;
        }
        if (Intrinsics.areEqual(bool, basicMediaListEntry != null ? basicMediaListEntry.isPrivate : null)) {
            bool3 = null;
        } else {
            bool3 = bool;
        }
        if (Intrinsics.areEqual(bool2, basicMediaListEntry != null ? basicMediaListEntry.hiddenFromStatusLists : null)) {
            bool4 = null;
        } else {
            bool4 = bool2;
        }
        if (Intrinsics.areEqual(str, basicMediaListEntry != null ? basicMediaListEntry.notes : null)) {
            str2 = null;
        } else {
            str2 = str;
        }
        ApolloClient database = this.api.client;
        // Optional.presentIfNotNull turns each null into a field that is left out of the request.
        // Only the id and the two dates are always present.
        UpdateEntryMutation mutation = new UpdateEntryMutation(new Optional.Present(Integer.valueOf(i2)), Optional.Companion.presentIfNotNull(mediaListStatus), Optional.Companion.presentIfNotNull(d2), Optional.Companion.presentIfNotNull(num7), Optional.Companion.presentIfNotNull(num5), new Optional.Present(fuzzyDateInput3), new Optional.Present(fuzzyDateInput4), Optional.Companion.presentIfNotNull(num3), Optional.Companion.presentIfNotNull(bool3), Optional.Companion.presentIfNotNull(bool4), Optional.Companion.presentIfNotNull(str2), Optional.Companion.presentIfNotNull(list));
        database.getClass();
        Flow responses = new ApolloCall(database, mutation).toFlow();
        FetchSuspendLambda resultLambda = new FetchSuspendLambda(this, 0);
        // The responses pass through FetchSuspendLambda before the kind 2 adapter maps the
        // single result.
        return collectResult(FlowKt.onEach(responses, resultLambda), new ThreadCommentAdapter(2));
    }
}
