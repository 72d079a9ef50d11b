package app.media

import data.repository.ReviewWrapper

/** The store of forum threads: details, comments and subscriptions, through [api]. */
class ResultHolder(
    val api: ReviewWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
