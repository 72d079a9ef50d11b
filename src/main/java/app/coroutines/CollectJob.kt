/*
 * Coroutine body that, started with a CoroutineScope, takes a job from that scope's context and
 * passes a new l0_2 block (source, holder, target, timeout, job) to holder.v's f call with
 * y.k1_2.Default. While that call runs, holder.C is true. Once the call completes, or if any step
 * throws, release clears holder.C and holder.A and hands the guard from holder.z either the
 * CancellationException or null.
 */
package app.coroutines

import java.util.concurrent.CancellationException

class CollectJob(
    val holder: n0_2,
    val source: q5_2,
    val target: f0_2,
    val timeoutMs: Long,
    completion: tf.Continuation<Any?>?,
) : vf.SuspendLambda(2, completion), eg.Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the holder.v call and 1 after it. Any other value reaches the
     * resume-before-invoke error path.
     */
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: tf.Continuation<*>): tf.Continuation<of.Unit> {
        val target = this.target
        val timeoutMs = this.timeoutMs
        // create builds a fresh job from the same fields and stores the scope argument, which
        // invokeSuspend casts back on label 0.
        val job = CollectJob(holder, source, target, timeoutMs, completion as tf.Continuation<Any?>)
        job.scope = value
        return job
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as wi.CoroutineScope, completion as tf.Continuation<*>) as CollectJob).invokeSuspend(of.Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val holder = this.holder
        val guard = holder.z
        when (label) {
            0 -> {
                mb.l.c0(result)
                val job = wi.z_2.p((scope as wi.CoroutineScope).coroutineContext)
                val outcome = guarded(holder, guard) {
                    holder.C = true
                    val mutex = holder.v
                    val priority = y.k1_2.Default
                    val block = l0_2(source, holder, target, timeoutMs, job, null)
                    // This is set before the call, so if the call suspends, the resumption enters
                    // branch 1 instead of starting over.
                    label = 1
                    mutex.f(priority, block, this)
                }
                if (outcome === uf.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> guarded(holder, guard) { mb.l.c0(result) }
            else -> {
                b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        guarded(holder, guard) { guard.b() }
        release(holder, guard, null)
        return of.Unit
    }

    /** Runs [block]; on failure resets the holder and passes a cancellation (if any) to [guard] before rethrowing. */
    private inline fun <T> guarded(holder: n0_2, guard: c0_2, block: () -> T): T {
        try {
            return block()
        } catch (e: CancellationException) {
            release(holder, guard, e)
            throw e
        } catch (e: Throwable) {
            release(holder, guard, null)
            throw e
        }
    }

    private fun release(holder: n0_2, guard: c0_2, cause: CancellationException?) {
        holder.C = false
        guard.a(cause)
        holder.A = false
    }
}
