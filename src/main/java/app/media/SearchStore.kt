package app.media

import data.repository.SearchWrapper

/** The store of searches: media, characters, staff, studios, users and the genre and tag collection, through [api]. */
class SearchStore(
    val api: SearchWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
