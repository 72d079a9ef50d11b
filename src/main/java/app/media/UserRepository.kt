package app.media

import data.repository.ProfileWrapper

/** The store of users: profiles, follows and their lists, through [api]. */
class UserRepository(
    val api: ProfileWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config)
