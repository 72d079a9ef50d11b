/*
 * Runs one of four suspendable jobs, chosen by kind, over three untyped slots that each branch
 * casts to the types it needs. Kind 0 settles an anchored drag state on a target value. Kind 1
 * shows through a StateUpdateCoroutine, with an optional time limit, and then dismisses the host.
 * Kind 2 runs a Glance session worker against the session it looks up, and any other kind moves an
 * animation holder to a new target. Each cast succeeds only when the constructor got the objects
 * that kind expects.
 */
package app.coroutines

import android.util.Log
import androidx.glance.session.SessionWorker
import app.errors.ErrorHelpers
import app.lookup.SessionLookup
import app.runner.SessionRunner
import app.session.LockingSessionRegistry
import app.session.SessionCallback
import app.session.SessionEnvironment
import app.sync6.AnimationHolder
import app.state2.SetUpdateStep
import app.sync7.CoroutineDispatchers
import app.teardown.SessionCloser
import app.ui.StateUpdateCoroutine
import app.ui.WorkerHost
import app.work.WorkResults
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class ReceiverSource(
    private val subject: Any?,
    private val value: Any?,
    private val extra: Any?,
    private val kind: Int
) {
    /**
     * Builds the session-worker job: kind 2, with the worker as subject, the environment as extra
     * and value left null.
     */
    constructor(worker: SessionWorker, environment: SessionEnvironment) : this(worker, null, environment, 2)

    suspend operator fun invoke(): Any? {
        return when (kind) {
        0 -> {
            val target = this.value
            val state = this.subject as AnchoredState
            state.dragTarget.setValue(target)
            CoroutineBuilders.observe(AnchorsReader(state, 3), AnchoredDragBlock(extra, state, null, 3))

            // Only a confirmed change moves the offset and updates currentValue; if it is refused,
            // dragTarget still holds the new target but nothing settles.
            if (state.confirmChange(target)) {
                val offset = state.anchors().positionOf(target)
                // Drags to the target anchor's position at the last recorded velocity.
                state.dragScope.dragTo(offset, state.lastVelocity.floatValue())
                state.currentValue.setValue(target)
                state.onSettled(target)
            }
            Unit
        }
        1 -> {
            val tooltip = extra as StateUpdateCoroutine
            val priority = value as CoroutineDispatchers
            val host = subject as WorkerHost

            try {
                // The 1500 ms limit applies only when the host is not persistent and the priority
                // is not UserInput. For example, a non-persistent host at any other priority stops
                // showing after 1.5 s through a timeout cancellation.
                if (!host.isPersistent && priority != CoroutineDispatchers.UserInput) {
                    withTimeout(1500L, TimedShow(tooltip, null, 4))
                } else {
                    tooltip.show()
                }
            } finally {
                // This runs after a normal return, a timeout or a cancellation, and dismisses in
                // every case except PreventUserInput.
                if (priority != CoroutineDispatchers.PreventUserInput) {
                    host.dismiss()
                }
            }
            Unit
        }
        2 -> {
            val worker = subject as SessionWorker
            // The session is looked up while the registry's lock is held.
            val session = (worker.h as LockingSessionRegistry).withLock(SessionLookup(worker, null, 12))

            if (session == null) {
                val attempt = worker.g.c
                val key = worker.k
                // A nonzero attempt is logged and reported as success rather than failing.
                // Otherwise the missing session goes to ErrorHelpers.fail and null is returned.
                if (attempt != 0) {
                    Log.w("GlanceSessionWorker",
                            "SessionWorker attempted restart but Session is not available for " + key)
                    return WorkResults.success()
                }
                ErrorHelpers.fail(key, "No session available for key ")
                return null
            }

            try {
                SessionRunner.run(extra as SessionEnvironment, worker.a_3, session, worker.i, SessionCallback(0))
            } finally {
                // The session is closed even when the run fails or is cancelled.
                withContext(NonCancellable, SessionCloser(worker, session, null, 16))
            }
            // Success is reached only when the run returns normally; its exceptions propagate once
            // the close has finished.
            WorkResults.success()
        }
        else -> {
            val step = extra as SetUpdateStep
            val target = value
            val holder = subject as AnimationHolder
            holder.stopAnimation()
            val targetState = holder.targetState
            holder.lastFrameTime = Long.MIN_VALUE
            holder.setFraction(0f)
            // -4: already at the current value, -5: already the target, -3: needs animating
            val status =
                if (target == holder.currentState.getValue()) {
                    -4f
                } else if (target == targetState.getValue()) {
                    -5f
                } else {
                    -3f
                }

            step.setTargetValue(target)
            step.setPlayTime(0L)
            targetState.setValue(target)
            holder.setFraction(0f)
            holder.updateTarget(target)
            step.setStatus(status)

            // Animation starts only when the target differs from both the current and the target
            // state. For example, with current A and target B, asking for B gives -5 and no
            // animation.
            if (status == -3f) {
                AnimationHolder.animate(holder)
            }

            // complete is called on every path, after any animation has started.
            step.complete()
            Unit
        }
    }
    }
}
