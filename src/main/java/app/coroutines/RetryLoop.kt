/*
 * Restricted suspend lambda with two behaviours chosen by which constructor built it. With a
 * context and a block (mode 0), it runs the block against an r2.o0_2 scope and waits for an
 * r2.o_2.Final pass between runs, repeating while wi.z_2.s(context) holds. With a pass and an
 * ObjectRef (mode 1), it awaits an event for that pass, inspects its changes and writes a verdict
 * into the ref before returning. In both modes, label and current are stored before every
 * suspending call, so invokeSuspend can rebuild its step after resumption.
 */
package app.coroutines

import java.io.Serializable
import java.util.concurrent.CancellationException

class RetryLoop : vf.RestrictedSuspendLambda, eg.Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the r2.o0_2 scope across suspensions. Every suspending call stores it first so that
     * the resumed branch can cast it back.
     */
    var current: Any? = null
    /**
     * Set to 0 by the context-and-block constructor and to 1 by the pass-and-ObjectRef
     * constructor. Both create and invokeSuspend branch on it.
     */
    val mode: Int
    val input: Any?
    val delegate: Serializable?

    constructor(context: tf.CoroutineContext, block: eg.Function2<Any?, Any?, Any?>, completion: tf.Continuation<Any?>?) : super(2, completion) {
        mode = 0
        this.input = context
        this.delegate = block as vf.RestrictedSuspendLambda
    }

    override fun create(value: Any?, completion: tf.Continuation<*>): tf.Continuation<of.Unit> {
        return when (mode) {
            0 -> {
                val retry = RetryLoop(
                    input as tf.CoroutineContext,
                    delegate as eg.Function2<Any?, Any?, Any?>,
                    completion as tf.Continuation<Any?>
                )
                retry.current = value
                retry
            }
            else -> {
                val retry = RetryLoop(input as r2.o_2, delegate as fg.ObjectRef<Any?>, completion as tf.Continuation<Any?>)
                retry.current = value
                retry
            }
        }
    }

    /**
     * Both branches cast the value to r2.o0_2 and behave the same way. create is what picks the
     * constructor, based on mode.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val mode = this.mode
        val pointerScope = value as r2.o0_2
        val continuation = completion as tf.Continuation<*>
        return when (mode) {
            0 -> (create(pointerScope, continuation) as RetryLoop).invokeSuspend(of.Unit)
            else -> (create(pointerScope, continuation) as RetryLoop).invokeSuspend(of.Unit)
        }
    }

    constructor(pass: r2.o_2, ref: fg.ObjectRef<Any?>, completion: tf.Continuation<Any?>?) : super(2, completion) {
        mode = 1
        input = pass
        delegate = ref
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val context = input as tf.CoroutineContext
                val suspended = uf.CoroutineSingletons.COROUTINE_SUSPENDED
                val pointerScope: r2.o0_2
                var error: CancellationException? = null
                var step: Int
                // Each resume label maps to the next step. Label 1 (the block returned) goes to
                // step 2. Label 2 (a Final pass returned) and label 3 (the wait after a
                // cancellation) go to step 1. A CancellationException caught while checking a
                // label 1 or label 2 result goes to step 0, just as one thrown by the call itself
                // would.
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        pointerScope = current as r2.o0_2
                        step = 1
                    }
                    1 -> {
                        pointerScope = current as r2.o0_2
                        step = try {
                            mb.l.c0(result)
                            2
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                    2 -> {
                        pointerScope = current as r2.o0_2
                        step = try {
                            mb.l.c0(result)
                            1
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                    // Unlike labels 1 and 2, this branch has no catch, so any exception from
                    // checking the result leaves invokeSuspend.
                    3 -> {
                        pointerScope = current as r2.o0_2
                        mb.l.c0(result)
                        step = 1
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Step 1 runs the block, step 2 waits with the final pass; after a cancellation
                // (step 0) the loop only goes on while the context is still active.
                while (true) {
                    when (step) {
                        0 -> {
                            // Trace: the block throws a CancellationException. If this check still
                            // passes, the loop waits for one Final pass and runs the block again;
                            // otherwise it rethrows the saved exception.
                            if (!wi.z_2.s(context)) {
                                throw error!!
                            }
                            current = pointerScope
                            label = 3
                            if (a4_2.c(pointerScope, r2.o_2.Final, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            if (!wi.z_2.s(context)) {
                                // Apart from suspension, the loop ends only here or at the rethrow
                                // above. Exceptions from the block other than
                                // CancellationException pass out uncaught.
                                return of.Unit
                            }
                            step = try {
                                val block = delegate as eg.Function2<Any?, Any?, Any?>
                                current = pointerScope
                                // label and current are set before the call, so resumption
                                // re-enters at label 1 with the same scope.
                                label = 1
                                if (block.invoke(pointerScope, this) === suspended) {
                                    return suspended
                                }
                                2
                            } catch (e: CancellationException) {
                                error = e
                                0
                            }
                        }
                        else -> {
                            step = try {
                                current = pointerScope
                                label = 2
                                if (a4_2.c(pointerScope, r2.o_2.Final, this) === suspended) {
                                    return suspended
                                }
                                1
                            } catch (e: CancellationException) {
                                error = e
                                0
                            }
                        }
                    }
                }
            }
            else -> {
                val ref = delegate as fg.ObjectRef<Any?>
                // Every early return in this mode leaves its verdict in ref.element: v2_2.a,
                // x2_2.a, or a w2_2 wrapping the first change.
                val consumed = v2_2.a
                val suspended = uf.CoroutineSingletons.COROUTINE_SUSPENDED
                val pointerScope: r2.o0_2
                var finalEvent: Any? = null
                var firstEvent: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        pointerScope = current as r2.o0_2
                        step = 0
                    }
                    1 -> {
                        pointerScope = current as r2.o0_2
                        mb.l.c0(result)
                        firstEvent = result
                        step = 1
                    }
                    2 -> {
                        pointerScope = current as r2.o0_2
                        mb.l.c0(result)
                        finalEvent = result
                        step = 2
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Step 0 awaits an event for pass, and step 1 inspects it. Step 2 inspects a Final
                // event and, if none of its changes has b() true, goes back to step 0 to await
                // another event.
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = input as r2.o_2
                            current = pointerScope
                            label = 1
                            firstEvent = pointerScope.a(pass, this)
                            if (firstEvent === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val event = firstEvent as r2.n_2
                            val changes = event.a as List<*>
                            val size = changes.size
                            // The scan stops at the first change that fails r2.v_2.c. From there
                            // the code either returns or jumps to step 2, so the scan never
                            // resumes. If every change passes, ref receives w2_2 of the first
                            // change.
                            for (i in 0 until size) {
                                if (!r2.v_2.c(changes[i] as r2.w_2)) {
                                    // Example: if event.c is 2 and any change fails, the result is
                                    // x2_2.a at once, before any change is tested with b() or
                                    // r2.v_2.f.
                                    if (event.c == 2) {
                                        ref.element = x2_2.a
                                        return of.Unit
                                    }
                                    val count = changes.size
                                    // This second pass covers the whole list, not only the changes
                                    // after the failing one.
                                    for (j in 0 until count) {
                                        val change = changes[j] as r2.w_2
                                        if (change.b() || r2.v_2.f(change, pointerScope.l_2.E, pointerScope.b())) {
                                            ref.element = consumed
                                            return of.Unit
                                        }
                                    }
                                    current = pointerScope
                                    label = 2
                                    // No change qualified, so the code waits for the Final event
                                    // under label 2 before deciding.
                                    finalEvent = pointerScope.a(r2.o_2.Final, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            ref.element = w2_2(changes[0] as r2.w_2)
                            return of.Unit
                        }
                        else -> {
                            val changes = (finalEvent as r2.n_2).a as List<*>
                            val size = changes.size
                            for (i in 0 until size) {
                                if ((changes[i] as r2.w_2).b()) {
                                    ref.element = consumed
                                    return of.Unit
                                }
                            }
                            // No change in the Final event had b() true, so the code awaits a
                            // fresh event for pass.
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
