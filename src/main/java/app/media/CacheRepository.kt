package app.media

import app.model.ToggleFavouriteData
import app.model.ToggleFavouriteMutation
import com.apollographql.apollo.api.Optional
import data.repository.CacheWrapper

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
}
