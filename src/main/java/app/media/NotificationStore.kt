package app.media

import data.repository.SearchFactory

/** The store of the viewer's notifications, through [api]. */
class NotificationStore(
    val api: SearchFactory,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
