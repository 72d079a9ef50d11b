/*
 * Draws the seasonal chart: a year stepper and season chips, a row of sort chips, empty and error
 * messages, and the media section. Each arrow or chip tap builds a SeasonEntryUpdater for the view
 * model, kind 0 with a new season and year and kind 1 with a new sort. The view model starts a new
 * query whenever the state's season, year or sort changes. The media section is a
 * SectionComposable of kind 0, given the state, navigator, haptics and a sheet flag.
 */
@file:JvmName("SeasonAnimeScreen")

package app.season

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.graphql.MediaSeason
import app.graphql.MediaSort
import app.sort.SortLabelContent
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The seasonal chart of Routes.SeasonAnime: the season and year, the sort, and the season's anime. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SeasonAnimeRoute(route: Routes.SeasonAnime, navigator: NavActions) {
    // Keyed by the route's string, so each distinct route string gets its own view model in the
    // store.
    val viewModel: SeasonAnimeViewModel = koinViewModel(key = route.toString()) { parametersOf(route) }
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.seasonal_chart), Modifier.padding(16.dp))
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            // Steps back one year and keeps the season. No lower bound is applied, so repeated
            // taps keep going down; the ">" button mirrors this upward.
            TextButton(onClick = { SeasonEntryUpdater(viewModel, 0).invoke(AnimeSeason(state.season.season, state.season.year - 1)) }) { Text("<") }
            Text("${state.season.year}", Modifier.padding(12.dp))
            TextButton(onClick = { SeasonEntryUpdater(viewModel, 0).invoke(AnimeSeason(state.season.season, state.season.year + 1)) }) { Text(">") }
            // The chip for the current season is selected. Tapping another keeps the year and
            // changes only the season.
            SEASONS.forEach { season ->
                FilterChip(
                    selected = state.season.season == season,
                    onClick = { SeasonEntryUpdater(viewModel, 0).invoke(AnimeSeason(season, state.season.year)) },
                    label = { Text(season.rawValue) },
                    modifier = Modifier.padding(horizontal = 4.dp),
                )
            }
        }
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            // Sort chips follow the order of SORTS, so the default, POPULARITY_DESC, is first and
            // selected on entry.
            SORTS.forEach { sort ->
                FilterChip(
                    selected = state.sort == sort,
                    onClick = { SeasonEntryUpdater(viewModel, 1).invoke(sort) },
                    // The tree's sort label (SortLabelContent).
                    label = { SortLabelContent(sort, 0).invoke(currentComposer, 0) },
                    modifier = Modifier.padding(horizontal = 4.dp),
                )
            }
        }
        // Hidden while loading, so the message appears only after a load has finished with no
        // media.
        if (!state.loading && state.media.isEmpty()) {
            Text(stringResource(R.string.no_results), Modifier.padding(16.dp))
        }
        state.error?.let { Text(it, Modifier.padding(16.dp)) }
        // The tree's list section (SectionComposable kind 0): a tap opens the media, a long press
        // keeps it for the list-entry sheet.
        val haptic = LocalHapticFeedback.current
        // Remembered so the flag survives recomposition; it starts as false.
        val showSheet = remember { mutableStateOf(false) }
        val section = SectionComposable(state, viewModel, PaddingValues(), TopAppBarDefaults.pinnedScrollBehavior(), navigator, haptic, showSheet, 0)
        // visible is always true here, so the section is always shown.
        AnimatedVisibility(visible = true, modifier = Modifier.fillMaxSize()) { section.invoke(this, currentComposer, 0) }
    }
}

/**
 * This sets the chip order only. The view model keeps its own season array, which picks the
 * starting season.
 */
private val SEASONS = listOf(MediaSeason.WINTER, MediaSeason.SPRING, MediaSeason.SUMMER, MediaSeason.FALL)

/**
 * Five sort options are offered as chips.
 */
private val SORTS = listOf(MediaSort.POPULARITY_DESC, MediaSort.SCORE_DESC, MediaSort.TRENDING_DESC, MediaSort.POPULARITY, MediaSort.START_DATE)
