package app.filter

import app.coroutines.PageLoadLambda
import kotlinx.coroutines.flow.FlowCollector

/** Passes each value to [predicate] and aborts the collection as soon as it returns false. */
class ConditionalCollector<T>(
    private val predicate: PageLoadLambda<T>,
    private val collector: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (!predicate.invoke(collector, value)) {
            // Throwing ends the upstream collection early; this collector travels with the
            // exception.
            throw FlowAbortedException(this)
        }
    }
}
