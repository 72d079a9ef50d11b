package app.media

import data.repository.ReviewWrapper

/** The store of reviews: details and ratings, through [api]. */
class ReviewStore(
    val api: ReviewWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
