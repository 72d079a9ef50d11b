/*
 * Maps by kind: only kind 4 unwraps its input, and every other kind returns it unchanged.
 */
package app.media

import app.model.SaveTextActivityData
import app.model.ToggleLikeV2Wrapper

/**
 * The mappers of mutation answers (written from their callers): 4 the saved text activity,
 * 22, 23 and 28 hand on the message, text or list activity part that ResultTransform picked.
 */
class DataMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Kind 4 needs SaveTextActivityData input; any other type makes the cast throw.
            4 -> (p1 as SaveTextActivityData).saveTextActivity
            else -> p1
        }
}
