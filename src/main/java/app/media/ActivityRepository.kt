package app.media

import data.repository.ContentRepository

/** The store of activities: the feed, details, replies, publishing and deleting, through [api]. */
class ActivityRepository(
    val api: ContentRepository,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
