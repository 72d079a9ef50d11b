package app.focus

import app.graphql.ActivityType

/** A like of the activity [id] of the type [kind] (written from UiActionCoroutine). */
class ActivityRequest(val id: Int, val kind: ActivityType)
