/*
 * Runs thirty suspend lambda bodies from one SuspendLambda subclass, and switchIndex, fixed at
 * construction, selects which body create, invoke and invokeSuspend use. A call to invoke casts
 * its first argument, has create build a fresh instance that carries the same captured slots, and
 * starts that instance's invokeSuspend with a success Result. For most bodies, create places the
 * invoke argument in receiver. Each body is a state machine over label: it returns
 * COROUTINE_SUSPENDED when a call it awaits suspends, and on resume it re-enters at the stored
 * label, checks the Result and continues. Captured values live in arg1, arg2 and receiver, and
 * arg1 and receiver are also reused to carry locals across suspension points; runGuarded and
 * runWithAbort hold two of the longer bodies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import app.ui.bh
import app.ui.c6_2
import app.ui.ff_2
import app.ui.g5_2
import app.ui.h8
import app.ui.j7_2
import app.ui.kg_2
import app.ui.wg_2
import app.ui.zj
import android.os.Build
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend lambda bodies share this class; switchIndex picks the body that runs.
public class CoroutineLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body: 0 means not started, and each body sets it just before a
     * call that may suspend, so the next invokeSuspend continues after that call. Every body
     * throws IllegalStateException with the "call to 'resume' before 'invoke'" message for a label
     * it does not handle.
     */
    @JvmField
    public var label: Int = 0

    /**
     * Values 0 to 28 match explicit cases, and any other value takes the else branches; create
     * rebuilds such instances with index 29. The dedicated constructors fix it at 17, 1, 2 and 22,
     * and the general ones take it as a parameter.
     */
    @JvmField
    public val switchIndex: Int

    /**
     * First captured slot; its type depends on switchIndex. Some bodies overwrite it while running
     * to keep a value across a suspension: a pending Throwable in runGuarded and body 11, the map
     * being built in body 13, and the fg.z_2 holder in body 21.
     */
    @JvmField
    public var arg1: Any? = null

    /**
     * Second captured slot, read into captured at the top of invokeSuspend and never reassigned
     * after construction. The receiver slot that follows holds the invoke argument for most bodies
     * after create, and bodies 22, 25 and 26 and runWithAbort overwrite it with a value that their
     * resume branch reads back.
     */
    @JvmField
    public val arg2: Any?

    @JvmField
    public var receiver: Any? = null

    /**
     * Builds body 17: block is the work to run, and completer receives its value or failure. The 2
     * passed to SuspendLambda is the arity of the (Any?, Any?) -> Any? invoke, and every
     * constructor passes it. receiver stays null here until create fills it from the invoke
     * argument.
     */
    public constructor(block: (Any?, Any?) -> Any?, completer: z3.h_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        switchIndex = 17
        arg1 = block
        arg2 = completer
    }

    /**
     * Builds body 1. The slots are swapped relative to the parameter order: factory goes to arg2
     * and block goes to arg1, and create and invokeSuspend read them back in that arrangement.
     */
    public constructor(factory: () -> Any?, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        switchIndex = 1
        arg2 = factory
        arg1 = block
    }

    /**
     * Builds body 2. owner is kept in arg2 so that the body can read owner.j when it runs.
     */
    public constructor(owner: a0_2, block: (Any?, Any?, Any?) -> Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        switchIndex = 2
        arg1 = block
        arg2 = owner
    }

    /**
     * General three-slot constructor: first goes to arg1, second to receiver and third to arg2.
     * create uses it for bodies 0, 6, 9, 12, 16, 18, 19 and 24, so those bodies copy the receiver
     * of the instance being copied and ignore the invoke argument.
     */
    public constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Int) :
        super(2, completion as Continuation<Any?>?) {
        switchIndex = index
        arg1 = first
        receiver = second
        arg2 = third
    }

    /**
     * Two-slot constructor: first goes to arg1 and second to arg2, and receiver stays null. create
     * uses it for the bodies whose receiver it then sets from the invoke argument.
     */
    public constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int) :
        super(2, completion as Continuation<Any?>?) {
        switchIndex = index
        arg1 = first
        arg2 = second
    }

    /**
     * Puts first into receiver and second into arg2, leaving arg1 null. The Boolean is never read;
     * it only tells this overload apart from the two-slot one. create uses it for bodies 11, 13,
     * 21 and 27, which keep the copied receiver and fill arg1 only when they park a value before a
     * suspension.
     */
    public constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int, receiverFirst: Boolean) :
        super(2, completion as Continuation<Any?>?) {
        switchIndex = index
        receiver = first
        arg2 = second
    }

    /**
     * Builds body 22: deferred in arg1 receives the block's outcome, and block in arg2 runs with
     * the invoke argument as its first parameter.
     */
    public constructor(deferred: wi.q_2, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        switchIndex = 22
        arg1 = deferred
        arg2 = block
    }

    /**
     * Body 27, shaped like try/finally around an action. Label 0 runs the optional target.x hook,
     * label 1 then runs arg2 as u0.e_2 through action.a(target, this), and label 2 resumes after
     * that call. A throw from the hook or the action is caught into failure and skips the
     * remaining steps. target.y, when non-null, then runs as the finally step, at label 3 on
     * success or label 4 on failure, and the saved failure is rethrown afterwards.
     */
    private fun runGuarded(result: Result<Any?>): Any? {
        val target = receiver as t0.l
        val state = label
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        // runAction stays true on labels 0 and 1, so the action runs after the before-hook
        // finishes whether or not the hook suspended.
        var runAction = true
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        // Label 4 means the after-hook ran because of an earlier failure.
                        // getOrThrow comes first, so a failure from the hook itself replaces the
                        // saved one; otherwise the Throwable parked in arg1 is rethrown.
                        if (state == 4) {
                            val pending = arg1 as Throwable
                            result.getOrThrow()
                            throw pending
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 3 means the after-hook finished on the success path; a failure from
                    // that hook propagates from getOrThrow.
                    result.getOrThrow()
                    return Unit
                }
                // Label 2 resumes after the action. runAction is cleared so the action does not
                // run twice, and a failure it reported is kept for the after-hook path.
                runAction = false
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    failure = e
                }
            } else {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    failure = e
                }
            }
        } else {
            // The initial Result is checked outside the try, so a failed start throws at once and
            // skips both hooks and the action.
            result.getOrThrow()
            try {
                val before = target.x
                // A null target.x means there is no before-hook; label stays 0 and control goes
                // straight to the action.
                if (before != null) {
                    label = 1
                    if ((before as (Any?) -> Any?).invoke(this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The action runs only when nothing before it threw, so a failure at label 0 or 1 skips it
        // entirely.
        if (failure == null && runAction) {
            try {
                val action = arg2 as u0.e_2
                label = 2
                if (action.a(target, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The failure is parked in arg1 before the after-hook runs, so that label 4 can rethrow it
        // on resume. Example: x is null, the action throws E and y suspends; label goes 0, then 2,
        // then 4, the method returns the marker, and a successful resume rethrows E. With a null
        // y, E is thrown at once.
        if (failure != null) {
            val after = target.y
            if (after != null) {
                arg1 = failure
                label = 4
                if ((after as (Any?) -> Any?).invoke(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // On the success path the body ends with Unit when there is no after-hook; otherwise label
        // 3 marks the hook as the last step.
        val after = target.y
        if (after != null) {
            label = 3
            if ((after as (Any?) -> Any?).invoke(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body 28. It wraps the downstream held in receiver and the p_2 in arg2 in a t9.d_2, passes
     * ff_2(2, collector) to flow.a, and treats a thrown t9.a_2 as an early stop. The abort is
     * swallowed only when its g field is the same collector object this run created. Any other
     * t9.a_2, and any other exception, propagates.
     */
    private fun runWithAbort(result: Result<Any?>): Any? {
        val state = label
        val collector: t9.d_2
        val abort: t9.a_2
        if (state == 0) {
            result.getOrThrow()
            val downstream = receiver as zi.j_2
            val flow = arg1 as w9.g_2
            val source = arg2 as p_2
            collector = t9.d_2(source, downstream)
            abort = try {
                val wrapper = ff_2(2, collector)
                // The collector replaces the downstream in receiver before the call that may
                // suspend, because the resume branch at label 1 needs only the collector to check
                // the abort's g field against.
                receiver = collector
                label = 1
                if (flow.a(wrapper, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // When flow.a finishes normally the body ends with Unit; only the catch path
                // reaches the identity check below.
                return Unit
            } catch (e: t9.a_2) {
                e
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            collector = receiver as t9.d_2
            // At label 1 an abort arrives through the Result, so calling getOrThrow inside the
            // same try catches it.
            abort = try {
                result.getOrThrow()
                return Unit
            } catch (e: t9.a_2) {
                e
            }
        }
        // The check compares references, not equality, so an abort whose g is any other object is
        // rethrown unchanged.
        if (abort.g !== collector) {
            throw abort
        }
        return Unit
    }

    /**
     * Builds the fresh instance that invoke runs by copying the captured slots into a new
     * CoroutineLambda with the given completion. A branch that sets lambda.receiver = value makes
     * the invoke argument the body's receiver. A branch that passes receiver to a constructor
     * copies the existing receiver and drops value. A slot holding an unexpected type fails its
     * cast here with ClassCastException.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (switchIndex) {
            // Body 0 keeps the existing receiver and ignores value. Its arg2 is the wi.x_2 that
            // the body later passes to wi.z_2.h.
            0 -> return CoroutineLambda(arg1 as (Any?, Any?) -> Any?, receiver, arg2 as wi.x_2, completion, 0)
            1 -> {
                // Undoes the slot swap of the factory/block constructor by passing arg2 as factory
                // and arg1 as block.
                val lambda = CoroutineLambda(arg2 as () -> Any?, arg1 as (Any?, Any?) -> Any?, completion)
                lambda.receiver = value
                return lambda
            }
            2 -> {
                val lambda = CoroutineLambda(arg2 as a0_2, arg1 as (Any?, Any?, Any?) -> Any?, completion)
                lambda.receiver = value
                return lambda
            }
            3 -> {
                val lambda = CoroutineLambda(arg1 as (Any?, Any?, Any?, Any?) -> Any?, arg2 as a0_2, completion, 3)
                lambda.receiver = value
                return lambda
            }
            4 -> {
                val lambda = CoroutineLambda(arg1 as z1_2, arg2 as h2_2, completion, 4)
                lambda.receiver = value
                return lambda
            }
            5 -> {
                val lambda = CoroutineLambda(arg1 as h2_2, arg2 as g1_2, completion, 5)
                lambda.receiver = value
                return lambda
            }
            6 -> return CoroutineLambda(arg1 as n0.b1_2, receiver as o3_2, arg2 as r2.w_2, completion, 6)
            7 -> {
                val lambda = CoroutineLambda(arg1 as c0.l, arg2 as j7_2, completion, 7)
                lambda.receiver = value
                return lambda
            }
            8 -> {
                val lambda = CoroutineLambda(arg1 as () -> Any?, arg2 as w.c_2, completion, 8)
                lambda.receiver = value
                return lambda
            }
            9 -> return CoroutineLambda(arg1 as r2.b0_2, receiver as c0.m_2, arg2 as bh, completion, 9)
            10 -> {
                val lambda = CoroutineLambda(arg1 as nc.q_2, arg2 as zi.j_2, completion, 10)
                lambda.receiver = value
                return lambda
            }
            // The receiver-first branches copy receiver and leave arg1 null, so bodies 11, 13, 21
            // and 27 start with an empty arg1.
            11 -> return CoroutineLambda(receiver as zi.n0_2, arg2 as zj, completion, 11, false)
            12 -> return CoroutineLambda(arg1 as c2.b0_2, receiver as g1.l1_2, arg2 as zj, completion, 12)
            13 -> return CoroutineLambda(receiver as app.graphql.MediaType, arg2 as app.state2.MediaListViewModel, completion, 13, false)
            14 -> {
                val lambda = CoroutineLambda(arg1 as (Any?, Any?) -> Any?, arg2 as g1.l1_2, completion, 14)
                lambda.receiver = value
                return lambda
            }
            15 -> {
                val lambda = CoroutineLambda(arg1 as CoroutineContext, arg2 as zi.i_2, completion, 15)
                lambda.receiver = value
                return lambda
            }
            16 -> return CoroutineLambda(arg1 as w.o1_2, receiver as v1.w_2, arg2 as t.i0_2, completion, 16)
            17 -> {
                val lambda = CoroutineLambda(arg1 as (Any?, Any?) -> Any?, arg2 as z3.h_2, completion)
                lambda.receiver = value
                return lambda
            }
            18 -> return CoroutineLambda(arg1 as k0.g_2, receiver as x2.k1_2, arg2 as c2.d0_2, completion, 18)
            19 -> return CoroutineLambda(arg1 as k7.l0_2, receiver as j7.x_2, arg2 as s7.p_2, completion, 19)
            20 -> {
                val lambda = CoroutineLambda(arg1 as l8.t_2, arg2 as b9.g_2, completion, 20)
                lambda.receiver = value
                return lambda
            }
            21 -> return CoroutineLambda(receiver as fg.z_2, arg2 as n6.l, completion, 21, false)
            22 -> {
                val lambda = CoroutineLambda(arg1 as wi.q_2, arg2 as (Any?, Any?) -> Any?, completion)
                lambda.receiver = value
                return lambda
            }
            23 -> {
                val lambda = CoroutineLambda(arg1 as j7.e_2, arg2 as n7.d_2, completion, 23)
                lambda.receiver = value
                return lambda
            }
            24 -> return CoroutineLambda(arg1 as n7.i_2, receiver as r7.r_2, arg2 as n7.f_2, completion, 24)
            25 -> {
                val lambda = CoroutineLambda(arg1 as g1.u0_2, arg2 as h9.d_2, completion, 25)
                lambda.receiver = value
                return lambda
            }
            26 -> {
                val lambda = CoroutineLambda(arg1 as (Any?, Any?) -> Any?, arg2 as o4.h_2, completion, 26)
                lambda.receiver = value
                return lambda
            }
            // runGuarded reads the t0.l target from the copied receiver and the u0.e_2 action from
            // arg2.
            27 -> return CoroutineLambda(receiver as t0.l, arg2 as u0.e_2, completion, 27, false)
            28 -> {
                // Body 28 takes value as the downstream zi.j_2 that runWithAbort later wraps.
                val lambda = CoroutineLambda(arg1 as w9.g_2, arg2 as p_2, completion, 28)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = CoroutineLambda(arg1 as fg.z_2, arg2 as i9.f_2, completion, 29)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Entry point for the (Any?, Any?) -> Any? function type. value is cast to the type the body
     * expects, completion is cast to a Continuation, and a fresh instance from create is started
     * with Result.success(Unit). Each call builds a new instance, so the instance invoke is called
     * on can be invoked many times and its own label never changes. A value of the wrong type
     * fails the cast before anything runs, even for bodies whose create ignores value.
     */
    public override fun invoke(value: Any?, completion: Any?): Any? {
        when (switchIndex) {
            0 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            1 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            2 -> return (create(value as p0_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            3 -> return (create(value as of.l, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            4 -> return (create(value as b2_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            5 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            6 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            7 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            8 -> return (create(value as zi.i_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            9 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            10 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            11 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            12 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            13 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            14 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            15 -> return (create(value as g1.a2_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            16 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            17 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            18 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            19 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            20 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            21 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            22 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            23 -> return (create(value as yi.w_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            24 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            25 -> return (create(value as zi.j_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            26 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            27 -> return (create(value as wi.x_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            28 -> return (create(value as zi.j_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            else -> return (create(value as zi.j_2, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on switchIndex to the body's state machine. Each body first calls getOrThrow, so
     * a failure delivered on resume is thrown at the suspension point. A body returns either
     * COROUTINE_SUSPENDED or its final value, which is Unit for most bodies; bodies 19, 20 and 26
     * return an awaited value instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val index = switchIndex
        // Evaluated on every call, but only bodies 11 and 12 use it, as the argument to tooltip.c.
        val priority = y.k1_2.PreventUserInput
        // outcome is what a finished body returns, and many bodies set it to the marker when a
        // call suspends. suspended is reassigned only in bodies 19 and 26, where it carries the
        // final value out.
        var outcome: Any? = Unit
        var suspended: Any? = COROUTINE_SUSPENDED
        val captured = arg2
        when (index) {
            // Body 0 runs arg1 with the receiver. Whether or not that call suspended, the body
            // then finishes by calling wi.z_2.h on the wi.x_2 in arg2 with a new a_2. That call is
            // skipped only when the block, or the Result on resume, throws.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = arg1 as (Any?, Any?) -> Any?
                    val value = receiver
                    label = 1
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                wi.z_2.h(captured as wi.x_2, a_2())
                return outcome
            }
            // Body 1 passes the factory in arg2 to g1.v_2.w and hands flow.a an m_2 built from a
            // new fg.z_2, the receiver and the block in arg1. The resume at label 1 only checks
            // the Result, and the fg.z_2 is new on each run.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as wi.x_2
                    val ref = fg.z_2()
                    val flow = g1.v_2.w(captured as () -> Any?)
                    val collector = m_2(ref, scope, arg1 as (Any?, Any?) -> Any?, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 2 calls the three-argument block with the owner's j field, the p0_2 receiver
            // and this continuation; the block reports its own suspension by returning the marker.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val entry = receiver as p0_2
                    val block = arg1 as (Any?, Any?, Any?) -> Any?
                    val target = (captured as a0_2).j
                    label = 1
                    if (block.invoke(target, entry, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 3 works like body 2, but it first unpacks the of.l receiver: its g field is
            // cast to p0_2, its h field is passed as is, and then the four-argument block is
            // called.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val pair = receiver as of.l
                    val first = pair.g as p0_2
                    val second = pair.h
                    val block = arg1 as (Any?, Any?, Any?, Any?) -> Any?
                    val target = (captured as a0_2).j
                    label = 1
                    if (block.invoke(target, first, second, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 4 combines the b2_2 receiver and the h2_2 from arg2 into o_2(2, event, node)
            // and passes the result to block.l.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val event = receiver as b2_2
                    val block = arg1 as z1_2
                    val node = captured as h2_2
                    val action = o_2(2, event, node)
                    label = 1
                    if (block.l(action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 5 reads the a field of the g1_2 in arg2 and passes it to u3.q_2.f with -1.0f
            // when node.U is true and 1.0f otherwise. It reduces that result with u3.q_2.c when
            // node.Q is l3_2.Vertical and with u3.q_2.b for any other value, then calls node.T
            // with the receiver and that number.
            5 -> {
                val node = arg1 as h2_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as wi.x_2
                    val onStopped = node.T as (Any?, Any?, Any?) -> Any?
                    val velocity = (captured as g1_2).a
                    val adjusted = u3.q_2.f(if (node.U) -1.0f else 1.0f, velocity)
                    val orientation = node.Q
                    val defaults: e2_2 = f2_2.a
                    val speed = if (orientation == l3_2.Vertical) u3.q_2.c(adjusted) else u3.q_2.b(adjusted)
                    label = 1
                    if (onStopped.invoke(scope, speed, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 6 does not call a suspend function. It builds a new n0.b1_2 from the parent's
            // n, o and p fields with this as its completion, fills the child's l_2 and m fields,
            // and drives the child's invokeSuspend directly. label is set to 1 before the child
            // exists, so when the child completes and resumes this instance, control lands in the
            // resume branch.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val parent = arg1 as n0.b1_2
                    val scope = receiver as o3_2
                    val position = (captured as r2.w_2).c
                    label = 1
                    val child = n0.b1_2(parent.n, parent.o, parent.p, this)
                    child.l_2 = scope
                    child.m = position
                    if (child.invokeSuspend(Result.success(outcome)) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 7 passes an m_2 built from a new ArrayList, the receiver and the j7_2 in arg2
            // to flow.a on the flow from arg1's a(). The list is created for each run and is not
            // kept anywhere else in this class.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as wi.x_2
                    val interactions = ArrayList<Any?>()
                    val flow = (arg1 as c0.l).a()
                    val collector = m_2(interactions, scope, captured as j7_2, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 8 passes ff_2(0, animatable) to flow.a, and when that call completes normally
            // it runs the arg1 function and ends. A CancellationException skips that function and
            // calls w.c_2.c(animatable, 0.0f, null, this, 14) at label 2 instead; the exception
            // may come from flow.a, from the Result at label 1 or from the function itself. The
            // cancellation is not rethrown, and the body ends once that call returns.
            8 -> {
                val animatable = captured as w.c_2
                val state = label
                // Labels 0 and 1 share the try below, and label 2 is the resume after the call
                // made on cancellation.
                if (state != 0 && state != 1) {
                    if (state == 2) {
                        result.getOrThrow()
                        return outcome
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    result.getOrThrow()
                }
                // The flow is needed only on the first pass. On label 1 it is null, and the try
                // goes straight to checking the Result.
                val flow = if (state == 0) receiver as zi.i_2 else null
                try {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        val collector = ff_2(0, animatable)
                        label = 1
                        if (flow!!.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    (arg1 as () -> Any?).invoke()
                    return outcome
                } catch (e: CancellationException) {
                }
                label = 2
                if (w.c_2.c(animatable, 0.0f, null, this, 14) !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Body 9 builds a wg_2 from the c0.m_2 receiver and dismissState, and a kg_2 from
            // dismissState. It passes both, with the r2.b0_2 in arg1, to l5_2.e, and all of its
            // work happens inside that one call.
            9 -> {
                val dismissState = captured as bh
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val pointerScope = arg1 as r2.b0_2
                    val dragHandler = wg_2(receiver as c0.m_2, dismissState, null)
                    val endHandler = kg_2(dismissState, 3)
                    label = 1
                    if (l5_2.e(pointerScope, dragHandler, endHandler, this, 3) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 10 forwards the receiver and the zi.j_2 in arg2 to handler.i and adds nothing
            // around that call.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as wi.x_2
                    val handler = arg1 as nc.q_2
                    val collector = captured as zi.j_2
                    label = 1
                    if (handler.i(scope, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 11 is a try/finally around tooltip.c. It calls k(null, true) on the receiver
            // cast to zi.d1_2, then awaits tooltip.c(priority) at label 1. Afterwards, on success
            // or failure, it runs b1.r_2 through zi.n_2.i when tooltip.b() is true: label 2 on
            // success, label 3 on failure. A failure is parked in arg1 and rethrown after that
            // call returns, or at once when tooltip.b() is false.
            11 -> {
                val visibility = receiver as zi.n0_2
                val tooltip = captured as zj
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Label 3 follows the same rule as runGuarded's label 4: a failure
                            // from the cleanup call wins over the parked one.
                            if (state == 3) {
                                val pending = arg1 as Throwable
                                result.getOrThrow()
                                throw pending
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return outcome
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // The cast to zi.d1_2 sits inside the try, so a receiver of the wrong type
                        // counts as a failure and still reaches the cleanup check.
                        val stateFlow = visibility as zi.d1_2
                        stateFlow.k(null, true)
                        label = 1
                        if (tooltip.c(priority, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    if (tooltip.b()) {
                        val hide = b1.r_2(tooltip, null, 0)
                        arg1 = failure
                        label = 3
                        if (zi.n_2.i(visibility, hide, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                if (!tooltip.b()) {
                    return outcome
                }
                val hide = b1.r_2(tooltip, null, 0)
                label = 2
                if (zi.n_2.i(visibility, hide, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Body 12 sets visible to true and awaits tooltip.c at label 1 only when
            // hoverState.b() is true; otherwise it does not suspend. On both paths it then sets
            // visible to false and calls tooltip.a(), but only when visible is true, tooltip.b()
            // is true and hoverState.b() is now false.
            12 -> {
                val hoverState = arg1 as c2.b0_2
                val tooltip = captured as zj
                val visible = receiver as g1.l1_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (hoverState.b()) {
                        visible.value = true
                        label = 1
                        if (tooltip.c(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The Boolean cast throws if visible holds null or any non-Boolean value.
                if ((visible.value as Boolean) && tooltip.b() && !hoverState.b()) {
                    visible.value = false
                    tooltip.a()
                }
                return outcome
            }
            // Body 13 reads repository.animeKeys when the receiver equals MediaType.ANIME and
            // repository.otherKeys otherwise, and awaits zi.n_2.p on it at label 1 or 2. It then
            // maps every returned key to false in a new LinkedHashMap. The map is created before
            // the suspension, so it is parked in arg1. The two labels differ only in which source
            // was read, and both resume the same way.
            13 -> {
                val viewModel = captured as app.state2.MediaListViewModel
                val state = label
                val collapsed: LinkedHashMap<String, Boolean>
                val keys: List<*>?
                if (state == 0) {
                    result.getOrThrow()
                    collapsed = LinkedHashMap()
                    val type = receiver as app.graphql.MediaType
                    val anime = app.graphql.MediaType.ANIME
                    val repository = viewModel.repository
                    if (type == anime) {
                        val source = repository.animeKeys
                        arg1 = collapsed
                        label = 1
                        val first = zi.n_2.p(source, this)
                        if (first === suspended) {
                            return suspended
                        }
                        keys = first as List<*>?
                    } else {
                        val source = repository.otherKeys
                        arg1 = collapsed
                        label = 2
                        val first = zi.n_2.p(source, this)
                        if (first === suspended) {
                            return suspended
                        }
                        keys = first as List<*>?
                    }
                } else if (state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collapsed = arg1 as LinkedHashMap<String, Boolean>
                    keys = result.getOrThrow() as List<*>?
                } else {
                    collapsed = arg1 as LinkedHashMap<String, Boolean>
                    keys = result.getOrThrow() as List<*>?
                }
                // A null list leaves the map empty, and duplicate keys collapse to one entry that
                // is still false. An element that is not a String fails the cast.
                if (keys != null) {
                    for (key in keys) {
                        collapsed[key as String] = false
                    }
                }
                val uiState = viewModel.uiState()
                // The loop rereads value and rebuilds the copy, with the new map and the fixed
                // literal arguments, for as long as stateFlow.i returns false for the value read
                // and its copy.
                do {
                    val stateFlow = uiState as zi.d1_2
                    val current = stateFlow.value
                    val snapshot = current as app.state2.MediaListUiState
                } while (!stateFlow.i(current,
                        app.state2.MediaListUiState.copy(snapshot, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, collapsed, false, 0, false, false, false, null, false, 16711679)))
                return outcome
            }
            // Body 14 wraps the g1.l1_2 in arg2 and scope.m() in a g1.a2_2 and passes it to the
            // block in arg1.
            14 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as wi.x_2
                    val block = arg1 as (Any?, Any?) -> Any?
                    val producer = g1.a2_2(captured as g1.l1_2, scope.m())
                    label = 1
                    if (block.invoke(producer, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 15 checks arg1 first. When it equals EmptyCoroutineContext, the body passes
            // g1.a3(producer, 0) to flow.a directly at label 1. Any other context instead builds a
            // g1.b3_2 from the flow and the producer and runs it through wi.z_2.F under that
            // context at label 2. Both labels resume the same way, so the choice matters only on
            // the first pass.
            15 -> {
                val flow = captured as zi.i_2
                val context = arg1 as CoroutineContext?
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    val producer = receiver as g1.a2_2
                    if (context == EmptyCoroutineContext) {
                        val collector = g1.a3(producer, 0)
                        label = 1
                        if (flow.a(collector, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val task = g1.b3_2(flow, producer, null, 0)
                        label = 2
                        if (wi.z_2.F(context, task, this) !== suspended) {
                            return outcome
                        }
                    }
                    // This is reached only when the chosen call returned the marker; a
                    // non-suspending result already returned Unit above.
                    outcome = suspended
                }
                return outcome
            }
            // Body 16 builds a flow with g1.v_2.w from a3(12, owner). It passes an fa.p0_2 wrapper
            // around an m_2, built from owner, the v1.w_2 receiver and the t.i0_2 in arg2, to
            // flow.a.
            16 -> {
                val owner = arg1 as w.o1_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val flow = g1.v_2.w(a3(12, owner))
                    val collector = m_2(owner, receiver as v1.w_2, captured as t.i0_2, 4)
                    label = 1
                    val collected = flow.a(fa.p0_2(collector, 15), this)
                    // The inner if yields collected only when collected is the marker, so the
                    // whole test is the same as collected === suspended.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 17 runs the block with the receiver and reports the result to completer. A
            // normal value goes to completer.a. A CancellationException sets completer.d, and if
            // completer.b is non-null and its h.cancel(true) returns true, it clears completer's
            // a, b and c. Any other Throwable goes to completer.b(e). Once the block has started,
            // every path ends with Unit, so failures reach only completer.
            17 -> {
                val completer = captured as z3.h_2
                val state = label
                val scope: wi.x_2?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // scope is read only on the first pass. On label 1 the block has already run,
                    // and the Result holds its value or failure for the try below to route.
                    scope = null
                } else {
                    result.getOrThrow()
                    scope = receiver as wi.x_2
                }
                try {
                    val value: Any?
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        val block = arg1 as (Any?, Any?) -> Any?
                        label = 1
                        value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    completer.a(value)
                    return outcome
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // The fields are cleared only if cancel returns true; otherwise they keep
                    // their values, while d stays set.
                    if (future != null && future.h.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                    return outcome
                } catch (e: Throwable) {
                    completer.b(e)
                    return outcome
                }
            }
            // Body 18 builds a k0.f_2 request from the node, the receiver and arg2. It finishes at
            // once when the request's a() is null or when n0_2.H0(responder, bounds, 0L, 0L, 3)
            // returns true. Otherwise it creates a wi.l around this, places an i0_2 entry for it
            // in the list in responder.z, calls responder.I0(0L) if responder.C is false, and
            // awaits the result of t().
            18 -> {
                val node = arg1 as k0.g_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val responder = node.u
                    val request = k0.f_2(node, receiver as x2.k1_2, captured as c2.d0_2)
                    label = 1
                    val bounds = request.a() as d2.c_2?
                    var awaited: Any?
                    if (bounds != null && !n0_2.H0(responder, bounds, 0L, 0L, 3)) {
                        val continuation = wi.l(1, mb.j_2.J(this))
                        continuation.u()
                        val entry = i0_2(request, continuation)
                        val queue = responder.z
                        val requests = queue.a
                        val current = request.a() as d2.c_2?
                        if (current == null) {
                            continuation.j(outcome)
                        } else {
                            // The continuation is given o_2(1, queue, entry) through x before the
                            // entry is placed in the list.
                            continuation.x(o_2(1, queue, entry))
                            val range = zk.c_2.L0(0, requests.i)
                            val first = range.g
                            var position = range.h
                            // The walk goes from the index in range.h down to range.g and passes
                            // over entries whose a() is null. At the first entry for which
                            // current.f(existing) equals current, the new entry is inserted just
                            // after it and the walk stops.
                            run enqueue@{
                                if (first <= position) {
                                    while (true) {
                                        val existing = (requests.g[position] as i0_2).a.a() as d2.c_2?
                                        if (existing != null) {
                                            val intersection = current.f(existing)
                                            if (intersection == current) {
                                                position++
                                                requests.a(position, entry)
                                                return@enqueue
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.i - 1
                                                if (last <= position) {
                                                    while (true) {
                                                        (requests.g[position] as i0_2).b.o(cause)
                                                        if (last == position) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (position == first) {
                                            break
                                        }
                                        position--
                                    }
                                }
                                // The walk ended with no entry for which current.f(existing)
                                // equals current, so the new entry is inserted at index 0.
                                requests.a(0, entry)
                            }
                            // responder.I0(0L) is called only while responder.C is false.
                            if (!responder.C) {
                                responder.I0(0L)
                            }
                        }
                        // A non-marker result from t() becomes Unit, so the body returns Unit
                        // whether or not it waited.
                        awaited = continuation.t()
                        if (awaited !== suspended) {
                            awaited = outcome
                        }
                    } else {
                        awaited = outcome
                    }
                    if (awaited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 19 has an optional first step that runs only when spec.q is set and the
            // device's API level is below 31. In that step, a g5_2 built from worker, spec, the
            // s7.p_2 in arg2 and runner.b runs through wi.z_2.F on wi.z_2.m of runner.d's
            // executor. The body then passes "Starting work for" plus spec.c to j7.y_2.e().a,
            // takes worker.b(), and returns whatever k7.m0_2.a(future, worker, this) returns, the
            // marker included.
            19 -> {
                val worker = receiver as j7.x_2
                val runner = arg1 as k7.l0_2
                val spec = runner.a
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // Label 2 returns the awaited value itself, not Unit.
                            return result.getOrThrow()
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val context = runner.b
                    val foregroundUpdater = captured as s7.p_2
                    val taskExecutor = runner.d
                    // label is set to 1 before the conditional step. When that step is skipped
                    // nothing suspends, and control flows on with label already at 1 until it is
                    // set to 2.
                    label = 1
                    val updaterTag = s7.o_2.a
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val executor = taskExecutor.d
                        val started = wi.z_2.F(wi.z_2.m(executor), g5_2(worker, spec, foregroundUpdater, context, null, 18), this)
                        if (started === suspended) {
                            outcome = started
                        }
                    }
                    // outcome is Unit unless the optional step returned the marker, so the body
                    // returns here only in that case.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val tag = k7.m0_2.a
                j7.y_2.e().a(tag, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                val awaited = k7.m0_2.a(future, worker, this)
                if (awaited !== suspended) {
                    suspended = awaited
                }
                return suspended
            }
            // Body 20 starts t_2(loader, request, null, 25) through wi.z_2.e on the receiver, with
            // loader.a.c.value as the context. It then awaits job.x and returns the awaited value;
            // on resume at label 1 it returns the value carried by the Result.
            20 -> {
                val request = captured as b9.g_2
                val loader = arg1 as l8.t_2
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val job = wi.z_2.e(receiver as wi.x_2, loader.a.c.value as CoroutineContext, t_2(loader, request, null, 25), 2)
                    val requestData = request.c
                    label = 1
                    val awaited = job.x(this)
                    value = if (awaited === suspended) suspended else awaited
                }
                return value
            }
            // Body 21 awaits source.a on the n6.l in arg2 and stores the value in the g field of
            // the fg.z_2 receiver. The holder is copied into arg1 before the call that may
            // suspend, and the resume branch reads it back from there. The body itself returns
            // Unit.
            21 -> {
                val state = label
                val ref: fg.z_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = arg1 as fg.z_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    ref = receiver as fg.z_2
                    val source = captured as n6.l
                    arg1 = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // ref.g is written only after the value arrives, so a failure from source.a or
                // from the Result leaves ref.g unchanged.
                ref.g = value
                return outcome
            }
            // Body 22 runs the block with the receiver and always passes the outcome to
            // deferred.Z: the value on success, or wi.s_2(error, false) on any throw. Throws are
            // caught rather than propagated, so deferred is where a failure is reported. receiver
            // is overwritten with deferred before the block runs, and the resume branch reads
            // deferred from there.
            22 -> {
                val state = label
                val deferred: wi.q_2
                val completion: Result<Any?>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = receiver as wi.q_2
                    completion = try {
                        Result.success(result.getOrThrow())
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as wi.x_2
                    deferred = arg1 as wi.q_2
                    val block = captured as (Any?, Any?) -> Any?
                    completion = try {
                        receiver = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        Result.success(value)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // A success with a null value passes null to Z; only a non-null exception takes
                // the wi.s_2 branch.
                val error = completion.exceptionOrNull()
                if (error == null) {
                    deferred.Z(completion.getOrNull())
                } else {
                    deferred.Z(wi.s_2(error, false))
                }
                return outcome
            }
            // Body 23 takes a request from the j7.e_2 in arg1 through d(). A null request calls
            // channel.h(null) and finishes without waiting. Otherwise the body starts a job with
            // wi.z_2.v holding md.j_2(tracker, channel, null, 11), builds a g1.g1_2 listener from
            // that job and the channel, and registers the listener. It then awaits
            // y0.h1_2.c(channel, onClose, this), where onClose wraps the unregister function.
            23 -> {
                val tracker = captured as n7.d_2
                val connectivity = tracker.a
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val channel = receiver as yi.w_2
                    val request = (arg1 as j7.e_2).d()
                    if (request == null) {
                        channel.h(null)
                    } else {
                        val timeoutJob = wi.z_2.v(channel, null, null, md.j_2(tracker, channel, null, 11), 3)
                        val listener = g1.g1_2(19, timeoutJob, channel)
                        val unregister: () -> Any?
                        if (Build.VERSION.SDK_INT >= 30) {
                            unregister = n7.g_2.a(connectivity, request, listener)
                        } else {
                            val callbackFlags = e8.f_2.c
                            val callback = e8.f_2(listener)
                            val registered = fg.v_2()
                            try {
                                j7.y_2.e().a(n7.j_2.a, "NetworkRequestConstraintController register callback")
                                connectivity.registerNetworkCallback(request, callback)
                                // The flag is set only after registerNetworkCallback returns, so
                                // the unregister function built below sees it unset when
                                // registration threw.
                                registered.g = true
                            } catch (e: RuntimeException) {
                                // The RuntimeException is rethrown unless ti.q_2.m0 matches its
                                // class name against "TooManyRequestsException". A matched one is
                                // passed to j7.y_2.e().b with a message, and the listener receives
                                // n7.b_2(7) instead of the body failing.
                                if (!ti.q_2.m0(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                j7.y_2.e()
                                        .b(n7.j_2.a,
                                        "NetworkRequestConstraintController couldn't register callback", e)
                                listener.m(n7.b_2(7))
                            }
                            unregister = k0_2(registered, connectivity, callback, 14)
                        }
                        val onClose = c6_2(8, unregister)
                        label = 1
                        if (y0.h1_2.c(channel, onClose, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Body 24 passes h8(4, arg2, spec) to flow.a on the flow that the n7.i_2 in arg1
            // returns from f for the r7.r_2 receiver.
            24 -> {
                val spec = receiver as r7.r_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val flow = (arg1 as n7.i_2).f(spec)
                    val collector = h8(4, captured as n7.f_2, spec)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 25 has three steps, with receiver holding the collector. Label 1 awaits
            // zi.n_2.t on client.f of a rebuilt request whose builder.c was combined with a new
            // n9.g_2. Label 2 sends a rebuilt copy of that response, with its h flag false, to
            // collector.h. Label 3 hands the collector and client.f(request) to zi.n_2.l. Resuming
            // at label 2 sets emitted so the send is not repeated, and label 3 ends the body.
            25 -> {
                val request = captured as h9.d_2
                val client = arg1 as g1.u0_2
                val state = label
                val collector: zi.j_2
                var cachedResponse: Any? = null
                var emitted = false
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                result.getOrThrow()
                                return outcome
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        collector = receiver as zi.j_2
                        result.getOrThrow()
                        emitted = true
                    } else {
                        collector = receiver as zi.j_2
                        cachedResponse = result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    collector = receiver as zi.j_2
                    val builder = request.c()
                    val policy = n9.g_2()
                    builder.c = builder.c.c(policy)
                    val cacheFlow = client.f(builder.b())
                    // The collector is written back into receiver before each call that may
                    // suspend, because the resume branches read it only from there. It is cleared
                    // before the last step, since the label 3 branch never reads it.
                    receiver = collector
                    label = 1
                    cachedResponse = zi.n_2.t(cacheFlow, this)
                    if (cachedResponse === suspended) {
                        outcome = suspended
                        return outcome
                    }
                }
                if (!emitted) {
                    val responseBuilder = (cachedResponse as h9.f_2).a()
                    responseBuilder.h = false
                    val response = responseBuilder.b()
                    receiver = collector
                    label = 2
                    if (collector.h(response, this) === suspended) {
                        outcome = suspended
                        return outcome
                    }
                }
                val networkFlow = client.f(request)
                receiver = null
                label = 3
                if (zi.n_2.l(collector, networkFlow, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Body 26 runs an e5_2, built from the block, the o4.h_2 in arg2, the receiver and a
            // new AtomicReference, through wi.z_2.i, and keeps the reference in receiver across
            // the suspension. Once that call returns, it calls i(null) on the wi.g1_2 held in the
            // reference, if there is one, and returns the value from wi.z_2.i.
            26 -> {
                val state = label
                val jobRef: AtomicReference<Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jobRef = receiver as AtomicReference<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as wi.x_2
                    jobRef = AtomicReference<Any?>(null)
                    val body = e5_2(arg1 as (Any?, Any?) -> Any?, captured as o4.h_2, scope, jobRef, null, 7)
                    receiver = jobRef
                    label = 1
                    value = wi.z_2.i(body, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val job = jobRef.get() as wi.g1_2?
                if (job != null) {
                    job.i(null)
                }
                suspended = value
                return suspended
            }
            // Bodies 27 and 28 live in separate methods but keep their state in label and the same
            // slots as the inline bodies.
            27 -> return runGuarded(result)
            28 -> return runWithAbort(result)
            else -> {
                // Body 29 also runs for any other switchIndex. On the first pass it finds the
                // boundary in the Content-Type and stores a t9.g_2 reader over response.c in the g
                // field of the fg.z_2 in arg1. Every pass then reads parts and sends each part's
                // ck.e0_2 to the collector, suspending at label 1 whenever collector.h suspends.
                // The body ends with Unit once the read of a part yields null.
                val response = captured as i9.f_2
                val readerRef = arg1 as fg.z_2
                val state = label
                val collector: zi.j_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collector = receiver as zi.j_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = receiver as zi.j_2
                    val body = response.c
                    // The string that hg.a_2.Q returns for response.b is treated as the
                    // Content-Type value, and a null string leads straight to the error below.
                    val contentType: String? = hg.a_2.Q(response.b)
                    val boundary: String?
                    if (contentType != null) {
                        // The value is cut at ';' with ti.j_2.R0, and each piece is passed through
                        // ti.j_2.Z0. The first piece for which ti.q_2.t0 with "boundary=" returns
                        // true is kept; when no piece passes, the result is null.
                        val parameters = ti.j_2.R0(contentType, charArrayOf(';'))
                        val trimmed = ArrayList<Any?>(pf.n_2.k0(parameters, 10))
                        for (parameter in parameters as Iterable<*>) {
                            trimmed.add(ti.j_2.Z0(parameter as String).toString())
                        }
                        val iterator = trimmed.iterator()
                        var match: Any?
                        do {
                            if (!iterator.hasNext()) {
                                match = null
                                break
                            }
                            match = iterator.next()
                        } while (!ti.q_2.t0(match as String, "boundary=", false))
                        val boundaryParameter = match as String?
                        if (boundaryParameter != null) {
                            // raw comes from pf.m_2.E0 with index 1 over the pieces of the
                            // parameter cut at '='; a null raw means there is no boundary.
                            val raw = pf.m_2.E0(1, ti.j_2.R0(boundaryParameter, charArrayOf('='))) as String?
                            if (raw != null) {
                                // Strips leading and then trailing single or double quotes in one
                                // pass: start moves right over leading quotes, then end moves left
                                // over trailing ones. Example: for abc wrapped in double quotes
                                // (length 5), start goes from 0 to 1, 'a' switches to the end
                                // side, end goes from 4 to 3 and stops at 'c', and end++ gives 4,
                                // so the boundary is abc. A value made only of quotes gives an
                                // empty boundary.
                                val quotes = charArrayOf('"', '\'')
                                var end = raw.length - 1
                                var start = 0
                                var trimmingEnd = false
                                while (start <= end) {
                                    val ch = raw[if (!trimmingEnd) start else end]
                                    var quoteIndex = 0
                                    while (true) {
                                        // quoteIndex ends as the index of the matching character
                                        // in quotes, or -1 when ch is neither quote.
                                        if (quoteIndex >= 2) {
                                            quoteIndex = -1
                                            break
                                        }
                                        if (ch == quotes[quoteIndex]) {
                                            break
                                        }
                                        quoteIndex++
                                    }
                                    val isQuote = quoteIndex >= 0
                                    if (!trimmingEnd) {
                                        if (!isQuote) {
                                            trimmingEnd = true
                                            continue
                                        }
                                        start++
                                        continue
                                    }
                                    if (!isQuote) {
                                        break
                                    }
                                    end--
                                }
                                // end pointed at the last kept character; the increment turns it
                                // into the exclusive bound for subSequence.
                                end++
                                boundary = raw.subSequence(start, end).toString()
                            } else {
                                boundary = null
                            }
                        } else {
                            boundary = null
                        }
                    } else {
                        boundary = null
                    }
                    if (boundary == null) {
                        // A missing Content-Type, a missing boundary parameter or a missing value
                        // after '=' all end here with r9.d_2.
                        throw r9.d_2("Expected the Content-Type to have a boundary parameter", null)
                    }
                    // The reader is stored in arg1's holder rather than a local, so the part loop
                    // finds it again after resuming at label 1.
                    readerRef.g = t9.g_2(body, boundary)
                }
                var partBody: ck.e0_2
                // Each iteration reads one part. The loop continues while collector.h returns
                // without suspending, so parts are sent back to back until one send suspends.
                do {
                    val reader = readerRef.g as t9.g_2
                    val boundaryBytes = reader.h
                    val source = reader.g
                    // A reader whose k flag is set stops the body with IllegalStateException
                    // before anything is read.
                    if (reader.k) {
                        throw IllegalStateException("closed")
                    }
                    val part: t9.e_2? = run parse@{
                        // Once reader.l is set, no further parts are read and part stays null,
                        // which ends the body.
                        if (!reader.l) {
                            // Before the first part, when the source starts with boundaryBytes,
                            // only those bytes are skipped. Otherwise the rest of the current part
                            // is skipped in chunks from reader.b(8192L) until it returns 0, and
                            // then as many bytes as reader.i.c() are skipped.
                            if (reader.j != 0 || !source.o(0L, boundaryBytes)) {
                                while (true) {
                                    val count = reader.b(8192L)
                                    if (count == 0L) {
                                        break
                                    }
                                    source.skip(count)
                                }
                                source.skip(reader.i.c())
                            } else {
                                source.skip(boundaryBytes.c())
                            }
                            // sawTrailing records that option 3 or 4 came first; option 2 after
                            // such a match throws "unexpected characters after boundary".
                            var sawTrailing = false
                            while (true) {
                                // The option returned by source.z0(reader.n) drives each step: -1
                                // fails, 0 and 2 set reader.l and end the parts, 1 starts a part,
                                // 3 and 4 set sawTrailing, and any other value loops again.
                                val option = source.z0(reader.n)
                                if (option != -1) {
                                    if (option != 0) {
                                        if (option != 1) {
                                            if (option != 2) {
                                                if (option != 3 && option != 4) {
                                                    continue
                                                }
                                                sawTrailing = true
                                                continue
                                            }
                                            if (sawTrailing) {
                                                throw r9.d_2("unexpected characters after boundary", null)
                                            }
                                            // Ending before any part was read is an error, because
                                            // reader.j counts the parts started so far.
                                            if (reader.j == 0) {
                                                throw r9.d_2("expected at least 1 part", null)
                                            }
                                            reader.l = true
                                            break
                                        }
                                        // For a new part, header lines are read until an empty
                                        // line. Each line is split at the first ':' that ti.j_2.C0
                                        // finds, and both sides, passed through ti.j_2.Z0, go into
                                        // an i9.d_2.
                                        reader.j++
                                        val headers = ArrayList<Any?>()
                                        var line: String
                                        while (true) {
                                            line = source.E()
                                            if (line.length == 0) {
                                                // The part body reads through a t9.f_2 over the
                                                // reader, which is also kept in reader.m.
                                                val partSource = t9.f_2(reader)
                                                reader.m = partSource
                                                return@parse t9.e_2(headers, ck.e0_2(partSource))
                                            }
                                            val colon = ti.j_2.C0(':', 0, 6, line)
                                            if (colon == -1) {
                                                break
                                            }
                                            headers.add(i9.d_2(ti.j_2.Z0(line.substring(0, colon)).toString(),
                                                    ti.j_2.Z0(line.substring(colon + 1)).toString()))
                                        }
                                        e2.a_2.d("Unexpected header: " + line)
                                        return null
                                    }
                                    if (reader.j == 0) {
                                        throw r9.d_2("expected at least 1 part", null)
                                    }
                                    reader.l = true
                                    return@parse null
                                }
                                // When the option is -1, source.I() decides which error is thrown:
                                // "premature end of multipart body" or "unexpected characters
                                // after boundary".
                                if (source.I()) {
                                    throw r9.d_2("premature end of multipart body", null)
                                }
                                throw r9.d_2("unexpected characters after boundary", null)
                            }
                        }
                        null
                    }
                    if (part == null) {
                        return outcome
                    }
                    partBody = part.h as ck.e0_2
                    // receiver is set before each send so that the resume branch at label 1 reads
                    // the collector from it.
                    receiver = collector
                    label = 1
                } while (collector.h(partBody, this) !== suspended)
                return suspended
            }
        }
    }
}
