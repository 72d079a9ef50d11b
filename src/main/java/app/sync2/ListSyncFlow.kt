/*
 * Acts as a two-argument suspend function whose argument types and behaviour depend on mode. Modes
 * 0 and 1 read the user id from a CurrentListViewModel and emit everything its repository's
 * fetchFiltered returns into the given FlowCollector. The upstream constructor fixes mode 2, where
 * the first argument is the CoroutineScope hosting a producer and the second is the collector that
 * receives the debounced values.
 */
package app.sync2

import app.graphql.MediaListStatus
import app.graphql.MediaType
import app.graphql.MediaListSort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

// Stand-ins for a null upstream value and for the end of the upstream flow.
private val NullValue = Any()
private val Done = Any()

@OptIn(ExperimentalCoroutinesApi::class)
class ListSyncFlow private constructor(
  val mode: Int,
  private val source: CurrentListViewModel?,
  private val timeoutSelector: Any?,
  private val upstream: Flow<Any?>?,
) : suspend (Any?, Any?) -> Unit {

  // Leaves timeoutSelector and upstream null; source is what modes 0 and 1 read.
  constructor(mode: Int, source: CurrentListViewModel) : this(mode, source, null, null)

  // Builds mode 2 with no source, so invoke takes the debounce branch.
  constructor(timeoutSelector: Any, upstream: Flow<Any?>) : this(2, null, timeoutSelector, upstream)

  // Mode 0 loads the anime list, mode 1 the manga list; any other mode debounces the upstream flow by 200 ms.
  @Suppress("UNCHECKED_CAST")
  override suspend operator fun invoke(
    first: Any?,
    second: Any?,
  ) {
    when (mode) {
      0 -> {
        val flowCollector = first as FlowCollector<Any?>
        val page = second as AnilistListPage
        val pager = source!!.repository
        // first() suspends until userId yields a value and uses only that one, so later changes to
        // userId do not affect this load.
        val userId = source.userId.first()
        flowCollector.emitAll(
          pager.fetchFiltered(
            userId,
            MediaType.ANIME,
            listOf(MediaListStatus.CURRENT, MediaListStatus.REPEATING),
            listOf(MediaListSort.UPDATED_TIME_DESC),
            page.query,
            null,
            null,
          )
        )
      }

      // Same as the anime branch except for MediaType.MANGA and the trailing arguments 1 and 25 in
      // place of null and null.
      1 -> {
        val flowCollector = first as FlowCollector<Any?>
        val page = second as AnilistListPage
        val pager = source!!.repository
        val userId = source.userId.first()
        flowCollector.emitAll(
          pager.fetchFiltered(
            userId,
            MediaType.MANGA,
            listOf(MediaListStatus.CURRENT, MediaListStatus.REPEATING),
            listOf(MediaListSort.UPDATED_TIME_DESC),
            page.query,
            1,
            25,
          )
        )
      }

      else -> {
        val scope = first as CoroutineScope
        val flowCollector = second as FlowCollector<Any?>
        // Capacity 0 makes a rendezvous channel, so each upstream value suspends collection until
        // the loop receives it. Nulls are wrapped as NullValue so that null in lastValue can mean
        // nothing is pending.
        val values = scope.produce(capacity = 0) {
          upstream!!.collect { value -> send(value ?: NullValue) }
        }
        // lastValue is null when nothing is pending, the pending value (NullValue standing for
        // null), or Done once upstream has finished.
        var lastValue: Any? = null
        while (lastValue !== Done) {
          var timeoutMillis = 0L
          // A pending value sets the select timeout to 200 ms; with nothing pending, no timeout
          // clause is registered below.
          if (lastValue != null) {
            timeoutMillis = 200L
            require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
            if (timeoutMillis == 0L) {
              flowCollector.emit(lastValue.takeUnless { it === NullValue })
              lastValue = null
            }
          }
          select<Unit> {
            // Example: a and b arrive 50 ms apart, then nothing for 200 ms; b replaces a, and only
            // b is emitted when the timeout fires.
            if (lastValue != null) {
              onTimeout(timeoutMillis) {
                flowCollector.emit(lastValue.takeUnless { it === NullValue })
                lastValue = null
              }
            }
            // A failure that carries a cause rethrows it; a close without a cause means upstream
            // completed normally.
            values.onReceiveCatching { result ->
              result
                .onSuccess { lastValue = it }
                .onFailure { cause ->
                  if (cause != null) throw cause
                  // Any value still pending when upstream completes is emitted before the loop
                  // exits on Done.
                  if (lastValue != null) {
                    flowCollector.emit(lastValue.takeUnless { it === NullValue })
                  }
                  // Done makes the while loop stop after this select returns.
                  lastValue = Done
                }
            }
          }
        }
      }
    }
  }
}
