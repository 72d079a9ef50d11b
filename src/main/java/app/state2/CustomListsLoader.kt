package app.state2

import kotlinx.coroutines.CoroutineScope

/** The coroutine that loads the editor's custom lists (CounterAction launches it before the custom lists dialog can open). */
class CustomListsLoader(private val collector: StateCollector) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collector.loadCustomLists()
}
