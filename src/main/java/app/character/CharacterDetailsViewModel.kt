package app.character

import androidx.lifecycle.viewModelScope
import app.media.CacheRepository
import app.media.CharacterStore
import app.model.CharacterDetails
import app.model.CharacterDetailsQuery
import app.model.CharacterMediaQuery
import app.model.CharacterWrapper
import app.model.CharacterWrapper2
import app.result2.SuccessResult
import app.mvi.EditorDocument
import app.result2.FavouriteAction
import app.result2.ResultBase
import app.settings.Setting
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.apolloStore
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/** The character details view model (ModuleFactory kind 26): the character and its favourite toggle. */
class CharacterDetailsViewModel(
    private val route: Routes.CharacterDetails,
    val repository: CharacterStore,
    private val favourites: CacheRepository,
) : EditorDocument<CharacterDetailsUiState>() {

    override fun initialState() = CharacterDetailsUiState()

    init {
        with(repository) {
            api.client.query(CharacterDetailsQuery(Optional.Present(route.id))).toFlow()
                .collectResult { (it as CharacterWrapper).character }
        }.onEach { result ->
            mutableState.update {
                if (result is FavouriteAction) it.copy(character = result.data as CharacterDetails?, isLoading = false)
                else dispatch(result as ResultBase) as CharacterDetailsUiState
            }
        }.launchIn(viewModelScope)
        with(repository) {
            api.client.query(CharacterMediaQuery(Optional.Present(route.id), Optional.Present(1), Optional.Present(PER_PAGE))).toFlow()
                .mapPaged({ (it as CharacterWrapper2).character?.media?.edges?.filterNotNull() }, { (it as CharacterWrapper2).character?.media?.pageInfo?.commonPage })
        }.onEach { result ->
            if (result is SuccessResult) mutableState.update { it.copy(media = result.list) }
        }.launchIn(viewModelScope)
    }

    /** On the server's yes the flag flips and the new value is written into the cache, like StateUpdateContinuation does. */
    fun toggleFavorite() {
        favourites.toggleFavorite(characterId = route.id).onEach { event ->
            if (event !is FavouriteAction || event.data == null) return@onEach
            mutableState.update { state ->
                val character = state.character ?: return@update state
                val toggled = with(character) { CharacterDetails(id, name, image, description, gender, dateOfBirth, age, bloodType, favourites, !isFavourite, siteUrl, typename) }
                repository.api.client.apolloStore.writeOperationSync(CharacterDetailsQuery(Optional.Present(character.id)), CharacterWrapper(toggled))
                state.copy(character = toggled)
            }
        }.launchIn(viewModelScope)
    }

    companion object {
        const val PER_PAGE = 25
    }
}

/** The ui state of the character details screen. */
data class CharacterDetailsUiState(
    val character: CharacterDetails? = null,
    val media: List<Any?> = emptyList(),
    val error: String? = null,
    val isLoading: Boolean = true,
) : Setting() {
    override fun getKey() = error
    override fun isEnabled() = isLoading
    override fun withKey(key: String?) = copy(error = key)
    override fun withEnabled(enabled: Boolean) = copy(isLoading = enabled)
}
