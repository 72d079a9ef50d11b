/*
 * Serves as both a no-argument and a one-argument function. The first reads the value of a Compose
 * State held as body; the second reads toggleFollow from follow data.
 */
package app.media

import app.model.ToggleFollowData

/**
 * Lambdas of the screens (written from their callers): 7 reads a state for snapshotFlow,
 * 10 takes the follow answer of ToggleFollow.
 */
class ScopeLambda @JvmOverloads constructor(private val kind: Int, private val body: Any? = null) : () -> Any?, (Any?) -> Any? {
    constructor(body: Any?, kind: Int) : this(kind, body)

    override fun invoke(): Any? = (body as androidx.compose.runtime.State<*>).value

    override fun invoke(p1: Any?): Any? = (p1 as ToggleFollowData).toggleFollow
}
