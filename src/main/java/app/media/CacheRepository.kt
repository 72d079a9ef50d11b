package app.media

import app.model.ToggleFavouriteData
import app.model.ToggleFavouriteMutation
import com.apollographql.apollo.api.Optional
import data.repository.CacheWrapper
import app.media2.CommonPage
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import kotlinx.coroutines.flow.Flow

/** The store of favourites: toggles an anime, manga, character, staff or studio, through [api]. */
class CacheRepository(
    val api: CacheWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config) {

    /** Only the ids given are sent. */
    fun toggleFavorite(
        animeId: Int? = null,
        mangaId: Int? = null,
        characterId: Int? = null,
        staffId: Int? = null,
        studioId: Int? = null
    ) = api.client.mutation(
        ToggleFavouriteMutation(
            Optional.presentIfNotNull(animeId),
            Optional.presentIfNotNull(mangaId),
            Optional.presentIfNotNull(characterId),
            Optional.presentIfNotNull(staffId),
            Optional.presentIfNotNull(studioId)
        )
    ).toFlow().collectResult { (it as ToggleFavouriteData).toggleFavourite }

    /** One favourites page of [fetchFlow]: its nodes read by [extraTransform], its page info by [diffTransform]. */
    fun <D : Operation.Data> fetch(
        fetchFlow: Flow<ApolloResponse<D>>,
        extraTransform: (Any?) -> Any?,
        diffTransform: (Any?) -> Any?
    ) = fetchFlow.mapPaged({ extraTransform(it) as Iterable<*>? }, { diffTransform(it) as CommonPage? })
}
