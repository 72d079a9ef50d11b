/*
 * Runs one of several suspending UI actions chosen by an integer kind, casting the three untyped
 * arguments to the types that kind expects. Kinds 0, 1 and 5 send GraphQL calls through a view
 * model's fetcher or repository, wrap the Apollo flow with asResultFlow and a mapper, and pass
 * each result to a collector tied back to that view model. Kinds 2 and 3 emit an interaction, kind
 * 4 turns Compose state into a flow, and any other kind handles an incoming deep link URI.
 * Arguments of the wrong type for a kind fail with ClassCastException at the cast.
 */
package app.details

import android.net.Uri
import app.publish.PublishState
import app.activity.TextActivityCollector
import kotlinx.coroutines.channels.SendChannel
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.Interaction
import app.focus.ActivityRequest
import app.main.MainViewModel
import app.media.DataMapper
import app.media.UserDataMapper
import app.model.ActivityData
import app.model.UpdateTextActivityMutation
import app.model.UserBasicInfoQuery
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import app.graphql.LikeableType
import app.ui.ResultTransform
import app.media.ScopeLambda
import app.userdetails.UserDetailsViewModel
import app.userdetails.UserInfoCollector
import app.userdetails.ScoreItem
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.api.Optional
import wear.onWearAuthClick
import com.tordavel.anihyou.ui.screens.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun UiActionCoroutine(
    kind: Int,
    a: Any?,
    b: Any?,
    c: Any?,
    scope: CoroutineScope
) {
    when (kind) {
        0 -> {
            val req = a as ActivityRequest
            val cache = b as ActivityDetailsViewModel
            val event = c as ActivityData
            val fetcher = cache.fetcher
            // All three branches send the same like toggle and differ only in mapper and collector
            // mode: ordinal 0 uses DataMapper(23) with mode 0, ordinal 3 uses DataMapper(22) with
            // mode 1, and every other ordinal uses DataMapper(28) with mode 2.
            when (req.kind.ordinal) {
                0 -> fetcher.asResultFlow(
                    fetcher.api.toggleLike(req.id, LikeableType.ACTIVITY).toFlow(),
                    ResultTransform(DataMapper(23), 1)
                ).collect(ActivityCollector(cache, req, event, 0))
                3 -> fetcher.asResultFlow(
                    fetcher.api.toggleLike(req.id, LikeableType.ACTIVITY).toFlow(),
                    ResultTransform(DataMapper(22), 2)
                ).collect(ActivityCollector(cache, req, event, 1))
                else -> fetcher.asResultFlow(
                    fetcher.api.toggleLike(req.id, LikeableType.ACTIVITY).toFlow(),
                    ResultTransform(DataMapper(28), 3)
                ).collect(ActivityCollector(cache, req, event, 2))
            }
        }

        1 -> {
            val viewModel = a as PublishState
            val cache = viewModel.media
            // A null id becomes Optional.Absent, so the mutation leaves out that variable rather
            // than sending it as null.
            val activityId = b as Int?
            val text = c as String
            val call = cache.api.client
                .mutation(
                UpdateTextActivityMutation(
                    Optional.Present(text),
                    if (activityId != null) Optional.Present(activityId) else Optional.Absent
                )
            )
            cache.asResultFlow(call.toFlow(), DataMapper(4))
                .collect(TextActivityCollector(viewModel, 0))
        }

        2 -> {
            val reg = a as MutableInteractionSource
            val content = b as Interaction
            // emit suspends until the source's collectors accept the interaction, so the channel,
            // when one is given, is closed only after delivery.
            reg.emit(content)
            (c as SendChannel<*>?)?.close()
        }


        3 -> {
            val reg = a as MutableInteractionSource
            val content = b as Interaction
            reg.emit(content)
            (c as SendChannel<*>?)?.close()
        }

        4 -> {
            val body = b as State<*>
            @Suppress("UNCHECKED_CAST")
            val target = c as FlowCollector<Any?>

            // snapshotFlow re-runs the block whenever snapshot state it reads changes and emits
            // only distinct results, so target gets every new value derived from body until this
            // coroutine is cancelled.
            val flow = snapshotFlow(ScopeLambda(body, 7))
            flow.collect(target)
        }
        5 -> {
            val viewModel = a as UserDetailsViewModel
            val userId = b as Int?     // may be boxed
            val accessToken = c as String?

            val repository = viewModel.userRepository
            // The current state must be a ScoreItem or the cast throws; its preferNetwork flag
            // picks the fetch policy below.
            val isFavourite = (viewModel.state.value as ScoreItem).preferNetwork
            val query = UserBasicInfoQuery(
                if (userId != null) Optional.Present(userId) else Optional.Absent,
                if (accessToken != null) Optional.Present(accessToken) else Optional.Absent
            )
            val call = repository.api.client.query(query)
            // NetworkFirst is chosen when preferNetwork is true and CacheFirst otherwise, so a
            // cached user record is reused unless the state asks for fresh data.
            call.fetchPolicy(  if (isFavourite) {
                FetchPolicy.NetworkFirst
            } else {
                FetchPolicy.CacheFirst
            } )


            val flow = repository.asResultFlow(call.toFlow(), UserDataMapper(3))
            // collectLatest cancels the collector's work on an older emission when a newer one
            // arrives, for example a cache result followed by the network result.
            flow.collectLatest(UserInfoCollector(viewModel, null))

        }
        else -> {
            val data = a as Uri?
            val viewModel = b as MainViewModel
            val activity = c as MainActivity

            // Only URIs with the app's own scheme are handled; a null URI or any other scheme does
            // nothing.
            if (data != null && data.scheme == "anihyou") {
                if (data.toString().contains("auth-response")) {
                    // The token arrives in the URI fragment, which is parsed as a query string
                    val newUrl = "http://dummyurl.com?${data.fragment}"
                    val accessToken = Uri.parse(newUrl).getQueryParameter("access_token")
                    if (accessToken != null) {
                        viewModel.dataSaver.saveUserData(accessToken)
                    }
                } else if (data.toString().contains("wear-auth")) {
                    activity.onWearAuthClick(viewModel)
                }
            }
        }
    }
}
