package app.callbacks

import app.model.ActivityData2

/** Accepts the item with the id [id] (written from its callers): 2 an activity of a user's activity list. */
class IdMatcher(private val id: Int, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(p1: Any?): Boolean {
        val activity = p1 as ActivityData2
        return (activity.onTextActivity?.id ?: activity.onListActivity?.id ?: activity.onMessageActivity?.id) == id
    }
}
