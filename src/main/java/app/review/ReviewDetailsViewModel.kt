/*
 * Fetches one review when created and lets the viewer vote on it, writing both outcomes into
 * ReviewDetailsUiState through mutableState.update. The fetch collects the query's flow as results
 * and keeps the first settled one. A vote sends a mutation and merges the server's reply into the
 * loaded review. Only the fetch clears isLoading; voting leaves it untouched.
 */
package app.review

import androidx.lifecycle.viewModelScope
import app.graphql.ReviewRating
import app.media.ReviewStore
import app.model.RateReviewData
import app.model.RateReviewMutation
import app.model.Review
import app.model.ReviewDetailsQuery
import app.model.ReviewWrapper
import app.mvi.EditorDocument
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.LoadingResult
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The review details view model (ModuleFactory kind 13, app.review.MessageActivityAdapter there):
 * the review of [route] and the viewer's rating of it, through [store].
 */
class ReviewDetailsViewModel(
    private val route: Routes.ReviewDetails,
    val store: ReviewStore,
) : EditorDocument<ReviewDetailsUiState>() {

    override fun initialState() = ReviewDetailsUiState()

    init {
        viewModelScope.launch {
            val call = store.api.client.query(ReviewDetailsQuery(Optional.Present(route.id)))
            // A cache miss comes first as a LoadingResult; the network's answer follows.
            val result = with(store) { call.toFlow().collectResult { (it as ReviewWrapper).review }.first { it !is LoadingResult } }
            mutableState.update {
                when (result) {
                    is FavouriteAction -> it.copy(review = result.data as Review?, isLoading = false)
                    is ErrorResult -> it.copy(error = result.message, isLoading = false)
                    else -> it.copy(isLoading = false)
                }
            }
        }
    }

    /** Rates the review; the same rating again takes the vote back. The counts shown are the server's. */
    fun rateReview(rating: ReviewRating) {
        // There is nothing to rate before the review has loaded. The review read here is the one
        // the reply is later merged into.
        val review = state.value.review ?: return
        // Example: with userRating UP_VOTE, tapping UP_VOTE sends NO_VOTE, while tapping DOWN_VOTE
        // sends DOWN_VOTE.
        val newRating = if (review.userRating == rating) ReviewRating.NO_VOTE else rating
        viewModelScope.launch {
            val call = store.api.client.mutation(RateReviewMutation(Optional.Present(review.id), Optional.Present(newRating)))
            val result = with(store) { call.execute().handleResponse { (it as RateReviewData).rateReview } }
            mutableState.update {
                // Only a FavouriteAction whose data is a RateReview counts as a success. Anything
                // else falls through to the next branches.
                val rated = (result as? FavouriteAction)?.data as? app.model.RateReview
                when {
                    // Copies id, summary, body, score and user from the captured review, and takes
                    // the two counts and the viewer's vote from the server's reply.
                    rated != null -> it.copy(review = Review(review.id, review.summary, review.body, review.score, rated.rating, rated.ratingAmount, review.user, rated.userRating))
                    result is ErrorResult -> it.copy(error = result.message)
                    else -> it
                }
            }
        }
    }
}
