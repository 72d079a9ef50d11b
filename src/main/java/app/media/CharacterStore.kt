package app.media

import data.repository.AuthWrapper

/** The store of characters: details and their media, through [api]. */
class CharacterStore(
    val api: AuthWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
