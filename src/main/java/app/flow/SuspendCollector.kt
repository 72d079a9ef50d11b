/*
 * Wraps one downstream target and reshapes each emitted value according to an integer kind fixed
 * at construction. The types that delegate and context are cast to depend on that kind. Kind 0
 * rewrites feed events through a keyed cache, and kind 1 executes tasks and forwards the results.
 * Kind 2 routes feed events into a Store. Kind 3 forwards values but records any failure, and
 * every other kind stops collection at the first value the predicate accepts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.internal.tasks.Task
import app.internal.tasks.TaskArgs
import app.feed.FeedAdded
import app.feed.FeedChanged
import app.feed.FeedEvent
import app.feed.FeedRemoved
import app.feed.FeedUpdated
import d2.Tag
import h0.TableChannelPair
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import x2.SessionRegistry
import z0.Store

class SuspendCollector(
    val kind: Int,
    val delegate: Any?,
    val context: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val owner = context as KeyedCache
                val cache = owner.entries
                val collector = delegate as FlowCollector<Any?>
                var mapped = value as FeedEvent
                if (mapped is FeedAdded) {
                    // The original added event maps to its re-tagged copy, so a later removal or
                    // update that refers to the original can be emitted with the copy instead.
                    val updated = FeedAdded(Tag.merge(mapped.tag, (owner.provider.get() as Tag).value))
                    cache[mapped] = updated
                    mapped = updated
                } else if (mapped is FeedRemoved) {
                    // Removing the entry means a second removal of the same added event finds
                    // nothing and is passed on unchanged.
                    val cached = cache.remove(mapped.added)
                    if (cached != null) {
                        mapped = FeedRemoved(cached)
                    }
                } else if (mapped is FeedUpdated) {
                    // Updates also drop the mapping, so events that arrive later for the same
                    // original are no longer rewritten.
                    val cached = cache.remove(mapped.added)
                    if (cached != null) {
                        mapped = FeedUpdated(cached)
                    }
                }
                collector.emit(mapped)
            }
            1 -> {
                val collector = delegate as FlowCollector<Any?>
                val executed = (value as Task).execute(context as TaskArgs)
                collector.emit(executed)
            }
            2 -> {
                val event = value as FeedEvent
                val store = delegate as Store
                if (event is FeedChanged) {
                    // An active store handles the change at once, while an inactive one queues it
                    // on its events flow.
                    if (store.isActive) {
                        store.onChangedNow(event)
                    } else {
                        store.events.emit(event)
                    }
                } else {
                    val scope = context as CoroutineScope
                    val b = store.pair
                    // The pair is created lazily on the first non-change event.
                    val pair = b ?: TableChannelPair(store.table, store.channel).also {
                        // Registration happens only here, so a store is registered once, when its
                        // pair is first built.
                        SessionRegistry.register(store)
                        store.pair = it
                    }
                    pair.handle(event, scope)
                }
            }
            3 -> {
                val collector = delegate as FlowCollector<Any?>
                val ref = context as Ref.ObjectRef<Throwable?>
                try {
                    collector.emit(value)
                } catch (error: Throwable) {
                    // The downstream failure is saved in the shared reference before it is
                    // rethrown, so collection still stops.
                    ref.element = error
                    throw error
                }
            }
            else -> {
                val predicate = delegate as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val ref = context as Ref.ObjectRef<Any?>
                    ref.element = value
                    // Aborting with this collector as owner ends upstream collection early,
                    // leaving the matched value in the reference.
                    throw AbortFlowException(this)
                }
            }
        }
    }
}
