/*
 * Eight separate suspend bodies run inside one state-machine class. k makes a fresh instance for
 * each run, copying the captured values and placing the invocation argument in param1 or param2
 * according to caseIndex. l starts that instance through t. t picks the body by caseIndex and the
 * resume point by stateLabel. Before each suspension it stores live locals in param1 and param2 so
 * a later resume can reload them. Case 7 creates case-6 instances with upstream, stateFlow and the
 * initial value, so those two cases share their captured values.
 */
package androidx.lifecycle

import app.coroutines.h4_2
import app.pipeline.c3_2
import app.pipeline.j2_2
import app.pipeline.l1_2
import y2.t1_2
import zi.a1_2
import zi.d1_2

// Several suspend blocks share this class: caseIndex picks the block, stateLabel the resume point.
class MultiCaseSuspendLambda : vf.j_2, eg.p_2<Any?, Any?, Any?> {

    /**
     * Starts at 0 on every fresh instance and is set before each suspending call to the label that
     * must resume it; a label a case does not expect reaches b3.a_2.g with the
     * resume-before-invoke message.
     */
    var stateLabel = 0
    /**
     * Fixed at construction; values 0 to 6 select their own branch in k and t, and any other value
     * runs the last branch, which k rebuilds with index 7.
     */
    val caseIndex: Int
    /**
     * param3 and param4 hold values captured when the lambda is built and are only read
     * afterwards.
     */
    val param4: Any?
    val param3: Any?
    var param1: Any? = null
    var param2: Any? = null

    /**
     * Sets all four slots; k uses it for cases 4 and 7 and for any other index, none of which take
     * the invocation argument.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, completion: tf.c_2<Any?>?, index: Int) :
            super(2, completion) {
        caseIndex = index
        param1 = p1
        param2 = p2
        param3 = p3
        param4 = p4
    }

    /**
     * Case 0 only; param1 and param2 stay null until t stores the lock and target in them.
     */
    constructor(mutex: fj.d_2, target: h4_2, completion: tf.c_2<Any?>?) :
            super(2, completion) {
        caseIndex = 0
        param4 = mutex
        param3 = target
    }

    /**
     * Leaves param1 null so k can put the invocation argument there after construction, as cases
     * 1, 3 and 6 do.
     */
    constructor(p2: Any?, p3: Any?, p4: Any?, completion: tf.c_2<Any?>?, index: Int) :
            super(2, completion) {
        caseIndex = index
        param2 = p2
        param3 = p3
        param4 = p4
    }

    /**
     * Leaves param1 and param2 null; k fills param2 with the invocation argument for cases 2 and
     * 5.
     */
    constructor(p3: Any?, p4: Any?, completion: tf.c_2<Any?>?, index: Int) :
            super(2, completion) {
        caseIndex = index
        param3 = p3
        param4 = p4
    }

    /**
     * Returns a new instance with stateLabel 0 instead of reusing this one, so the same lambda can
     * run more than once. For example, case 2 copies param3 and param4 and writes value into
     * param2, while cases 0, 4 and 7 ignore value.
     */
    override fun k(value: Any?, completion: tf.c_2<Any?>): tf.c_2<Any?> {
        when (caseIndex) {
            0 -> return MultiCaseSuspendLambda(param4 as fj.d_2, param3 as h4_2, completion)
            1 -> {
                val cont = MultiCaseSuspendLambda(param2, param3, param4, completion, 1)
                cont.param1 = value
                return cont
            }
            2 -> {
                val cont = MultiCaseSuspendLambda(param3, param4, completion, 2)
                cont.param2 = value
                return cont
            }
            3 -> {
                val cont = MultiCaseSuspendLambda(param2, param3, param4, completion, 3)
                cont.param1 = value
                return cont
            }
            4 -> return MultiCaseSuspendLambda(param1, param2, param3, param4, completion, 4)
            5 -> {
                val cont = MultiCaseSuspendLambda(param3, param4, completion, 5)
                cont.param2 = value
                return cont
            }
            6 -> {
                val cont = MultiCaseSuspendLambda(param2, param3, param4, completion, 6)
                cont.param1 = value
                return cont
            }
            else -> return MultiCaseSuspendLambda(param1, param2, param3, param4, completion, 7)
        }
    }

