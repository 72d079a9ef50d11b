package app.media

import data.repository.ProfileWrapper
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import kotlinx.coroutines.flow.Flow

/** The store of users: profiles, follows and their lists, through [api]. */
class UserRepository(
    val api: ProfileWrapper,
    config: RepositoryConfig
) : MediaRepositoryBase(config) {
    /** The results of [flow], each success holding what [transform] reads from its data. */
    fun <D : Operation.Data> fetch(flow: Flow<ApolloResponse<D>>, transform: (Any?) -> Any?) =
        flow.collectResult { transform(it) }
}
