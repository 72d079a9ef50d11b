package app.details

import androidx.lifecycle.viewModelScope
import app.graphql.ActivityType
import app.media.ActivityFetcher
import app.media.ActivityRepository
import app.model.ActivityData
import app.model.ActivityDetailsQuery
import app.model.Data
import app.mvi.EditorDocument
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.LoadingResult
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The activity details view model (ModuleFactory kind 20, called ActivityUser2 and StateHolder
 * there): the activity of [route] with its replies, its like, and a reload from the network.
 */
class ActivityDetailsViewModel(
    private val route: Routes.ActivityDetails,
    val media: ActivityRepository,
    val fetcher: ActivityFetcher,
) : EditorDocument<ActivityDetailsUiState>() {

    /** The activity as the details query answered it; null until it came. */
    @JvmField
    var activityData: ActivityData? = null

    private var loading: Job? = null

    override fun initialState() = ActivityDetailsUiState()

    init {
        load()
    }

    /** Loads the activity again, from the network. */
    fun reload() {
        mutableState.update { ActivityDetailsUiState.copy(it, null, true, true, null, 17) }
        load()
    }

    private fun load() {
        loading?.cancel()
        loading = viewModelScope.launch {
            val call = media.api.client.query(ActivityDetailsQuery(Optional.Present(route.id)))
                .fetchPolicy(if (state.value.fetchFromNetwork) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst)
            // A cache miss comes first as a LoadingResult; the network's answer follows.
            when (val result = with(media) { call.toFlow().collectResult { (it as Data).activity }.first { it !is LoadingResult } }) {
                is FavouriteAction -> {
                    val activity = result.data as ActivityData?
                    activityData = activity
                    // The replies list is kept by every copy; its content is replaced here.
                    val state = state.value
                    state.replies.clear()
                    state.replies.addAll(activity?.replies().orEmpty())
                    mutableState.value = ActivityDetailsUiState.copy(state, activity, false, false, null, 0)
                }
                is ErrorResult -> mutableState.update { ActivityDetailsUiState.copy(it, null, false, false, result.message, 5) }
                else -> Unit
            }
        }
    }

    /** Likes or unlikes the activity; the count shown is the server's after it answered. */
    fun like() {
        val activity = activityData ?: return
        viewModelScope.launch {
            val result = fetcher.fetchActivity(activity.id(), activity.type()).first()
            if (result is FavouriteAction) reload()
            else if (result is ErrorResult) mutableState.update { ActivityDetailsUiState.copy(it, null, false, false, result.message, 13) }
        }
    }
}

/** The id of the activity, whichever of its kinds it is. */
fun ActivityData.id(): Int = onTextActivity?.id ?: onListActivity?.id ?: onMessageActivity?.id ?: 0

fun ActivityData.type(): ActivityType = when {
    onTextActivity != null -> ActivityType.TEXT
    onMessageActivity != null -> ActivityType.MESSAGE
    else -> ActivityType.MEDIA_LIST
}

/** The replies of the activity (ActivityReply rows holding the reply fragment). */
fun ActivityData.replies(): List<Any> =
    (onTextActivity?.replies ?: onListActivity?.replies ?: onMessageActivity?.replies).orEmpty().filterNotNull()

/** The id of the activity's user (the messenger of a message); null when not given. */
fun ActivityData.userId(): Int? = (onTextActivity?.textActivityFragment?.user?.activityUser
    ?: onListActivity?.listActivityFragment?.user?.activityUser ?: onMessageActivity?.messageActivityFragment?.messenger?.activityUser)?.id

/** The id of the media of a list activity; null for the other kinds. */
fun ActivityData.mediaId(): Int? = onListActivity?.listActivityFragment?.media?.id
