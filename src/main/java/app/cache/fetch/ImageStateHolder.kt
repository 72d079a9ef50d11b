package app.cache.fetch

import androidx.lifecycle.viewModelScope
import app.flow2.FlowWrapper
import app.media.UserRepository
import app.mvi.EditorDocument
import app.result2.FavouriteAction
import app.result2.ResultBase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

/**
 * The stats of a user's profile (written from its callers: ModuleFactory kind 12 and
 * CacheFetchCoroutine): one pipeline a section watches the state through FlowWrapper 7 to 12,
 * fetches the section when its user, media type or sort changes, and keeps the result by section.
 */
class ImageStateHolder(val statsRepository: UserRepository) : EditorDocument<FetchRequest>() {

    override fun initialState() = FetchRequest()

    init {
        val fetches: List<Triple<Int, FetchSection, suspend FlowCollector<Any?>.(FetchRequest, ImageStateHolder) -> Unit>> = listOf(
            Triple(7, FetchSection.OVERVIEW, FlowCollector<Any?>::cacheFetchVariant0),
            Triple(8, FetchSection.GENRES, FlowCollector<Any?>::cacheFetchVariant2),
            Triple(9, FetchSection.TAGS, FlowCollector<Any?>::cacheFetchVariant1),
            Triple(10, FetchSection.STAFF, FlowCollector<Any?>::cacheFetchVariant4),
            Triple(11, FetchSection.VOICE_ACTORS, FlowCollector<Any?>::cacheFetchVariant5),
            Triple(12, FetchSection.STUDIOS, FlowCollector<Any?>::cacheFetchVariant3),
        )
        fetches.forEach { (variant, section, fetch) ->
            FlowWrapper(mutableState, variant)
                .distinctUntilChanged { old, new ->
                    old as FetchRequest
                    new as FetchRequest
                    old.userId == new.userId && old.mediaType == new.mediaType && old.sort == new.sort
                }
                .transformLatest { request -> fetch(request as FetchRequest, this@ImageStateHolder) }
                .onEach { result ->
                    mutableState.update { state ->
                        if (result is FavouriteAction) {
                            FetchRequest(state.userId, state.section, state.mediaType, state.sort, false, state.stats + (section to result.data), null, false)
                        } else {
                            dispatch(result as ResultBase) as FetchRequest
                        }
                    }
                }
                .launchIn(viewModelScope)
        }
    }
}
