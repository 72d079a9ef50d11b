package app.sync3

import app.media.ResponseSelector
import app.model.StaffCharacterQuery
import app.model.StaffMediaQuery
import app.optional.OptionalInputs
import app.optional.ValueNode
import app.settings.CacheRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Loads one page of a staff member's media (kind 0) or characters (kind 1) for the given state
 * and emits the results into the collector.
 */
class RefreshSuspendLambda(
  @JvmField val kind: Int,
  @JvmField val owner: SyncHost
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

  override suspend fun invoke(collector: FlowCollector<Any?>, data: Any?) {
    // The cast fails with ClassCastException for anything other than a RefreshState.
    val state = data as RefreshState
    val repository = owner.repository
    val id = owner.args.id
    val client = repository.api.client
    // Any kind other than 0 is treated as the characters request.
    if (kind == 0) {
      val onList = state.mediaOnList
      val page = state.mediaPage
      // The page size is fixed at 25; a null on-list filter is sent as absent rather than as an
      // explicit null.
      val query = StaffMediaQuery(
        ValueNode(id),
        ValueNode(page),
        ValueNode(25),
        if (onList == null) OptionalInputs.ABSENT else ValueNode(onList)
      )
      // Selectors 16 and 17 pick the media parts of the response; the characters branch uses 18
      // and 19.
      val flow = repository.asResultFlow(CacheRequest(client, query).toFlow(), ResponseSelector(16), ResponseSelector(17))
      collector.emitAll(flow)
    } else {
      val onList = state.charactersOnList
      val page = state.charactersPage
      val query = StaffCharacterQuery(
        ValueNode(id),
        ValueNode(page),
        ValueNode(25),
        if (onList == null) OptionalInputs.ABSENT else ValueNode(onList)
      )
      val flow = repository.asResultFlow(CacheRequest(client, query).toFlow(), ResponseSelector(18), ResponseSelector(19))
      collector.emitAll(flow)
    }
  }
}
