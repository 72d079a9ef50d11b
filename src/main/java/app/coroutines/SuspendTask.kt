/*
 * Each run dispatches on variant inside t and tracks progress in label: 0 means not started, and
 * every suspending call first writes the label its resume must take. k binds a copy to a new
 * completion and sets label back to 0; variants 0, 7 and 9 store the invocation value in arg1, and
 * variant 4 stores it in arg4. Any variant above 8 is rebuilt as 9. l starts the copy with
 * of.a0_2.a, and a label a variant does not use gives an error message and null.
 */
package app.coroutines

import app.coroutines.a4_2
import app.coroutines.b0_2
import app.coroutines.d5_2
import app.coroutines.o3_2
import app.coroutines.o4_2
import app.ui.h9_2
import app.ui.zj
import android.view.View
import java.util.concurrent.atomic.AtomicReference

// One coroutine class for several suspend blocks; variant selects the block that runs.
class SuspendTask(
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
    arg5: Any?,
    completion: tf.c_2?,
    @JvmField val variant: Int
) : vf.j_2(2, completion), eg.p_2 {
    /**
     * arg1 to arg4 are var because k writes the invocation value into them after construction, and
     * variant 4 saves its loop locals here before each suspension; arg5 is never reassigned.
     */
    @JvmField var arg1: Any? = arg1
    @JvmField var arg2: Any? = arg2
    @JvmField var arg3: Any? = arg3
    @JvmField var arg4: Any? = arg4
    @JvmField val arg5: Any? = arg5

    /**
     * Read once into a local at the start of t, so writes made during a run affect only the next
     * resume.
     */
    @JvmField var label = 0

    /**
     * Variant 4 entry: only the block is captured, in arg5, and arg1 to arg4 start null until k
     * sets arg4.
     */
    constructor(block: eg.a_2?, completion: tf.c_2?) : this(null, null, null, null, block, completion, 4)

    /**
     * Leaves arg1 null; variants 0, 7 and 9 fill it from the invocation value in k.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        completion: tf.c_2?,
        variant: Int
    ) : this(null, arg2, arg3, arg4, arg5, completion, variant)

    override fun k(value: Any?, completion: tf.c_2?): tf.c_2 {
        val thisArg = this.arg1;
        val arg2 = this.arg2;
        val arg3 = this.arg3;
        val arg4 = this.arg4;
        val arg5 = this.arg5;
        val completion = completion;
        val variant = this.variant;
        when (variant) {
            0 -> {
                // The value becomes arg1, which variant 0 later casts to wi.x_2 and passes first
                // into d5_2.
                return SuspendTask(arg2, arg3, arg4, arg5, completion, 0).apply { this.arg1 = value }
            }
            1 -> {
                return SuspendTask(thisArg, arg2, arg3, arg4, arg5, completion, 1)
            }
            2 -> {
                return SuspendTask(thisArg, arg2, arg3, arg4, arg5, completion, 2)
            }
            3 -> {
                return SuspendTask(thisArg, arg2, arg3, arg4, arg5, completion, 3)
            }
            4 -> {
                // The value becomes arg4, which variant 4 casts to zi.j_2 and emits every value
                // to.
                return SuspendTask(arg5 as eg.a_2?, completion).apply { this.arg4 = value }
            }
            5 -> {
                return SuspendTask(thisArg, arg2, arg3, arg4, arg5, completion, 5)
            }
            6 -> {
                return SuspendTask(thisArg, arg2, arg3, arg4, arg5, completion, 6)
            }
            7 -> {
                return SuspendTask(arg2, arg3, arg4, arg5, completion, 7).apply { this.arg1 = value }
            }
            8 -> {
                return SuspendTask(thisArg, arg2, arg3, arg4, arg5, completion, 8)
            }
            else -> {
                return SuspendTask(arg2, arg3, arg4, arg5, completion, 9).apply { this.arg1 = value }
            }
        }
    }

    override fun l(value: Any?, completion: Any?): Any? {
        // Variant 4 and the default variant always report suspension to the caller.
        return if (variant == 4 || variant !in 0..8) {
            (k(value, completion as tf.c_2?) as SuspendTask).t(of.a0_2.a);
            // The copy's own result is dropped here, even when it ran to the end without
            // suspending.
            uf.a_2.COROUTINE_SUSPENDED
        } else {
            (k(value, completion as tf.c_2?) as SuspendTask).t(of.a0_2.a)
        }
    }

    public override fun t(input: Any?): Any? {
        val arg1 = this.arg1;
        val arg2 = this.arg2;
        val arg3 = this.arg3;
        val arg4 = this.arg4;
        val arg5 = this.arg5;
        val label = this.label;
        val variant = this.variant;
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        val scope = arg1 as wi.x_2;
                        val command = arg2 as r2.b0_2;
                        // d5_2 gets the scope, arg3 to arg5 and a trailing null, and the result
                        // goes to a4_2.d together with command.
                        val onError = d5_2(
                            scope,
                            arg3 as n0.b1_2,
                            arg4 as o4_2,
                            arg5 as o3_2,
                            null
                        );
                        // Set before the call so that a resume lands in branch 1 and ends with
                        // of.a0_2.a.
                        this.label = 1;
                        if ((a4_2.d(
                                command,
                                onError,
                                this
                            ) === uf.a_2.COROUTINE_SUSPENDED)
                        ) return uf.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> mb.l.c0(input)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        return null
                    }
                }
                return of.a0_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        // Each list exists only when its matching argument is non-null; for
                        // example, a null arg3 leaves tags null, and h9_2 still gets that null
                        // arg3 as its seventh argument.
                        val parent = if (arg1 == null) null else
                            ArrayList<Any?>();
                        val categories = if (arg2 == null) null else
                            ArrayList<Any?>();
                        val tags = if (arg3 == null) null else
                            ArrayList<Any?>();
                        val items = if (arg4 == null) null else
                            ArrayList<Any?>();
                        // arg5 is cast to c0.l, and a() is called once per start; the h9_2 built
                        // below goes to the returned object's a.
                        val openDrawer = (arg5 as c0.l).a();
                        val collector = h9_2(
                            parent,
                            categories,
                            tags,
                            items,
                            arg1 as g1.l1_2?,
                            arg2 as g1.l1_2?,
                            arg3 as g1.l1_2?,
                            arg4 as g1.l1_2?
                        );
                        this.label = 1;
                        if ((openDrawer.a(
                                collector,
                                this
                            ) === uf.a_2.COROUTINE_SUSPENDED)
                        ) return uf.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> mb.l.c0(input)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        return null
                    }
                }
                return of.a0_2.a
            }
            2 -> {
                // Variant 2 runs one call on block; only when the result's b equals w.g_2.Finished
                // does it advance the index, call block.f with 0.0f and turn the angle by 90.
                val block = arg1 as w.c_2;
                var result = input;
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        this.label = 1;
                        // On resume through branch 1, result is the resumed input, so both paths
                        // reach the Finished check with a value cast to w.h_2.
                        result = w.c_2.c(
                            block,
                            1.0f,
                            arg2 as w.a1_2,
                            this,
                            12
                        );
                        if (result === uf.a_2.COROUTINE_SUSPENDED) return uf.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> mb.l.c0(input)
                    // Resume after block.f suspended: only the angle step is left, because the
                    // index was advanced before label 2 was set.
                    2 -> {
                        mb.l.c0(input);
                        val clock = arg5 as g1.q1_2;
                        // Adds 90 and wraps at 360; for example, 270 gives 0 and 300 gives 30.
                        clock.f((clock.e() + 90.0f) % 360.0f);
                        return of.a0_2.a
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        return null
                    }
                }
                if ((result as w.h_2).b == w.g_2.Finished) {
                    val index = arg4 as g1.r1_2;
                    // Moves the index around the list in arg3: with size 3, index 2 becomes 0. An
                    // empty list makes the Int divisor zero, and % then throws
                    // ArithmeticException.
                    index.f((index.e() + 1) % (arg3 as List<*>).size);
                    this.label = 2;
                    if ((block.f(
                            0.0f,
                            this
                        ) === uf.a_2.COROUTINE_SUSPENDED)
                    ) return uf.a_2.COROUTINE_SUSPENDED;
                    // The same angle step as branch 2, for when block.f returned without
                    // suspending.
                    val clock = arg5 as g1.q1_2;
                    clock.f((clock.e() + 90.0f) % 360.0f);
                }
                return of.a0_2.a
            }
            3 -> {
                // Variant 3 lowers alpha by 1 on each run while active is true and alpha is above
                // zero. The first run that finds alpha at or below zero resets the state and fires
                // both callbacks.
                val index = arg5 as g1.r1_2;
                val active = arg3 as g1.l1_2;
                val alpha = arg4 as g1.q1_2;
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        // Active with alpha above zero takes the else branch; otherwise only
                        // active with alpha at or below zero does any work, and runs where active
                        // is false change nothing.
                        if (!(active.value as Boolean) || !(alpha.e() > 0.0f)) {
                            if (alpha.e() <= 0.0f && active.value as Boolean) {
                                // Order matters: active is cleared and alpha set to 2 before arg1
                                // gets the index, and the index is zeroed only after arg1 has the
                                // old value. From alpha 2, two counting runs reach 0, and the
                                // third run resets.
                                active.value = false;
                                alpha.f(2.0f);
                                (arg1 as eg.l).m(index.e());
                                index.f(0);
                                (arg2 as zj).a();
                            }
                        } else {
                            this.label = 1;
                            // 400L and this go to wi.z_2.j; if that suspends, the decrement
                            // happens in branch 1 on resume rather than on the line below.
                            if ((wi.z_2.j(
                                    400L,
                                    this
                                ) === uf.a_2.COROUTINE_SUSPENDED)
                            ) return uf.a_2.COROUTINE_SUSPENDED;
                            alpha.f(alpha.e() - 1.0f);
                        }
                    }
                    1 -> {
                        mb.l.c0(input);
                        alpha.f(alpha.e() - 1.0f);
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        return null
                    }
                }
                return of.a0_2.a
            }
            4 -> {
                // Emits the block's value, then re-reads it after each channel signal and emits it again when it changed.
                val block = arg5 as eg.a_2;
                val suspended = uf.a_2.COROUTINE_SUSPENDED;
                val collector: zi.j_2;
                val observer: b0_2;
                val changes: yi.l;
                var lastValue: Any?;
                if (label == 0) {
                    mb.l.c0(input);
                    collector = arg4 as zi.j_2;
                    observer = b0_2(17, 0.toByte());
                    observer.h = g1.t2_2();
                    changes = yi.m_2.a(1, 6, null);
                    lastValue = null;
                } else if (label == 1 || label == 2 || label == 3) {
                    // The restore for labels 1 to 3 reads back what the four assignments before
                    // each suspending call stored, so any new suspension point needs those same
                    // saves.
                    lastValue = arg1;
                    changes = arg3 as yi.l;
                    observer = arg2 as b0_2;
                    collector = arg4 as zi.j_2;
                } else {
                    b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                    return null
                }
                try {
                    if (label == 0) {
                        // The first read is emitted without any comparison, even when it is null.
                        lastValue = observer.I(changes, block);
                        this.arg4 = collector;
                        this.arg2 = observer;
                        this.arg3 = changes;
                        this.arg1 = lastValue;
                        this.label = 1;
                        if (collector.h(lastValue, this) === suspended) return suspended;
                    } else {
                        mb.l.c0(input);
                    }
                    // Reached on a fresh start after the first emit returns, or on resume from
                    // label 1 or 3; these paths first wait on changes.a. A resume from label 2
                    // skips the wait, because the signal has already come, and goes straight to
                    // re-reading.
                    if (label != 2) {
                        this.arg4 = collector;
                        this.arg2 = observer;
                        this.arg3 = changes;
                        this.arg1 = lastValue;
                        this.label = 2;
                        if (changes.a(this) === suspended) return suspended;
                    }
                    do {
                        val value = observer.I(changes, block);
                        // A value is emitted only when fg.m_2.c(value, lastValue) is false. arg1
                        // is set to value before the emit, so a resume at label 3 restores
                        // lastValue as the value just sent.
                        if (!fg.m_2.c(value, lastValue)) {
                            this.arg4 = collector;
                            this.arg2 = observer;
                            this.arg3 = changes;
                            this.arg1 = value;
                            this.label = 3;
                            if (collector.h(value, this) === suspended) return suspended;
                            lastValue = value;
                        }
                        this.arg4 = collector;
                        this.arg2 = observer;
                        this.arg3 = changes;
                        this.arg1 = lastValue;
                        this.label = 2;
                    } while (changes.a(this) !== suspended);
                    // Reached only when changes.a suspends; the loop has no other exit, so this
                    // block ends only by throwing.
                    return suspended
                } catch (e: Throwable) {
                    // On any throwable, including one from the collector, a non-null observer.h
                    // gets b0 with changes and then i0; o0 is then called, and the field is
                    // cleared before the rethrow. If the field is already null, the message goes
                    // to g1.z1_2.b before current!! is evaluated.
                    val manager = observer.h as di.a_2?;
                    if (manager != null) {
                        manager.b0(changes);
                        manager.i0();
                    }
                    val current = observer.h as di.a_2?;
                    if (current == null) {
                        g1.z1_2.b("Called dispose on a manager that has been disposed of");
                    }
                    current!!.o0();
                    observer.h = null;
                    throw e
                }
            }
            5 -> {
                // n0.l0_2.j(command) runs on each way this variant ends: normal completion, a
                // throw while starting and a throw on resume. A suspension defers it until the
                // later resume.
                val command = arg1 as n0.p0_2;
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        val result: Any?;
                        try {
                            val state = arg2 as g1.l1_2;
                            // The flow is built by g1.v_2.w over lb.e_2(state, 4), and a1.n5_2,
                            // made from command and arg3 to arg5, is passed to its a.
                            val flow = g1.v_2.w(lb.e_2(state, 4));
                            val collector = a1.n5_2(command, arg3 as n3.a0_2, arg4 as y0.r1_2, arg5 as n3.l, 2);
                            this.label = 1;
                            result = flow.a(collector, this);
                        } catch (e: Throwable) {
                            n0.l0_2.j(command);
                            throw e
                        }
                        if (result === uf.a_2.COROUTINE_SUSPENDED) return uf.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        try {
                            mb.l.c0(input)
                        } catch (e: Throwable) {
                            n0.l0_2.j(command);
                            throw e
                        }
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        return null
                    }
                }
                n0.l0_2.j(command);
                return of.a0_2.a
            }
            6 -> {
                // Stays of.a0_2.a unless transform.a suspends, or the label is unknown, which
                // makes it null.
                var result: Any? = of.a0_2.a;
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        val transform = arg1 as k0.c_2;
                        val ev = arg2 as n3.z_2;
                        val begin = (arg3 as n0.p0_2).a;
                        val end = (arg4 as n0.i1_2).a;
                        val paint = arg5 as n3.t_2;
                        // Set before offset and rect are worked out, so a resume after transform.a
                        // suspends goes to branch 1.
                        this.label = 1;
                        val offset = paint.w(i3.n0_2.e(ev.b));
                        val rect: d2.c_2;
                        // An offset below h.length uses b(offset); past the end it uses the last
                        // index, so length 5 with offset 5 gives b(4). Length 0 with offset 0
                        // falls back to a rect 1 wide, whose height is the low 32 bits of size as
                        // an Int.
                        if (offset < end.a_3.a.h.length) {
                            rect = end.b(offset);
                        } else if (offset != 0) {
                            rect = end.b(offset - 1);
                        } else {
                            val size = n0.y0_2.b(begin.b, begin.g, begin.h);
                            rect = d2.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat());
                        }
                        val outcome = transform.a(rect, this);
                        // The marker is returned only when transform.a suspended; any other return
                        // value is dropped, and the block yields of.a0_2.a.
                        if ((if (outcome !== uf.a_2.COROUTINE_SUSPENDED) result else outcome) === uf.a_2.COROUTINE_SUSPENDED) {
                            result = uf.a_2.COROUTINE_SUSPENDED;
                        }
                    }
                    1 -> mb.l.c0(input)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        result = null;
                    }
                }
                return result
            }
            7 -> {
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        // arg1 holds the value stored by k. It and arg4, both cast to wi.x_2, go
                        // with arg3, arg2 and the AtomicReference in arg5 into r5.z_2.
                        val registry = arg1 as wi.x_2;
                        val viewModel = r5.z_2(
                            registry,
                            arg3 as o4.h_2,
                            arg4 as wi.x_2,
                            arg2 as eg.p_2,
                            arg5 as AtomicReference<*>
                        );
                        val flow = arg2 as eg.p_2;
                        this.label = 1;
                        // The result of arg2's l becomes this block's result; if it suspends,
                        // branch 1 later returns the resumed input unchanged.
                        return flow.l(viewModel, this)
                    }
                    1 -> mb.l.c0(input)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        return null
                    }
                }
                return input
            }
            8 -> {
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        val collectJob = arg1 as f8.h_2;
                        val imageModule = (arg2 as v7.g_2).h;
                        // collectJob fills both the first and the fourth place; the last argument
                        // only records whether arg5 is non-null.
                        val imageLoader = a8.i_2(
                            collectJob,
                            imageModule,
                            0,
                            collectJob,
                            arg3 as g8.f_2,
                            arg4 as v7.c_2,
                            arg5 != null
                        );
                        this.label = 1;
                        // As in variant 7, this call's result is the block's result, and a resume
                        // returns the resumed input.
                        return imageLoader.b(collectJob, this)
                    }
                    1 -> mb.l.c0(input)
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        return null
                    }
                }
                return input
            }
            else -> {
                // Variant 9 never finishes normally: the start returns the suspension marker
                // whatever viewModel.a returns, and a resume throws of.f_2 after mb.l.c0.
                // command.c holds inputView from just before that call until the block ends by
                // throwing, and is cleared then.
                val command = arg4 as w0.b_2;
                val viewModel = arg2 as y2.m0_2;
                when (label) {
                    0 -> {
                        mb.l.c0(input);
                        val flow = arg1 as wi.x_2;
                        val context: View = viewModel.g;
                        val focusListener = w0.l(context);
                        val inputView = w0.s_2(
                            viewModel.g,
                            w0.a_2(arg5 as w0.n_2),
                            focusListener
                        );
                        // Only when v0.d_2.a is true is md.j_2, built from command and
                        // focusListener, passed to wi.z_2.v together with flow.
                        if (v0.d_2.a) {
                            wi.z_2.v(
                                flow,
                                null,
                                null,
                                md.j_2(
                                    command,
                                    focusListener,
                                    null,
                                    21
                                ),
                                3
                            )
                        }
                        val callback = arg3 as eg.l?;
                        // The optional callback in arg3 gets inputView before command.c is set; a
                        // null arg3 skips it.
                        callback?.m(inputView);
                        command.c = inputView;
                        try {
                            this.label = 1;
                            viewModel.a(inputView, this);
                        } catch (e: Throwable) {
                            // A synchronous throw from viewModel.a clears command.c before the
                            // rethrow, the same as the resume path does.
                            command.c = null;
                            throw e
                        }
                        return uf.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        try {
                            mb.l.c0(input);
                            throw of.f_2()
                        } catch (e: Throwable) {
                            command.c = null;
                            throw e
                        }
                    }
                    else -> {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine");
                        return null
                    }
                }
            }
        }
    }
}
