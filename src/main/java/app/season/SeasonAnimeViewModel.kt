/*
 * Picks the starting season from the calendar, then watches its own state and runs the seasonal
 * query again whenever the season, year, sort or page changes. onResult folds each response into
 * the state, replacing the media list on page 1 and appending later pages to it. selectMedia only
 * stores the pressed media and never triggers a request.
 */
package app.season

import androidx.lifecycle.viewModelScope
import app.graphql.MediaSeason
import app.graphql.MediaSort
import app.media.AuthStore
import app.media.MediaStore
import app.media.RepositoryConfig
import app.model.MediaWithGenres
import app.model.PageWrapper8
import app.model.SeasonalAnimeQuery
import app.mvi.BaseViewModel
import app.result2.ActivityEvent
import app.result2.SuccessResult
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The seasonal chart's view model: this season's (or the next one's) anime, 25 a page, in the
 * chosen sort; a change of the season, year, sort or page loads that page.
 */
class SeasonAnimeViewModel(
    route: Routes.SeasonAnime,
    val config: RepositoryConfig,
    val store: MediaStore,
    val authStore: AuthStore,
) : BaseViewModel<SeasonAnimeUiState>() {

    private val nextSeason = route.nextSeason

    override fun initialState(): SeasonAnimeUiState {
        val calendar = Calendar.getInstance()
        val seasons = arrayOf(MediaSeason.WINTER, MediaSeason.SPRING, MediaSeason.SUMMER, MediaSeason.FALL)
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so months 0-2 give index 0 (winter) and months 9-11 give 3
        // (fall). For example, month 7 gives 2, which is summer.
        val index = calendar.get(Calendar.MONTH) / 3
        val season = when {
            !nextSeason -> AnimeSeason(seasons[index], year)
            // With nextSeason set in the fall, the next season is winter of the following year, so
            // index 3 wraps to 0 and the year goes up by one.
            index == 3 -> AnimeSeason(seasons[0], year + 1)
            else -> AnimeSeason(seasons[index + 1], year)
        }
        return SeasonAnimeUiState(season)
    }

    init {
        viewModelScope.launch {
            // The loading flag, error, next-page flag and selected media do not start a request.
            mutableState
                .map { it.copy(hasNextPage = false, error = null, loading = false, selectedMedia = null) }
                .distinctUntilChanged()
                .collectLatest { state ->
                    mutableState.update { it.copy(loading = true, error = null) }
                    with(store) {
                        store.api.client.query(seasonQuery(state)).toFlow().mapPaged(
                            { (it as PageWrapper8).page?.media },
                            { (it as PageWrapper8).page?.pageInfo?.commonPage }
                        )
                    }.collect { event -> onResult(state.page, event as ActivityEvent) }
                }
        }
    }

    private fun onResult(page: Int, event: ActivityEvent) {
        val state = reduce(event) as SeasonAnimeUiState
        if (event is SuccessResult) {
            // Page 1 replaces the list and later pages append: 25 items from page 1 plus 25 from
            // page 2 give 50. Clearing in place keeps the single snapshot list that every copy
            // shares.
            if (page == 1) state.media.clear()
            @Suppress("UNCHECKED_CAST")
            state.media.addAll(event.list as List<Any>)
            // hasNextPage comes from the page result and decides whether a further page may be
            // requested.
            mutableState.value = state.copy(hasNextPage = event.hasNextPage, error = null)
        } else {
            mutableState.value = state
        }
    }

    /** Keeps the long-pressed media for the list-entry sheet (LoadCompleteCallback). */
    fun selectMedia(media: MediaWithGenres) {
        mutableState.update { it.copy(selectedMedia = media) }
    }

    /** The next page, only while one follows and none is loading. */
    fun loadNextPage() = advancePage()

    /**
     * seasonQuery is static and reads only the page, season, year and sort of the given state, the
     * same fields the watcher compares.
     */
    companion object {
        /** The season's anime of [state]: its season and year, in its sort order. */
        @JvmStatic
        fun seasonQuery(state: SeasonAnimeUiState) = SeasonalAnimeQuery(
            Optional.Present(state.page),
            Optional.Present(25),
            Optional.Present(state.season.season),
            Optional.Present(state.season.year),
            Optional.Present(listOf(state.sort)),
            Optional.Present(false),
        )
    }
}
