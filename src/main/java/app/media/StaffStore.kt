package app.media

import data.repository.MediaWrapper

/** The store of staff: details and their media, through [api]. */
class StaffStore(
    val api: MediaWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
