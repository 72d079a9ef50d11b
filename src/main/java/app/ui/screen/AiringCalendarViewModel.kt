/*
 * Runs one airing-schedule query for each distinct day and page. A collector blanks the fields a
 * response sets, drops repeats and queries the chosen day's window, cancelling any query still
 * running. Each paged event goes to onResult, which merges it into the state and the shared
 * schedules list. selectDay and loadNextPage only change the state, and dayStart supplies the
 * window's start.
 */
package app.ui.screen

import androidx.lifecycle.viewModelScope
import app.graphql.AiringSort
import app.media.MediaStore
import app.model.AiringAnimesQuery
import app.model.PageWrapper2
import app.mvi.BaseViewModel
import app.result2.ActivityEvent
import app.result2.SuccessResult
import com.apollographql.apollo.api.Optional
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The airing calendar's view model: the episodes airing on the chosen day (local time), in airing
 * order, 25 a page; a change of the day or page loads that page.
 */
class AiringCalendarViewModel(
    val store: MediaStore,
) : BaseViewModel<AiringCalendarUiState>() {

    override fun initialState() = AiringCalendarUiState()

    init {
        viewModelScope.launch {
            // Only day and page have any effect after this mapping, so writing loading, error or
            // hasNextPage alone starts no query.
            mutableState
                .map { it.copy(hasNextPage = false, error = null, loading = false) }
                .distinctUntilChanged()
                .collectLatest { state ->
                    mutableState.update { it.copy(loading = true, error = null) }
                    // The window runs from one second before the day's start to 86400 seconds
                    // after it. A start of 1700000000 gives 1699999999 and 1700086400.
                    val start = dayStart(state.day)
                    with(store) {
                        store.api.client.query(
                            AiringAnimesQuery(
                                Optional.Present(state.page),
                                Optional.Present(25),
                                Optional.Present(listOf(AiringSort.TIME)),
                                Optional.Present(start - 1),
                                Optional.Present(start + 86400),
                            )
                        ).toFlow().mapPaged(
                            { (it as PageWrapper2).page?.airingSchedules },
                            { (it as PageWrapper2).page?.pageInfo?.commonPage }
                        )
                    }.collect { event -> onResult(state.page, event as ActivityEvent) }
                }
        }
    }

    private fun onResult(page: Int, event: ActivityEvent) {
        val state = reduce(event) as AiringCalendarUiState
        if (event is SuccessResult) {
            // Page 1 replaces the day's schedules; later pages append to them.
            if (page == 1) state.schedules.clear()
            @Suppress("UNCHECKED_CAST")
            state.schedules.addAll(event.list as List<Any>)
            mutableState.value = state.copy(hasNextPage = event.hasNextPage, error = null)
        } else {
            mutableState.value = state
        }
    }

    fun selectDay(day: Int) {
        // A new day starts again from page 1. The same day leaves the state unchanged, so no query
        // runs.
        mutableState.update { if (it.day == day) it else it.copy(day = day, page = 1) }
    }

    /** The next page, only while one follows and none is loading. */
    fun loadNextPage() = advancePage()

    companion object {
        /** The first second of the day [day] days from today, local time, in epoch seconds. */
        @JvmStatic
        fun dayStart(day: Int): Int {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // Midnight is set before the days are added, and DAY_OF_YEAR carries across month and
            // year ends: day 1 from 31 December gives 1 January.
            calendar.add(Calendar.DAY_OF_YEAR, day)
            return (calendar.timeInMillis / 1000).toInt()
        }
    }
}
