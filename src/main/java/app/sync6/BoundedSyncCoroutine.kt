/*
 * Drives an AnimationRunner toward a bound as a hand-written suspend state machine and reports
 * whether the bound was reached. The label field picks the path. On the first run the code sets
 * the runner's target and running state, builds a fresh AnimatableValue and starts
 * AnimationFactory.animate. On a resumed run it reloads that state and the bound flag from fields.
 * Both paths end by cancelling the runner and returning the state paired with BoundReached or
 * Finished, and a CancellationException also cancels the runner before it is rethrown.
 */
package app.sync6

import app.anim.SyncCallback
import ui.lambdas.CoroutineUtils
import kotlin.jvm.internal.Ref.BooleanRef

class BoundedSyncCoroutine(
    private val this_syncToNow: AnimationRunner,
    private val targetVelocity: Any?,
    private val bound: PlaybackState,
    private val animationSpec: Long
) : Any() {
    private var savedStateAfter: AnimatableValue? = null
    private var boundReached: BooleanRef? = null
    private var label: Int = 0

    /**
     * A new instance starts with label 0, so each invoke takes the first-run branch.
     */
    suspend fun invoke(): SyncOutcome {
        return BoundedSyncCoroutine(this_syncToNow, targetVelocity, bound, animationSpec).invokeSuspend(Unit)
    }

    suspend fun invokeSuspend(result: Any?): SyncOutcome {
        val bound = this.bound
        val syncCoroutine: BoundedSyncCoroutine = this
        var reachedBound: BooleanRef? = null
        var stateAfter: AnimatableValue? = null

        when (syncCoroutine.label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                try {
                    this_syncToNow.animation.velocityVector =
                    (this_syncToNow.owner.animatable.invoke(targetVelocity) as Callback)
                    val currentVel = bound.value
                    this_syncToNow.targetValueState.setValue(currentVel)
                    this_syncToNow.runningState.setValue(true)

                    val animation = this_syncToNow.animation
                    val startValue = animation.valueState.getValue()
                    val endVector = AnimationFactory.copy(animation.velocityVector)
                    val velocity = animation.lastFrameTime
                    val frameTimeNanos = animation.running
                    val newState =
                        AnimatableValue(animation.converter, startValue, endVector, velocity, Long.MIN_VALUE, frameTimeNanos)

                    // The flag starts false and is shared only with the SyncCallback, so a true
                    // value read at the end can only come from that callback.
                    val ref = BooleanRef()
                    val spec = animationSpec
                    val lbd = SyncCallback(this_syncToNow, newState, ref, 5)
                    // The state, the flag and label 1 are stored before animate starts, so a
                    // resume lands in branch 1 and finds what it needs.
                    syncCoroutine.savedStateAfter = newState
                    syncCoroutine.boundReached = ref
                    syncCoroutine.label = 1
                    AnimationFactory.animate(newState, bound, spec, lbd)
                    stateAfter = newState
                    reachedBound = ref
                } catch (e: kotlinx.coroutines.CancellationException) {
                    AnimationRunner.cancel(this_syncToNow)
                    throw e
                }
            }

            // Resumed after the animation has run
            1 -> {
                val localBound = syncCoroutine.boundReached
                val state = syncCoroutine.savedStateAfter
                try {
                    CoroutineUtils.throwOnFailure(result)
                    reachedBound = localBound
                    stateAfter = state
                } catch (e: kotlinx.coroutines.CancellationException) {
                    AnimationRunner.cancel(this_syncToNow)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            // If the callback set the flag to true, the result is BoundReached, otherwise
            // Finished; either way the runner is cancelled before the outcome is returned.
            val finalResult = if (reachedBound!!.element) SyncResult.BoundReached else SyncResult.Finished
            AnimationRunner.cancel(this_syncToNow)
            return SyncOutcome(stateAfter!!, finalResult)
        } catch (e: kotlinx.coroutines.CancellationException) {
            AnimationRunner.cancel(this_syncToNow)
            throw e
        }
    }
}
