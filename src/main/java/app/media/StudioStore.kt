package app.media

import data.repository.StudioWrapper

/** The store of studios: details and their media, through [api]. */
class StudioStore(
    val api: StudioWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
