/*
 * Picks user info out of a user or viewer answer by kind. Every kind except 3 is cast to
 * ViewerData3, and a missing level gives null.
 */
package app.media

import app.model.UserWrapper5
import app.model.ViewerData3

/** The mappers of user answers (written from their callers): 3 the user of UserBasicInfo, 4 the viewer of ViewerUserInfo. */
class UserDataMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            3 -> (p1 as UserWrapper5).userReference?.userInfo
            else -> (p1 as ViewerData3).viewer?.userInfo
        }
}
