package app.ui.helpers

import com.apollographql.apollo.api.ApolloResponse

/**
 * The text shown for a response that failed: its GraphQL error messages joined with ", ", else the
 * message of its exception.
 */
fun ApolloResponse<*>.errorText(): String =
    errors?.takeIf { it.isNotEmpty() }?.joinToString { it.message }
        ?: exception?.message
        ?: "Unknown error"
