/*
 * Renders the review from ReviewDetailsViewModel's state and sends Like and Dislike taps back to
 * it. Only the error line can appear until a review arrives, and absent fields fall back to empty
 * text or zero. The author's name opens that user's details, and the vote buttons show the
 * viewer's current rating.
 */
@file:JvmName("ReviewDetailsScreen")

package app.review

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import app.graphql.ReviewRating
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The review details route (Routes.ReviewDetails): the review, its author, and the viewer's rating of it. */
@Composable
fun ReviewDetailsRoute(route: Routes.ReviewDetails, navigator: NavActions) {
    // The route is passed as a Koin parameter so the view model knows which review id to fetch.
    val viewModel: ReviewDetailsViewModel = koinViewModel { parametersOf(route) }
    val uiState by viewModel.state.collectAsState()
    val review = uiState.review
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (review != null) {
            Text(review.summary.orEmpty(), style = MaterialTheme.typography.titleLarge)
            Text(review.user?.name.orEmpty(), style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.clickable { navigator.toUserDetails(review.user?.id ?: return@clickable) })
            // The score line is left out when the score is null. A score of 85 shows as "85/100".
            review.score?.let { Text("$it/100") }
            // The body comes as HTML.
            Text(HtmlCompat.fromHtml(review.body.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim(), Modifier.padding(vertical = 8.dp))
            // Null counts show as 0. A rating of 12 with a ratingAmount of 15 reads "12 out of 15
            // users liked this review".
            Text("${review.rating ?: 0} out of ${review.ratingAmount ?: 0} users liked this review")
            Row {
                // Tapping the button that matches the current vote sends NO_VOTE instead, through
                // rateReview.
                TextButton(onClick = { viewModel.rateReview(ReviewRating.UP_VOTE) }) {
                    Text(if (review.userRating == ReviewRating.UP_VOTE) "Liked" else "Like")
                }
                TextButton(onClick = { viewModel.rateReview(ReviewRating.DOWN_VOTE) }) {
                    Text(if (review.userRating == ReviewRating.DOWN_VOTE) "Disliked" else "Dislike")
                }
            }
        }
        // This is shown whether or not a review is loaded, so a failed vote still leaves the
        // review above it.
        uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
