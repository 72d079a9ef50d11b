package app.media

import data.repository.MediaItemSaver

/** The store of media entries: details, charts and seasons, through [api]. */
class MediaStore(
    val api: MediaItemSaver,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
