package app.media

import androidx.datastore.preferences.core.edit
import app.media2.CommonPage
import app.result2.ErrorMessageResult
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.ItemsReset
import app.result2.LoadingResult
import app.result2.SuccessResult
import app.ui.helpers.errorText
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.tordavel.anihyou.core.network.api.response.ErrorResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Base of the stores: turns the client's responses into results (FavouriteAction or ErrorResult,
 * one page as SuccessResult or ErrorMessageResult), and clears the saved preferences when the
 * server answers that the token is invalid.
 */
abstract class MediaRepositoryBase(
    val dispatcher: RepositoryConfig
) {
    /**
     * mapLatest cancels handling of an earlier response when a newer one arrives.
     */
    fun <D : Operation.Data, T> Flow<ApolloResponse<D>>.collectResult(
        transform: (D) -> T
    ) =
        mapLatest { it.handleResponse(transform) }

    /** The successful results of [flow] only, each as a FavouriteAction of [transform]'s value. */
    fun <D : Operation.Data, T> mapResponse(flow: Flow<ApolloResponse<D>>, transform: (D) -> T) =
        flow.collectResult(transform).filterIsInstance<FavouriteAction>()
    /** [collectResult] for callers outside the store. */
    fun <D : Operation.Data, T> asResultFlow(flow: Flow<ApolloResponse<D>>, transform: (D) -> T) =
        flow.collectResult(transform)

    fun <D : Operation.Data, T, R> Flow<ApolloResponse<D>>.collectWithHandlers(
        transform: (D) -> T,
        onSuccess: (T) -> R
    ) =
        mapLatest { response -> response.handleResponse { data -> onSuccess(transform(data)) } }

    /**
     * One page of [items] with the page number and next-page flag of [pageInfo]; a failure gives
     * ErrorMessageResult with the same message as [handleResponse].
     */
    fun <D : Operation.Data, T> Flow<ApolloResponse<D>>.mapPaged(
        items: (D) -> Iterable<T>?,
        pageInfo: (D) -> CommonPage?
    ) =
        mapLatest { response ->
            when (val result = response.handleResponse { it }) {
                is FavouriteAction -> {
                    @Suppress("UNCHECKED_CAST")
                    val data = result.data as D
                    val page = pageInfo(data)
                    SuccessResult(items(data)?.toList().orEmpty(), page?.currentPage, page?.hasNextPage == true)
                }
                is ErrorResult -> ErrorMessageResult(result.message)
                else -> ItemsReset.INSTANCE
            }
        }

    suspend fun ApolloResponse<*>.checkInvalidToken() {
        if (errors?.any { it.message.contains("Invalid token") } == true) {
            retryAfterToken()
        }
    }

    suspend fun ApolloResponse<*>.handleErrors(): String {
        // Reached only when exception is ApolloHttpException, since handleResponse checks the type
        // first.
        val httpException = exception as ApolloHttpException
        val errorResponse = httpException.body?.let { body ->
            withContext(Dispatchers.IO) {
                // The body is decoded on the IO dispatcher. A body that is not ErrorResponse JSON
                // gives null.
                try {
                    Json.decodeFromString(ErrorResponse.serializer(), body.readUtf8())
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }
        // A decoded body is searched for the token message. Only when there is no decoded body are
        // the response's GraphQL errors checked.
        if (errorResponse != null) {
            if (errorResponse.errors.any { it.message.contains("Invalid token") }) {
                retryAfterToken()
            }
        } else {
            checkInvalidToken()
        }

        // Decoded messages are joined with ", ". Without a decoded body, the generic error text is used.
        return errorResponse?.errors?.joinToString { it.message }
            ?: errorText()
    }

    suspend fun ApolloResponse<*>.handleError(): String {
        val networkException = exception as ApolloNetworkException
        if (networkException.toString().contains("Invalid token")) {
            retryAfterToken()
        }
        return networkException.message ?: errorText()
    }

    suspend fun <D : Operation.Data, T> ApolloResponse<D>.handleResponse(
        transform: (D) -> T
    ): Any {
        val content = data
        // Data takes priority even when errors are present, so a partial result counts as success.
        if (content != null) {
            return FavouriteAction(transform(content))
        }
        // With no GraphQL errors, the exception type decides the result, and no exception gives
        // LoadingResult.
        if (errors.isNullOrEmpty()) {
            return when (exception) {
                is ApolloHttpException -> ErrorResult(handleErrors())
                is ApolloNetworkException -> ErrorResult(handleError())
                else -> LoadingResult.INSTANCE
            }
        }
        checkInvalidToken()
        return ErrorResult(errorText())
    }

    suspend fun retryAfterToken() {
        // This removes every key in the preference store.
        dispatcher.dataStore.edit { it.clear() }
    }

}
