/*
 * Builds a paged GraphQL query from the current staff-details state and streams its mapped results
 * into a flow collector. Kind 0 sends the media query and any other kind the character query. Both
 * take the staff id from the view model's route, the page and optional on-list filter from the
 * state, and a fixed page size of 25.
 */
package app.sync3

import app.model.StaffWrapper
import app.model.StaffWrapper3
import app.model.StaffCharacterQuery
import app.model.StaffMediaQuery
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Loads one page of a staff member's media (kind 0) or characters (kind 1) for the given state
 * and emits the results into the collector.
 */
class RefreshSuspendLambda(
  @JvmField val kind: Int,
  @JvmField val owner: StaffDetailsViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

  override suspend fun invoke(collector: FlowCollector<Any?>, data: Any?) {
    // The cast throws ClassCastException if the caller passes anything other than a
    // StaffDetailsState.
    val state = data as StaffDetailsState
    val repository = owner.dataSource
    val id = owner.route.id
    val client = repository.api.client
    if (kind == 0) {
      val onList = state.mediaOnList
      val page = state.mediaPage
      val query = StaffMediaQuery(
        Optional.Present(id),
        Optional.Present(page),
        Optional.Present(25),
        if (onList == null) Optional.Absent else Optional.Present(onList)
      )
      // with(repository) brings mapPaged into scope. Its first lambda drops null edges and its
      // second reads the common page info. Each yields null when any link of the chain is missing.
      val flow = with(repository) { client.query(query).toFlow().mapPaged({ (it as StaffWrapper).staff?.staffMedia?.edges?.filterNotNull() }, { (it as StaffWrapper).staff?.staffMedia?.pageInfo?.commonPage }) }
      collector.emitAll(flow)
    } else {
      val onList = state.charactersOnList
      val page = state.characterPage
      val query = StaffCharacterQuery(
        Optional.Present(id),
        Optional.Present(page),
        Optional.Present(25),
        if (onList == null) Optional.Absent else Optional.Present(onList)
      )
      val flow = with(repository) { client.query(query).toFlow().mapPaged({ (it as StaffWrapper3).staff?.characterMedia?.edges?.filterNotNull() }, { (it as StaffWrapper3).staff?.characterMedia?.pageInfo?.commonPage }) }
      collector.emitAll(flow)
    }
  }
}
