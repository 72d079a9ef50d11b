/*
 * Runs one of eighteen suspendable bodies, picked by a case number that the constructor fixes,
 * over three captured slots. Calling l goes through k, which builds a new instance with the same
 * case and captured values, bound to the given completion, and usually stores l's first argument
 * in second; l then runs that copy's t with of.a0_2.a. t is a resumable state machine. Before each
 * call that may return uf.a_2.COROUTINE_SUSPENDED it sets label and saves any live values in first
 * and second, so a later t call on the same instance continues at that step. Cases 1, 10 and 16
 * build instances of cases 0, 9 and 6 and run them as inner blocks.
 */
package app.coroutines

import app.coroutines.f4_2
import app.coroutines.h0_2
import app.coroutines.h4_2
import app.coroutines.s3_2
import app.coroutines.t4_2
import app.coroutines.v4_2
import app.coroutines.x0_2
import app.coroutines.z1_2
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend lambda shared by several call sites. [caseIndex] picks the body that runs,
 * and [first], [second] and [third] hold the values that body captured.
 */
class CoroutineBlock : vf.j_2, eg.p_2 {
    /**
     * Step at which t resumes. It is 0 on the first run and is set to the next step number just
     * before each call that may suspend. A label that a case does not handle ends in b3.a_2.g with
     * the resume-before-invoke message and a null return.
     */
    var label = 0
    /**
     * Fixed by the constructor and never changed. Values 0 to 16 have their own branch in k and t;
     * any other value reaches the else branches, and k turns it into 17.
     */
    val caseIndex: Int
    /**
     * Captured value for most cases. Cases 13, 14 and the else case also use it to keep a local
     * across a suspension, and clear or overwrite it as they go.
     */
    var first: Any? = null
    /**
     * Usually the argument that k received. Cases 1 and 9 set it from their constructors instead,
     * and cases 4, 7, 11, 13, 14 and the else case reuse it for values that must survive a
     * suspension.
     */
    var second: Any? = null
    /**
     * Captured value that stays fixed for the life of the instance.
     */
    val third: Any?

    constructor(imageLoader: g9.d_2, request: h9.d_2, producer: yi.w_2, completion: tf.c_2?) : super(2, completion) {
        this.caseIndex = 9
        this.second = imageLoader
        this.first = request
        this.third = producer
    }

    /**
     * Builds case 1. The priority takes the second slot, so k's case 1 does not overwrite second
     * with its argument.
     */
    constructor(owner: x0_2, priority: y.k1_2, block: eg.p_2, completion: tf.c_2?) : super(2, completion) {
        this.caseIndex = 1
        this.first = owner
        this.second = priority
        this.third = block
    }

    /**
     * General form for any case that captures two values. second stays null until k or t assigns
     * it.
     */
    constructor(firstValue: Any?, thirdValue: Any?, completion: tf.c_2?, index: Int) : super(2, completion) {
        this.caseIndex = index
        this.first = firstValue
        this.third = thirdValue
    }

    /**
     * Builds case 4. The block is stored under vf.j_2 and cast back to eg.p_2 in t before it is
     * called.
     */
    constructor(job: wi.g1_2, block: eg.p_2, completion: tf.c_2?) : super(2, completion) {
        this.caseIndex = 4
        this.first = job
        this.third = block as vf.j_2
    }

    /**
     * Form for cases that capture a single value (13, 14 and 17). first and second start as null.
     */
    constructor(thirdValue: Any?, completion: tf.c_2?, index: Int) : super(2, completion) {
        this.caseIndex = index
        this.third = thirdValue
    }

