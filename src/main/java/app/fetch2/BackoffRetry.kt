package app.fetch2

import kotlin.math.pow
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry predicate for a flow: after the n-th [OfflineException] it waits 2^n seconds
 * and retries; any other error is not retried.
 */
internal fun <T> offlineBackoff(): suspend FlowCollector<T>.(Throwable, Long) -> Boolean {
    // Shared by every retry made through the returned lambda, so the wait keeps growing across
    // retries and is never reset.
    var attempt = 0
    return { cause, _ ->
        if (cause is OfflineException) {
            // Pre-increment makes the first wait 2 seconds, then 4, then 8.
            delay(2.0.pow(++attempt).seconds)
            true
        } else {
            false
        }
    }
}
