/*
 * Maps four descending sorts to localized labels from string resources. Every other sort shows its
 * raw value text unchanged, so an option added without a case here displays that raw text.
 */
@file:JvmName("SortLabels")

package app.sort

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.graphql.MediaSort
import com.tordavel.anihyou.R

/** The label of a sort option of SortComponents.sortOptions (SortLabelContent draws it). */
@Composable
fun getSortLabel(sort: MediaSort): String = when (sort) {
    MediaSort.POPULARITY_DESC -> stringResource(R.string.popularity)
    MediaSort.SCORE_DESC -> stringResource(R.string.score)
    MediaSort.START_DATE_DESC -> stringResource(R.string.start_date)
    MediaSort.END_DATE_DESC -> stringResource(R.string.end_date)
    else -> sort.rawValue
}