    /**
     * Returns a new instance so that each invocation has its own label and slots, leaving this
     * instance's state untouched. Cases 1, 9, 11, 13 and the fallback drop value. Every other case
     * stores it in second, where t reads it as a scope or producer.
     */
    override fun k(value: Any?, completion: tf.c_2): tf.c_2 {
        return when (caseIndex) {
            0 -> {
                val coroutineBlock = CoroutineBlock(
                    first as x0_2,
                    third as eg.p_2,
                    completion,
                    0
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            1 -> CoroutineBlock(
                first as x0_2,
                second as y.k1_2,
                third as eg.p_2,
                completion
            )
            2 -> {
                val coroutineBlock = CoroutineBlock(
                    first as z1_2,
                    third as v4_2,
                    completion,
                    2
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            3 -> {
                val coroutineBlock = CoroutineBlock(
                    first as v4_2,
                    third as eg.p_2,
                    completion,
                    3
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            // Uses the three-argument constructor, which sets caseIndex back to 4 on its own, so
            // no index is passed here.
            4 -> {
                val coroutineBlock = CoroutineBlock(
                    first as wi.g1_2,
                    (third as vf.j_2) as eg.p_2,
                    completion
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            5 -> {
                val coroutineBlock = CoroutineBlock(
                    first as zi.j_2,
                    third as aj.e_2,
                    completion,
                    5
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            6 -> {
                val coroutineBlock = CoroutineBlock(
                    first as androidx.lifecycle.r_2,
                    third as h4_2,
                    completion,
                    6
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            7 -> {
                val coroutineBlock = CoroutineBlock(
                    first as fa.g_2,
                    third as eg.l,
                    completion,
                    7
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            8 -> {
                val coroutineBlock = CoroutineBlock(
                    first as g1.l2_2,
                    third as g1.c1_2,
                    completion,
                    8
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            // Passes second and first back in swapped argument order, which the case 9 constructor
            // reverses, so the copy matches this instance.
            9 -> CoroutineBlock(
                second as g9.d_2,
                first as h9.d_2,
                third as yi.w_2,
                completion
            )
            10 -> {
                val coroutineBlock = CoroutineBlock(
                    first as g9.d_2,
                    third as h9.d_2,
                    completion,
                    10
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            // Case 11 ignores value. Its body reads only first and third, and later uses second
            // for its own state.
            11 -> CoroutineBlock(
                first as m8.i_2,
                third as m8.c_2,
                completion,
                11
            )
            12 -> {
                val coroutineBlock = CoroutineBlock(
                    first as w.o1_2,
                    third as g1.l1_2,
                    completion,
                    12
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            13 -> CoroutineBlock(
                third as i0.l0_2,
                completion,
                13
            )
            14 -> {
                val coroutineBlock = CoroutineBlock(
                    third as x4.y_2,
                    completion,
                    14
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            15 -> {
                val coroutineBlock = CoroutineBlock(
                    first as x4.y_2,
                    third as eg.p_2,
                    completion,
                    15
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            16 -> {
                val coroutineBlock = CoroutineBlock(
                    first as androidx.lifecycle.r_2,
                    third as zi.i_2,
                    completion,
                    16
                )
                coroutineBlock.second = value
                coroutineBlock
            }
            else -> CoroutineBlock(
                third as yi.h_2,
                completion,
                17
            )
        }
    }

    /**
     * Goes through k first, so t always starts at label 0 on a fresh copy. The caller gets the
     * case's result or uf.a_2.COROUTINE_SUSPENDED.
     */
    override fun l(value: Any?, completion: Any?): Any? {
        return (k(value, completion as tf.c_2) as CoroutineBlock).t(of.a0_2.a)
    }

    /**
     * Selects on caseIndex and then on label. The first step of a case passes result to mb.l.c0
     * before any work, and a resumed step does the same before it continues.
     */
    override fun t(result: Any?): Any? {
        when (caseIndex) {
            // Keeps (first as x0_2).d true while the block in third runs with the scope from
            // second. The flag is reset on normal completion and whenever a throw escapes,
            // including one raised when resuming at label 1.
            0 -> {
                val activeState = (first as x0_2).d
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val scope = second as s3_2
                        activeState.setValue(true)
                        try {
                            val block = third as eg.p_2
                            label = 1
                            // If the block returns without suspending, control falls through to
                            // the reset below with label still 1. If it suspends, the flag stays
                            // true until t is resumed.
                            if (block.l(scope, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            activeState.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            mb.l.c0(result)
                        } catch (e: Throwable) {
                            activeState.setValue(false)
                            throw e
                        }
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both after a block call that did not suspend and after a resume at label
                // 1.
                activeState.setValue(false)
                return of.a0_2.a
            }
            // Wraps third in a case-0 instance that carries the same owner, so owner.d is set for
            // as long as the wrapped block runs. That instance goes to y.m1_2 together with the
            // priority, owner.c and owner.b.
            1 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val owner = first as x0_2
                        val mutex = owner.c
                        val priorityHolder = owner.b
                        val priority = second as y.k1_2
                        val block = third as eg.p_2
                        val innerBlock = CoroutineBlock(
                            owner,
                            block,
                            null,
                            0
                        )
                        label = 1
                        // Passes no completion to the inner instance. It is handed to y.m1_2 as an
                        // object and is not resumed through this frame.
                        if (wi.z_2.i(y.m1_2(priority, mutex, innerBlock, priorityHolder, null), this) == suspended) return suspended
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return of.a0_2.a
            }
            // Builds an f4_2 collector over the scope from second and the owner in third, then
            // hands it to target.l. The case ends when that call ends.
            2 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val scope = second as t4_2
                        val target = first as z1_2
                        val owner = third as v4_2
                        val collector = f4_2(0, scope, owner)
                        label = 1
                        if (target.l(collector, this) == suspended) return suspended
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return of.a0_2.a
            }
            3 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val scope = second as s3_2
                        val owner = first as v4_2
                        // The scope is stored in owner.k before the block starts, so code reached
                        // from the block already sees the current scope.
                        owner.k = scope
                        val block = third as eg.p_2
                        val state = owner.l_2
                        label = 1
                        if (block.l(state, this) == suspended) return suspended
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return of.a0_2.a
            }
            // Runs in two suspendable steps. It first waits on job.L and then runs the block with
            // the scope. For example, if job.L suspends, label 1 reloads the scope from second; if
            // the block then suspends, label 2 just returns unit.
            4 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val scope: wi.x_2
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        scope = second as wi.x_2
                        val job = first as wi.g1_2
                        // Keeps the scope in second so the label 1 branch can reload it after
                        // job.L suspends.
                        second = scope
                        label = 1
                        if (job.L(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = second as wi.x_2
                        mb.l.c0(result)
                    }
                    2 -> {
                        mb.l.c0(result)
                        return of.a0_2.a
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = third as vf.j_2
                // Clears second before the block runs, since the scope is not needed again after
                // this call.
                second = null
                label = 2
                if ((block as eg.p_2).l(scope, this) == suspended) return suspended
                return of.a0_2.a
            }
            // Builds a channel from third.g with the scope, then passes the collector and channel
            // to zi.n_2.m with true as the flag.
            5 -> {
                val unit = of.a0_2.a
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val scope = second as wi.x_2
                        val collector = first as zi.j_2
                        val channel =
                            (third as aj.e_2).g(scope)
                        label = 1
                        if (zi.n_2.m(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            6 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val scope = second as wi.x_2
                        wi.l0_2.a
                        val mainDispatcher = bj.o_2.a.l
                        val lifecycle = first as androidx.lifecycle.r_2
                        val block = third as h4_2
                        // Builds an androidx.lifecycle.i0_2 body from the lifecycle, scope and
                        // block, and runs it through wi.z_2.F with bj.o_2.a.l as the first
                        // argument.
                        val body = androidx.lifecycle.i0_2(lifecycle, scope, block, null, 0)
                        label = 1
                        if (wi.z_2.F(mainDispatcher, body, this) == suspended) return suspended
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return of.a0_2.a
            }
            7 -> {
                // Read before the state check; the field is cleared once the call has started.
                val fetchResult = second as h9.f_2?
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val loader = first as fa.g_2
                        val transform = third as eg.l
                        // Clears second before the loader call, so the captured value is held only
                        // in the local for that call.
                        second = null
                        label = 1
                        // A result that does not suspend is returned directly. After a suspension,
                        // label 1 returns the resumed result as this case's value.
                        val outcome = loader.b(fetchResult, transform, this)
                        if (outcome == suspended) return suspended
                        return outcome
                    }
                    1 -> {
                        mb.l.c0(result)
                        return result
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Makes a single call to state.i, passing the scope, target and this instance.
            8 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val scope = second as wi.x_2
                        val state = first as g1.l2_2
                        val target = third as g1.c1_2
                        label = 1
                        // The return value of state.i is ignored and the case always reports a
                        // suspension. It finishes only when resumed at label 1, which returns
                        // unit.
                        state.i(scope, target, this)
                        return suspended
                    }
                    1 -> {
                        mb.l.c0(result)
                        return of.a0_2.a
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Builds a request from the captured one, assembles the interceptor list, and sends
            // what the first interceptor returns into a collector over the producer in third.
            9 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val imageLoader = second as g9.d_2
                        val originalRequest = first as h9.d_2
                        val emptyList = pf.t_2.g
                        val components = imageLoader.g
                        val builder = originalRequest.c()
                        val options = imageLoader.h
                        val defaults = imageLoader.l
                        // Extras are merged in a fixed order: the pair built from imageLoader.h
                        // and imageLoader.l, then imageLoader.o, then the request's own builder.c.
                        // The result replaces builder.c.
                        val extras = h0_2.d(options, defaults).c(imageLoader.o).c(builder.c)
                        builder.c = extras
                        val decoder = builder.d
                        builder.d = if (decoder == null) null else decoder
                        val flagG = builder.g
                        builder.g = if (flagG == null) null else flagG
                        val flagH = builder.h
                        builder.h = if (flagH == null) null else flagH
                        val flagF = builder.f
                        builder.f = if (flagF == null) null else flagF
                        // builder.e becomes the elements of pf.t_2.g followed by the existing
                        // entries, or by pf.t_2.g again when builder.e is null.
                        val listBuilder = mb.l.w()
                        listBuilder.addAll(emptyList)
                        val existing = builder.e
                        listBuilder.addAll(existing ?: emptyList)
                        builder.e = mb.l.r(listBuilder)
                        val flagI = builder.i
                        builder.i = if (flagI == null) null else flagI
                        val flagJ = builder.j
                        builder.j = if (flagJ == null) null else flagJ
                        builder.k = imageLoader.n
                        val request = builder.b()
                        // Interceptor order is components.b, components.c, components.d, a new
                        // s9.d_2, components.e and finally imageLoader.p. The first element starts
                        // the chain built next.
                        val interceptors = mb.l.w()
                        interceptors.addAll(components.b)
                        interceptors.addAll(components.c)
                        interceptors.addAll(components.d)
                        s9.g_2.a
                        interceptors.add(s9.d_2())
                        interceptors.addAll(components.e)
                        interceptors.add(imageLoader.p)
                        val interceptorList = mb.l.r(interceptors)
                        // Checks the size reported by interceptorList.b() before element 0 is
                        // read, and returns null through b3.a_2.g if it is not positive.
                        if (interceptorList.b() <= 0) {
                            b3.a_2.g("Check failed.")
                            return null
                        }
                        // The first interceptor receives the new request and a g1.u0_2 built from
                        // 1 and the full list.
                        val flow = (interceptorList.get(0) as s9.b_2).a(
                            request,
                            g1.u0_2(1, interceptorList)
                        )
                        val collector = a1.x1_2(1, third as yi.w_2)
                        label = 1
                        if (flow.a(collector, this) == suspended) return suspended
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return of.a0_2.a
            }
            // Runs a case-9 instance through wi.z_2.F with imageLoader.h.a. Each exit point checks
            // imageLoader.m, and any element there causes h0_2.w to be thrown.
            10 -> {
                val imageLoader = first as g9.d_2
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val producer = second as yi.w_2
                        // Checked before the work starts. If m has an element, nothing is
                        // dispatched.
                        val listeners = imageLoader.m.iterator()
                        if (listeners.hasNext()) {
                            throw h0_2.w(listeners)
                        }
                        try {
                            val dispatcher = imageLoader.h.a
                            val request = third as h9.d_2
                            val innerBlock = CoroutineBlock(
                                imageLoader,
                                request,
                                producer,
                                null
                            )
                            label = 1
                            if (wi.z_2.F(dispatcher, innerBlock, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            val remaining = imageLoader.m.iterator()
                            if (remaining.hasNext()) {
                                throw h0_2.w(remaining)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            mb.l.c0(result)
                        } catch (e: Throwable) {
                            val remaining = imageLoader.m.iterator()
                            if (remaining.hasNext()) {
                                throw h0_2.w(remaining)
                            }
                            throw e
                        }
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Checked again after a normal finish, whether the call suspended or not.
                val listeners = imageLoader.m.iterator()
                if (listeners.hasNext()) {
                    throw h0_2.w(listeners)
                }
                return of.a0_2.a
            }
            // Loads a painter state in one of two ways. If painter.w is set, it asks that handler,
            // with the request flag true, and hands the result straight to m8.i_2.k. Otherwise it
            // calls the loader with the flag false and converts the loader's result first.
            11 -> {
                val input = third as m8.c_2
                val painter = first as m8.i_2
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val target: m8.i_2
                var value = result
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val previewHandler = painter.w
                        if (previewHandler != null) {
                            val request = m8.i_2.j(painter, input.b, true)
                            val imageLoader = input.a
                            label = 1
                            value = previewHandler.a(
                                imageLoader,
                                request,
                                this
                            )
                            if (value === suspended) return suspended
                            m8.i_2.k(painter, value as m8.h_2)
                            return of.a0_2.a
                        }
                        val request = m8.i_2.j(painter, input.b, false)
                        val imageLoader = input.a
                        // Keeps the painter in second for the label 2 resume. It is the same
                        // object that first holds.
                        second = painter
                        label = 2
                        value = imageLoader.b(request, this)
                        if (value === suspended) return suspended
                        target = painter
                    }
                    1 -> {
                        mb.l.c0(result)
                        m8.i_2.k(painter, result as m8.h_2)
                        return of.a0_2.a
                    }
                    2 -> {
                        target = second as m8.i_2
                        mb.l.c0(result)
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A b9.p_2 result always yields an m8.g_2 with a built painter state. A b9.c_2
                // yields an m8.e_2 whose painter state is null when the result has no image. Any
                // other type goes to kg.e_2.c and returns null.
                val imageResult = value as b9.j_2
                val state: m8.h_2
                if (imageResult is b9.p_2) {
                    val painterState = m8.k_2.c(imageResult.a, imageResult.b.a, target.v)
                    state = m8.g_2(painterState, imageResult)
                } else {
                    if (imageResult !is b9.c_2) {
                        kg.e_2.c()
                        return null
                    }
                    val image = imageResult.a
                    var painterState: j2.c_2? = null
                    if (image != null) {
                        painterState = m8.k_2.c(image, imageResult.b.a, target.v)
                    }
                    state = m8.e_2(painterState, imageResult)
                }
                m8.i_2.k(painter, state)
                return of.a0_2.a
            }
            // Builds a flow from b2.b_2 over the scroll state with g1.v_2.w, and collects it with
            // an ea.c_2 made from the producer, scroll state and target.
            12 -> {
                val scrollState = first as w.o1_2
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val producer = second as g1.a2_2
                        val flow = g1.v_2.w(b2.b_2(12, scrollState))
                        val target = third as g1.l1_2
                        val collector = ea.c_2(producer, scrollState, target, 1)
                        label = 1
                        if (flow.a(collector, this) == suspended) return suspended
                    }
                    1 -> mb.l.c0(result)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return of.a0_2.a
            }
            // Passes the node to the object read from w.r1_2.b, then waits on node.j. Once it
            // returns, the node's current b value is copied into node.d and sent to node.i if
            // present, and node.i is cleared.
            13 -> {
                var owner = third as i0.l0_2
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val mutex: fj.a_2
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val node = owner as w.x0_2
                        ((w.r1_2.b as of.i_2).getValue() as v1.z_2).d(node, w.r1_2.a, node.g)
                        val lock = node.j
                        // Saves the node.j object and the owner so the label 1 branch can restore
                        // both after lock.i suspends.
                        second = lock
                        first = owner
                        label = 1
                        if (lock.i(this) == suspended) return suspended
                        mutex = lock
                    }
                    1 -> {
                        owner = first as i0.l0_2
                        mutex = second as fj.d_2
                        mb.l.c0(result)
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // mutex.b(null) sits in finally, so it runs even if the node update or the waiter
                // call throws.
                try {
                    val node = owner as w.x0_2
                    node.d = node.b.getValue()
                    val waiter = node.i
                    if (waiter != null) {
                        waiter.j(node.b.getValue())
                    }
                    node.i = null
                } finally {
                    mutex.b(null)
                }
                return of.a0_2.a
            }
            // Three suspendable steps. The first reads the store's state through x4.l on
            // store.b.m(). If the state is an x4.c_2, its data goes to the collector. The case
            // then forwards the store's update flow to the same collector.
            14 -> {
                val unit = of.a0_2.a
                val store = third as x4.y_2
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val collector: zi.j_2
                val currentState: x4.r0_2
                // Label 2 is checked first because a resume after the data has been sent must skip
                // the state lookup and go straight to building the flow.
                if (label == 2) {
                    currentState = first as x4.c_2
                    collector = second as zi.j_2
                    mb.l.c0(result)
                } else {
                    var value = result
                    when (label) {
                        0 -> {
                            mb.l.c0(result)
                            collector = second as zi.j_2
                            second = collector
                            label = 1
                            value = wi.z_2.F(store.b.m(), x4.l(store, null, 2), this)
                            if (value == suspended) return suspended
                        }
                        1 -> {
                            collector = second as zi.j_2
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
                    // Mapping of the state value: x4.c_2 goes on to send its data; x4.k0_2 throws
                    // its b; x4.h0_2 ends with unit and sends nothing; x4.s0_2 and x4.j0_2 end
                    // with b3.a_2.g and null; any other type goes to kg.e_2.c.
                    currentState = value as x4.r0_2
                    if (currentState !is x4.c_2) {
                        if (currentState !is x4.s0_2) {
                            if (currentState is x4.k0_2) {
                                throw currentState.b
                            }
                            if (currentState is x4.h0_2) {
                                return unit
                            }
                            if (currentState is x4.j0_2) {
                                b3.a_2.g("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            kg.e_2.c()
                            return null
                        }
                        b3.a_2.g("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // The state and collector are saved before sending, because the later flow
                    // step compares against this same state.
                    val data = currentState.b
                    second = collector
                    first = currentState
                    label = 2
                    if (collector.h(data, this) === suspended) return suspended
                }
                // The chain starts from store.g.h with x4.l(store, null, 0) as its first block. It
                // is filtered by g1.j2_2, checked against the state that was just sent through
                // kc.e_2, mapped with kc.h_2, and ends with x4.m_2(store, null) as its completion
                // block.
                val updates = store.g.h as zi.d1_2
                val startBlock = x4.l(store, null, 0)
                val stateFlow = b1.s0_2(startBlock, updates)
                val filterBlock = g1.j2_2(2, null, 1)
                val filteredFlow = zi.w_2(stateFlow, filterBlock, 2)
                val versionCheck = kc.e_2(currentState, null, 1)
                val checkedFlow = zi.w_2(filteredFlow, versionCheck, 1)
                val mappedFlow = kc.h_2(1, checkedFlow)
                val completionBlock = x4.m_2(store, null)
                val dataFlow = zi.q_2(mappedFlow, completionBlock)
                // Both slots are cleared before the last call, since label 3 only returns unit.
                second = null
                first = null
                label = 3
                if (zi.n_2.l(collector, dataFlow, this) === suspended) return suspended
                return unit
            }
            // Builds an x4.i0_2 message and sends it to the store's actor with actor.i.t, then
            // waits on a new ack from wi.z_2.a() for the answer.
            15 -> {
                val store = first as x4.y_2
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val scope = second as wi.x_2
                        val ack = wi.z_2.a()
                        // A snapshot of type x4.c_2 is replaced by x4.j0_2 carrying the same
                        // version (lastState.a) before it goes into the message. Other snapshot
                        // types are sent as they are.
                        var lastState: x4.r0_2 = store.g.t()
                        if (lastState is x4.c_2) {
                            val version = lastState.a
                            lastState = x4.j0_2(version)
                        }
                        val transform = third as eg.p_2
                        val context = scope.m()
                        val message = x4.i0_2(transform, ack, lastState, context)
                        val actor = store.k
                        val sendResult = (actor.i as yi.h_2).t(message)
                        // A yi.n_2 send result throws its cause, or a new yi.t_2 when the cause is
                        // null. A yi.o_2 result ends in the check failure below. Any other result
                        // means the message was sent.
                        if (sendResult is yi.n_2) {
                            val cause = sendResult.a
                            throw cause ?: yi.t_2("Channel was closed normally")
                        }
                        if (sendResult !is yi.o_2) {
                            // Only the caller that moves the actor's counter from 0 starts
                            // h4_2(actor, null, 10) in actor.g. For example, the counter goes 0 to
                            // 1 and this call launches it; a later send that sees 1 does not.
                            if (((actor.j as sj.o_2).h as AtomicInteger).getAndIncrement() == 0) {
                                wi.z_2.v(actor.g as wi.x_2, null, null, h4_2(actor, null, 10), 3)
                            }
                            label = 1
                            // The ack's value is this case's result, whether it arrives at once or
                            // after label 1 resumes.
                            val outcome = ack.x(this)
                            if (outcome == suspended) return suspended
                            return outcome
                        }
                        b3.a_2.g("Check failed.")
                        return null
                    }
                    1 -> {
                        mb.l.c0(result)
                        return result
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Runs a case-6 instance over h4_2(flow, producer, null, 11) through wi.z_2.i, unless
            // the lifecycle already reports DESTROYED.
            16 -> {
                val unit = of.a0_2.a
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val producer = second as g1.a2_2
                        val lifecycle = first as androidx.lifecycle.r_2
                        val flow = third as zi.i_2
                        val block = h4_2(flow, producer, null, 11)
                        // label is set before the check. On the DESTROYED path nothing is started,
                        // and the case falls through to return unit.
                        label = 1
                        if (lifecycle.b() != androidx.lifecycle.q_2.DESTROYED) {
                            if (wi.z_2.i(
                                    CoroutineBlock(lifecycle, block, null, 6),
                                    this
                                ) === suspended
                            )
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
            else -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val channel: yi.l
                val iterator: yi.c_2
                var value = result
                when (label) {
                    0 -> {
                        mb.l.c0(result)
                        val source = third as yi.h_2
                        channel = source
                        try {
                            iterator = yi.c_2(source)
                            second = channel
                            first = iterator
                            label = 1
                            // iterator.b returns either the suspension marker or a Boolean that
                            // tells the loop whether another element is available.
                            value = iterator.b(this)
                            if (value === suspended) return suspended
                        } catch (th: Throwable) {
                            yi.r_2.a(channel, th)
                            throw th
                        }
                    }
                    1 -> {
                        iterator = first as yi.c_2
                        channel = second as yi.l
                        try {
                            mb.l.c0(result)
                        } catch (th: Throwable) {
                            yi.r_2.a(channel, th)
                            throw th
                        }
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // label stays 1 across iterations, so each resume passes the new Boolean
                    // through mb.l.c0 and re-enters this loop.
                    while (value as Boolean) {
                        iterator.c()
                        y2.q1_2.b.set(false)
                        // The check reads v1.p_2.j.h while holding v1.p_2.c, but v1.p_2.a() runs
                        // after the lock is released.
                        val hasPendingChanges = synchronized(v1.p_2.c) {
                            val changes = v1.p_2.j.h
                            changes != null && changes.h()
                        }
                        // v1.p_2.a() is called only when v1.p_2.j.h is non-null and its h()
                        // returns true.
                        if (hasPendingChanges) {
                            v1.p_2.a()
                        }
                        second = channel
                        first = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (th: Throwable) {
                    yi.r_2.a(channel, th)
                    throw th
                }
                // Reached only when iterator.b returns false. Any throw from the loop instead goes
                // to yi.r_2.a with the channel and the error, and is then rethrown.
                channel.i(null)
                return of.a0_2.a
            }
        }
    }
}