    /**
     * Runs the fresh instance from k, passing unit as the first result, so a new run always enters
     * each case at stateLabel 0.
     */
    override fun l(value: Any?, completion: Any?): Any? {
        val cont = k(value, completion as tf.c_2<Any?>) as MultiCaseSuspendLambda
        // Case 5 discards what t returns and reports a suspension, whereas every other case
        // returns t's result directly.
        return when (caseIndex) {
            5 -> {
                // This block never completes normally.
                cont.t(of.a0_2.a)
                uf.a_2.COROUTINE_SUSPENDED
            }
            else -> cont.t(of.a0_2.a)
        }
    }

    /**
     * Handles both the first run and every resume, and result carries the value or failure from
     * the call that suspended.
     */
    override fun t(result: Any?): Any? {
        val unit: Any? = of.a0_2.a
        val suspended: Any? = uf.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Runs the block while holding the mutex.
                val mutex: fj.a_2
                val target: h4_2
                when (stateLabel) {
                    0 -> {
                        mb.l.c0(result)
                        val lock = param4 as fj.d_2
                        target = param3 as h4_2
                        // The lock and target are stored before lock.i is called because, if that
                        // call suspends, the resume at label 1 can reload them only from param1
                        // and param2.
                        param1 = lock
                        param2 = target
                        stateLabel = 1
                        if (lock.i(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        target = param2 as h4_2
                        mutex = param1 as fj.a_2
                        mb.l.c0(result)
                    }
                    2 -> {
                        val held = param1 as fj.a_2
                        try {
                            mb.l.c0(result)
                        } catch (e: Throwable) {
                            held.b(null)
                            throw e
                        }
                        // After the lock step, b(null) is called on every exit, including thrown
                        // failures, whether the block finished at once or resumed at label 2.
                        held.b(null)
                        return unit
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val block = a5.c_2(target, null, 1)
                    // The mutex stays in param1 across the suspension because label 2 releases it
                    // from there.
                    param1 = mutex
                    param2 = null
                    stateLabel = 2
                    if (wi.z_2.i(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return unit
            }

            1 -> {
                val loader = param4 as fa.g_2
                val loaded: Any?
                when (stateLabel) {
                    0 -> {
                        val request = param1 as h9.f_2
                        mb.l.c0(result)
                        // When request.c is set, the case returns without suspending. It looks up
                        // options through the function in param2 and items through the one in
                        // param3, and falls back to a null count and a false flag when no options
                        // are found.
                        val key: h9.m0_2? = request.c
                        if (key != null) {
                            val options = (param2 as eg.l<Any?, Any?>).m(key) as xa.p0_2?
                            val mapper = param3 as eg.l<Any?, Any?>
                            val items = mapper.m(request.c!!) as List<*>?
                            val count = if (options != null) options.a else null
                            val flag = if (options != null) options.b == true else false
                            return z9.g_2(items, count, flag)
                        }
                        val entries: Collection<*>? = request.d
                        // A null or empty d collection, together with an e source that is neither
                        // r9.b_2 nor r9.c_2 (null included), ends in z9.f_2.a without loading
                        // anything.
                        if (entries == null || entries.isEmpty()) {
                            val source: r9.a_2? = request.e
                            if (source is r9.b_2) {
                                param1 = null
                                stateLabel = 2
                                // param1 is cleared because labels 2 and 3 need only the resumed
                                // result, which must be a String to pass the cast at the end of
                                // the case.
                                loaded = loader.e(request, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            } else if (source is r9.c_2) {
                                param1 = null
                                stateLabel = 3
                                loaded = loader.g(request, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            } else {
                                return z9.f_2.a
                            }
                        } else {
                            // The request is kept so that label 1 can build the same z9.e_2 result
                            // after loader.d resumes.
                            param1 = request
                            stateLabel = 1
                            if (loader.d(request, this) === suspended) {
                                return suspended
                            }
                            return z9.e_2(l3.j_2.A(request))
                        }
                    }
                    1 -> {
                        val request = param1 as h9.f_2
                        mb.l.c0(result)
                        return z9.e_2(l3.j_2.A(request))
                    }
                    // Labels 2 and 3 both come from a loader call, so they share the same cast of
                    // the returned value to String.
                    2, 3 -> {
                        mb.l.c0(result)
                        loaded = result
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return z9.e_2(loaded as String)
            }

            2 -> {
                val spec = param4 as h9.d_2
                val source = param3 as g1.u0_2
                val collector: zi.j_2
                val first: h9.f_2
                when (stateLabel) {
                    // Labels 0 and 1 share the emitting tail: label 0 awaits zi.n_2.t itself,
                    // while label 1 takes the awaited value from result.
                    0, 1 -> {
                        val loaded: Any?
                        if (stateLabel == 0) {
                            mb.l.c0(result)
                            collector = param2 as zi.j_2
                            // The lookup runs on a copy of spec whose c field is combined with a
                            // new n9.g_2, while the later collection uses the unchanged spec.
                            val copy: h9.d_2 = spec.c()
                            val extra = n9.g_2()
                            copy.c = copy.c.c(extra)
                            val flow: zi.i_2 = source.f(copy.b())
                            param2 = collector
                            stateLabel = 1
                            loaded = zi.n_2.t(flow, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            collector = param2 as zi.j_2
                            mb.l.c0(result)
                            loaded = result
                        }
                        first = loaded as h9.f_2
                        val builder: h9.e_2 = first.a()
                        // The emitted copy has h true only when first.e is null, and in that case
                        // the case ends right after emitting without collecting source.f(spec).
                        builder.h = first.e == null
                        val emitted: h9.f_2 = builder.b()
                        param2 = collector
                        param1 = first
                        stateLabel = 2
                        if (collector.h(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        first = param1 as h9.f_2
                        collector = param2 as zi.j_2
                        mb.l.c0(result)
                    }
                    3 -> {
                        mb.l.c0(result)
                        return unit
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (first.e == null) {
                    return unit
                }
                val flow: zi.i_2 = source.f(spec)
                // Both slots are cleared before the final collection because label 3 needs no
                // saved state and simply returns unit.
                param2 = null
                param1 = null
                stateLabel = 3
                if (zi.n_2.l(collector, flow, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            3 -> {
                when (stateLabel) {
                    0 -> {
                        mb.l.c0(result)
                        val state = param1 as h9.f_2
                        val handler = param2 as q9.g_2
                        val spec = param3 as h9.d_2
                        val options = param4 as h9.v_2
                        stateLabel = 1
                        // The four captured values feed a single handler call, and label 1 only
                        // checks the result before returning unit.
                        if (handler.b(spec, state, options, pf.v_2.g, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            4 -> {
                val target = param1
                val animatable = param2 as w.c_2
                when (stateLabel) {
                    0 -> {
                        mb.l.c0(result)
                        // If target already equals animatable.e.value, the case returns at once
                        // and never calls the listener.
                        if (target == animatable.e.value) {
                            return unit
                        }
                        // The spec is read from param3's state when the call is made, so a change
                        // to that state after this point does not affect the running call.
                        val specState: c3_2<*> = param3 as l1_2<*>
                        val spec = specState.value as w.j_2
                        stateLabel = 1
                        if (w.c_2.c(animatable, target, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read only after the animatable call resumes, so the newest value
                // in param4's state is the one used, and a null value is skipped.
                val listenerState: c3_2<*> = param4 as l1_2<*>
                val listener = listenerState.value as eg.l<Any?, Any?>?
                if (listener != null) {
                    listener.m(animatable.d())
                }
                return unit
            }

            5 -> {
                val scale: fg.w_2
                val scope: wi.x_2
                when (stateLabel) {
                    0 -> {
                        mb.l.c0(result)
                        scope = param2 as wi.x_2
                        // scale starts with g at 1.0 so the first round runs without waiting; the
                        // object is passed into every w.f0_2 block and then read again for the
                        // zero check.
                        scale = fg.w_2()
                        scale.g = 1.0f
                    }
                    1 -> {
                        scale = param1 as fg.w_2
                        scope = param2 as wi.x_2
                        mb.l.c0(result)
                        if (scale.g == 0.0f) {
                            // Wait before the next round while the value is zero.
                            val changes: kc.h_2 = g1.v_2.w(a5.e_2(23, scope))
                            val condition = w.g0_2()
                            param2 = scope
                            param1 = scale
                            stateLabel = 2
                            if (zi.n_2.o(changes, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = param1 as fg.w_2
                        scope = param2 as wi.x_2
                        mb.l.c0(result)
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each round stores scope and scale and sets label 1 before r0. A resume at label
                // 1 repeats the zero check and then starts the next round, and a resume at label 2
                // starts the next round at once.
                while (true) {
                    val state = param3 as l1_2<*>
                    val handler = param4 as w.h0_2
                    val block = w.f0_2(state, handler, scale, scope)
                    param2 = scope
                    param1 = scale
                    stateLabel = 1
                    // This check is the only way out of the loop, and the case then returns null.
                    if (g().m0(t1_2.g) != null) {
                        e2.a_2.f()
                        break
                    }
                    if (g1.v_2.m(g()).r0(block, this) === suspended) {
                        return suspended
                    }
                    if (scale.g == 0.0f) {
                        val changes: kc.h_2 = g1.v_2.w(a5.e_2(23, scope))
                        val condition = w.g0_2()
                        param2 = scope
                        param1 = scale
                        stateLabel = 2
                        if (zi.n_2.o(changes, condition, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }

            6 -> {
                val stateFlow = param3 as d1_2
                when (stateLabel) {
                    0 -> {
                        mb.l.c0(result)
                        // The ordinal is read from the command in param1. For example, ordinal 2
                        // with an initial of 0.5f calls stateFlow.k(null, 0.5f), ordinal 1 does
                        // nothing, and any ordinal above 2 calls kg.e_2.c() and then returns null.
                        val ordinal = (param1 as zi.v0_2).ordinal
                        if (ordinal == 0) {
                            val upstream = param2 as zi.i_2
                            stateLabel = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (ordinal == 1) {
                            return unit
                        }
                        if (ordinal == 2) {
                            val initial = param4 as Float?
                            if ((initial as Any?) === zi.n_2.c) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.k(null, initial)
                            return unit
                        }
                        kg.e_2.c()
                    }
                    1 -> {
                        mb.l.c0(result)
                        return unit
                    }
                    else -> b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            else -> {
                val upstream = param2 as zi.i_2
                val stateFlow = param3 as d1_2
                when (stateLabel) {
                    0 -> {
                        mb.l.c0(result)
                        val started = param1 as a1_2
                        // When started is zi.w0_2.a, the case collects upstream into stateFlow at
                        // once under label 1.
                        if (started === zi.w0_2.a) {
                            stateLabel = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== zi.w0_2.b) {
                            // For any started value other than zi.w0_2.a and zi.w0_2.b, the case
                            // turns stateFlow.g() into a command flow through zi.z0_2, zi.w_2 and
                            // two zi.n_2.j passes. It then hands each command to a new case-6
                            // instance, which receives the command as param1 through k.
                            val commands: aj.k_2 = zi.n_2.v(stateFlow.g(), zi.z0_2(started, null))
                            val dropFirst = j2_2(2, null, 2)
                            val distinct: zi.i_2 = zi.n_2.j(zi.n_2.j(zi.w_2(commands, dropFirst, 1)))
                            val initial = param4 as Float?
                            val onCommand = MultiCaseSuspendLambda(upstream, stateFlow, initial, null, 6)
                            stateLabel = 4
                            if (zi.n_2.i(distinct, onCommand, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Wait for the first subscriber before collecting.
                        val subscriptions: aj.a0_2 = stateFlow.g()
                        val condition = r5.v_2()
                        stateLabel = 2
                        if (zi.n_2.o(subscriptions, condition, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 each follow the last suspending call of their path, so
                    // they only check the result before returning unit.
                    1, 3, 4 -> {
                        mb.l.c0(result)
                        return unit
                    }
                    2 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                stateLabel = 3
                if (upstream.a(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
