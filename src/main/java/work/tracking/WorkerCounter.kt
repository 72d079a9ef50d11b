/*
 * Waits on the flow that the i_2 receiver's f gives for params, and returns field a of its first
 * b_2 value as an Int.
 */
package work.tracking

import app.flow.ProgressLambda
import j7.y_2
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import n7.b_2
import n7.i_2
import app.storage.r_2

abstract class WorkerCounter {

    companion object {
        val TAG = y_2.g("ConstraintTrkngWrkr")

        suspend fun i_2.countMatchingWork(params: r_2): Int {
            // first() suspends until a b_2 arrives and throws NoSuchElementException if the flow
            // completes without one.
            return f(params)
                .onEach { workInfo -> ProgressLambda(params, workInfo) }
                .filterIsInstance<b_2>()
                .first().a
        }
    }
}
