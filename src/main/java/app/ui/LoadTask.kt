/*
 * Holds five unrelated suspend bodies in one class, chosen by kind: an endlessly relaunched
 * animation job (0), a call to a8.g_2.a (1), a call to a8.g_2.b followed by callback registration
 * and a bitmap cache write (2), a collect-then-fetch-then-apply flow over a registry (3), and a
 * block run after awaiting mutatorMutex.b (4). Each constructor fixes kind and the fields that
 * kind reads. k copies those fields into a new instance bound to a completion, and l runs that
 * copy's t with of.a0_2.a. t switches on kind, then on label, which marks where to resume after a
 * call returned COROUTINE_SUSPENDED. The mutable fields owner, pending, input and target also hold
 * values that must survive a suspension, and they mean different things in each kind.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.util.LinkedHashMap
import java.util.UUID

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 */
class LoadTask : vf.j_2, eg.p_2 {
    /**
     * This is the resume point for t, and 0 means not started. Kinds 1 and 2 set it to 1. Kind 0
     * sets it to 1 and 2, kind 3 to 2, 3 and 4, and kind 4 to 1 and 2.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. The constructors set 2, 1, a caller-given value (k passes 0 or 3),
     * and 4. Any value outside 0 to 3 runs the last branch of t.
     */
    @JvmField
    val kind: Int

    /**
     * Kinds 1 and 2 keep the engine here. Kinds 0, 3 and 4 overwrite it with the animation spec, a
     * result holder or the awaited lock before suspending.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Holds the request (kind 2) or the fetch result holder (kind 1). Kind 0 parks the launched
     * job here, and kind 4 parks mutatorMutex while waiting at label 1.
     */
    @JvmField
    var pending: Any? = null

    /**
     * Holds the value given to k for kinds 0 and 3 (a scope or a collector) and the raw data for
     * kinds 1 and 2. Kinds 0, 3 and 4 reuse it as a save slot.
     */
    @JvmField
    var input: Any? = null

    /**
     * Holds options (kind 2), the components holder (kind 1) or the constructor target (kinds 0
     * and 3). For kind 4 it holds the scope given to k, which t later replaces with the mutator.
     */
    @JvmField
    var target: Any? = null

    /**
     * The three val arguments are never reassigned, so every copy made by k sees the same values.
     * Their meaning depends on which constructor set them.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    constructor(
        engine: a8.g_2?,
        request: f8.h_2?,
        data: Any?,
        options: f8.m_2?,
        eventListener: v7.c_2?,
        memoryCacheKey: d8.b_2?,
        chain: a8.i_2?,
        completion: tf.c_2?
    ) : super(2, completion) {
        // The request, data, options and eventListener go to a8.g_2.b. The memoryCacheKey and
        // chain are read only after that call returns.
        kind = 2
        owner = engine
        pending = request
        input = data
        target = options
        firstArg = eventListener
        secondArg = memoryCacheKey
        thirdArg = chain
    }

    constructor(
        engine: a8.g_2?,
        fetchResultRef: fg.z_2?,
        componentsRef: fg.z_2?,
        request: f8.h_2?,
        data: Any?,
        optionsRef: fg.z_2?,
        eventListener: v7.c_2?,
        completion: tf.c_2?
    ) : super(2, completion) {
        // The three fg.z_2 arguments are holders whose g field is read when t first runs, not
        // here.
        kind = 1
        owner = engine
        pending = fetchResultRef
        target = componentsRef
        firstArg = request
        input = data
        secondArg = optionsRef
        thirdArg = eventListener
    }

    constructor(
        target: Any?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: tf.c_2?,
        kind: Int
    ) : super(2, completion) {
        // Used for kinds 0 and 3. It leaves owner, pending and input null, and k then sets input
        // to the value it receives.
        this.kind = kind
        this.target = target
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(
        priority: y.k1_2?,
        mutatorMutex: y.n1_2?,
        block: eg.l?,
        completion: tf.c_2?
    ) : super(2, completion) {
        // The block is stored cast to vf.j_2, and k later puts the scope it receives into target.
        kind = 4
        firstArg = priority
        secondArg = mutatorMutex
        thirdArg = block as vf.j_2?
    }

    /**
     * Builds a fresh instance from this one's fields. Kinds 1 and 2 ignore the value and copy
     * owner, pending, input and target as well, which their branches of t never reassign.
     */
    override fun k(value: Any?, completion: tf.c_2): tf.c_2 {
        when (kind) {
            0 -> {
                // The scope passed in becomes input, which the kind 0 body reads at label 0.
                val task = LoadTask(target, firstArg, secondArg, thirdArg, completion, 0)
                task.input = value
                return task
            }
            1 -> return LoadTask(
                owner as a8.g_2?,
                pending as fg.z_2?,
                target as fg.z_2?,
                firstArg as f8.h_2?,
                input,
                secondArg as fg.z_2?,
                thirdArg as v7.c_2?,
                completion
            )
            2 -> return LoadTask(
                owner as a8.g_2?,
                pending as f8.h_2?,
                input,
                target as f8.m_2?,
                firstArg as v7.c_2?,
                secondArg as d8.b_2?,
                thirdArg as a8.i_2?,
                completion
            )
            3 -> {
                // The collector passed in becomes input, which the kind 3 body reads at label 0.
                val task = LoadTask(target, firstArg, secondArg, thirdArg, completion, 3)
                task.input = value
                return task
            }
            else -> {
                // Keeps the scope in target, where state 0 of kind 4 reads the job from it.
                val task = LoadTask(firstArg as y.k1_2?, secondArg as y.n1_2?, thirdArg as eg.l?, completion)
                task.target = value
                return task
            }
        }
    }

    /**
     * Casts the argument to what each kind expects: a zi.j_2 collector for kind 3, a wi.x_2 scope
     * otherwise. It then runs a fresh copy until its first suspension or its end.
     */
    override fun l(argument: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> {
                (k(argument as wi.x_2?, continuation as tf.c_2) as LoadTask).t(of.a0_2.a)
                // Kind 0 always reports COROUTINE_SUSPENDED. Its t leaves the loop only on a
                // suspension, or returns null from the label check.
                return uf.a_2.COROUTINE_SUSPENDED
            }
            1 -> return (k(argument as wi.x_2?, continuation as tf.c_2) as LoadTask).t(of.a0_2.a)
            2 -> return (k(argument as wi.x_2?, continuation as tf.c_2) as LoadTask).t(of.a0_2.a)
            3 -> return (k(argument as zi.j_2?, continuation as tf.c_2) as LoadTask).t(of.a0_2.a)
            else -> return (k(argument as wi.x_2?, continuation as tf.c_2) as LoadTask).t(of.a0_2.a)
        }
    }

    /**
     * Each branch reads label, restores the values it saved before suspending, passes result to
     * mb.l.c0, and continues from that point. An unexpected label leads to b3.a_2.g with a message
     * and a null return.
     */
    override fun t(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val state = label
                var scope: wi.x_2? = null
                val animationSpec: w.a1_2
                var resumedScope: wi.x_2? = null
                var job: wi.c0_2? = null
                var awaitingJob: Boolean
                // Label 1 resumes after the 650 ms delay, so the next step awaits the job. Label 2
                // resumes after that await, so the next step launches a new job.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        animationSpec = owner as w.a1_2
                        scope = input as wi.x_2?
                        mb.l.c0(result)
                        awaitingJob = false
                    } else {
                        job = pending as wi.d0_2
                        animationSpec = owner as w.a1_2
                        resumedScope = input as wi.x_2?
                        mb.l.c0(result)
                        awaitingJob = true
                    }
                } else {
                    mb.l.c0(result)
                    scope = input as wi.x_2?
                    animationSpec = w.a1_2(0.6f, 200.0f, 0.1f)
                    awaitingJob = false
                }
                // Launches the animation, waits 650 ms, then waits for it to finish before launching it again.
                while (true) {
                    // Example: from label 0, launch job A, delay (label 1), await A (label 2),
                    // launch job B, and so on. When a call returns without suspending, the loop
                    // moves straight to the next step.
                    if (awaitingJob) {
                        input = resumedScope
                        owner = animationSpec
                        pending = null
                        label = 2
                        if (job!!.a0(this) !== suspended) {
                            scope = resumedScope
                            awaitingJob = false
                            continue
                        }
                    } else {
                        // Each pass builds a new a0.e5_2 from target, the same animationSpec
                        // instance and the three constructor arguments, launched in the saved
                        // scope.
                        job = wi.z_2.e(
                            scope, null,
                            a0.e5_2(target as w.c_2?, animationSpec, firstArg as List<*>?, secondArg as g1.r1_2?, thirdArg as g1.q1_2?, null, 2),
                            3
                        )
                        // Saved before the delay so a resume at label 1 can restore the scope, the
                        // spec and the job.
                        input = scope
                        owner = animationSpec
                        pending = job
                        label = 1
                        if (wi.z_2.j(650L, this) !== suspended) {
                            resumedScope = scope
                            awaitingJob = true
                            continue
                        }
                    }
                    // Reached only when the delay or the await returned COROUTINE_SUSPENDED, so
                    // the branch returns that marker.
                    break
                }
                return suspended
            }
            // Unwraps the three holders and passes everything to a8.g_2.a. It returns that call's
            // outcome directly, or the resumed result at label 1.
            1 -> {
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        mb.l.c0(result)
                        outcome = result
                    } else {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mb.l.c0(result)
                    val engine = owner as a8.g_2?
                    val fetchResult = (pending as fg.z_2).g as z7.n_2?
                    val components = (target as fg.z_2).g as v7.b_2?
                    val request = firstArg as f8.h_2?
                    val data = input
                    val options = (secondArg as fg.z_2).g as f8.m_2?
                    val eventListener = thirdArg as v7.c_2?
                    label = 1
                    outcome = a8.g_2.a(engine, fetchResult, components, request, data, options, eventListener, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs a8.g_2.b and casts the outcome to a8.a_2. It then registers callbacks, may
            // write a cache entry, and packs the fields into f8.p_2.
            2 -> {
                val suspended: Any = uf.a_2.COROUTINE_SUSPENDED
                val state = label
                val executed: Any?
                if (state != 0) {
                    if (state != 1) {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mb.l.c0(result)
                    executed = result
                } else {
                    mb.l.c0(result)
                    val engine = owner as a8.g_2?
                    val request = pending as f8.h_2?
                    val data = input
                    val options = target as f8.m_2?
                    val eventListener = firstArg as v7.c_2?
                    label = 1
                    executed = a8.g_2.b(engine, request, data, options, eventListener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                val execution = executed as a8.a_2
                val callbacks = (owner as a8.g_2).b
                // Registers the component callbacks while the loader is alive, otherwise shuts them down.
                synchronized(callbacks) {
                    // The loader is read from callbacks.g each time. registerComponentCallbacks is
                    // called only on the first pass that finds it non-null, because h holds the
                    // context from then on.
                    val loader = callbacks.g.get() as v7.g_2?
                    val registered: of.a0_2?
                    if (loader != null) {
                        if (callbacks.h == null) {
                            val context = loader.a
                            callbacks.h = context
                            context.registerComponentCallbacks(callbacks)
                        }
                        registered = of.a0_2.a
                    } else {
                        registered = null
                    }
                    // callbacks.b runs only when callbacks.g held null.
                    if (registered == null) {
                        callbacks.b()
                    }
                }
                val memoryCacheService = (owner as a8.g_2).d
                val memoryCacheKey = secondArg as d8.b_2?
                var cached = false
                // Writes the entry only when request.n.h is true, the cache and key are non-null,
                // and the image is a BitmapDrawable with a non-null bitmap. Otherwise cached stays
                // false.
                if ((pending as f8.h_2).n.h) {
                    val memoryCache = (memoryCacheService.h as v7.g_2).c.value as d8.d_2?
                    if (memoryCache != null && memoryCacheKey != null) {
                        val resultDrawable: Drawable? = execution.a
                        val drawable: BitmapDrawable? = if (resultDrawable is BitmapDrawable) {
                            resultDrawable
                        } else {
                            null
                        }
                        if (drawable != null) {
                            val bitmap: Bitmap? = drawable.bitmap
                            if (bitmap != null) {
                                // The extras always hold the sampled flag and get the disk cache
                                // key only when execution.d is non-null. For example, a result
                                // with no disk key yields one entry.
                                val extras: MutableMap<String, Any> = LinkedHashMap()
                                extras["coil#is_sampled"] = execution.b
                                val diskCacheKey = execution.d
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val cache = memoryCache.a
                                // The stored key is rebuilt from memoryCacheKey.g and a b0 copy of
                                // its h map, and the extras also pass through b0.
                                val keyExtras = androidx.glance.appwidget.protobuf.b1_2.b0(memoryCacheKey.h)
                                val key = memoryCacheKey.g
                                cache.h(
                                    d8.b_2(key, keyExtras), bitmap,
                                    androidx.glance.appwidget.protobuf.b1_2.b0(extras)
                                )
                                cached = true
                            }
                        }
                    }
                }
                val image: Drawable? = execution.a
                val request = pending as f8.h_2?
                val dataSource = execution.c
                val storedKey = secondArg as d8.b_2?
                val resultKey = if (cached) storedKey else null
                val diskCacheKey = execution.d
                val isSampled = execution.b
                val chain = thirdArg as a8.i_2?
                val bitmapConfigs: Array<Bitmap.Config> = k8.d_2.a
                // False when chain is null, otherwise chain.g.
                val isPlaceholderCached = chain != null && chain.g
                return f8.p_2(image, request, dataSource, resultKey, diskCacheKey, isSampled, isPlaceholderCached)
            }
            // Collects updates from thirdArg for the descriptor. If collection recorded anything,
            // it settles on a set of ids and passes it to registry.t. The set is either already
            // filled by collection, pf.v_2.g, or fetched with registry.w.
            3 -> {
                val handler = firstArg as q9.g_2
                val registry = handler.a
                val unit = of.a0_2.a
                val descriptor = target as h9.d_2
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val state = label
                var setRef: fg.z_2
                // Label 3 resumes after registry.w, and the fetched set goes into the holder saved
                // in owner.
                if (state == 3) {
                    setRef = owner as fg.z_2
                    val resultRef = input as fg.z_2
                    mb.l.c0(result)
                    setRef.g = result as Set<*>?
                    setRef = resultRef
                } else {
                    val current: h9.i0_2?
                    val emittedRef: fg.z_2
                    when (state) {
                        0, 1 -> {
                            val collector: zi.j_2?
                            if (state == 1) {
                                current = owner as h9.i0_2?
                                collector = input as zi.j_2?
                                mb.l.c0(result)
                            } else {
                                mb.l.c0(result)
                                collector = input as zi.j_2?
                                if (descriptor.c.a(n9.o_2.a) != null) {
                                    e2.a_2.f()
                                    return null
                                }
                                current = null
                            }
                            // emittedRef is handed to n9.l, and setRef and latestRef to q9.b_2, so
                            // collection can write all three before they are checked below.
                            emittedRef = fg.z_2()
                            val updates = (thirdArg as g1.u0_2).f(descriptor)
                            val onEach = n9.l(emittedRef, null, 1)
                            setRef = fg.z_2()
                            val latestRef = fg.z_2()
                            val collectorState = q9.b_2(current, latestRef, setRef, handler, descriptor, secondArg as h9.v_2?, collector)
                            input = current
                            owner = emittedRef
                            pending = setRef
                            label = 2
                            val collected = updates.a(zi.a0_2(collectorState, onEach), this)
                            // This is the same test as collected === suspended.
                            if ((if (collected !== suspended) unit else collected) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            setRef = pending as fg.z_2
                            emittedRef = owner as fg.z_2
                            current = input as h9.i0_2?
                            mb.l.c0(result)
                        }
                        4 -> {
                            mb.l.c0(result)
                            return unit
                        }
                        else -> {
                            b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // When nothing was recorded in emittedRef, the body ends without touching the
                    // registry.
                    if (emittedRef.g == null) {
                        return unit
                    }
                    // If collection left setRef empty, use pf.v_2.g when there is no current
                    // value, otherwise fetch by descriptor.b at label 3.
                    if (setRef.g == null) {
                        val resultRef: fg.z_2
                        val set: Set<*>?
                        if (current == null) {
                            set = pf.v_2.g
                            resultRef = setRef
                        } else {
                            val id: UUID = descriptor.b
                            // input and owner both point at setRef so that label 3 can write the
                            // fetched set into it.
                            input = setRef
                            owner = setRef
                            pending = null
                            label = 3
                            val fetched = registry.w(id, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            resultRef = setRef
                            set = fetched as Set<*>?
                        }
                        setRef.g = set
                        setRef = resultRef
                    }
                }
                // Clears the slots before the last call. A resume at label 4 just returns
                // of.a0_2.a.
                val ids = setRef.g as Set<*>
                input = null
                owner = null
                pending = null
                label = 4
                if (registry.t(ids, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Label 0 builds a y.l1_2 from the priority and the scope's job, registers it
                // through y.n1_2.a, awaits mutatorMutex.b via i, then runs the block at label 2.
                // Label 1 resumes after that await and label 2 after the block.
                var mutatorMutex = secondArg as y.n1_2
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                val state = label
                val mutex: fj.a_2
                val mutator: y.l1_2
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    mutatorMutex = input as y.n1_2
                    mutex = owner as fj.a_2
                    mutator = target as y.l1_2
                    try {
                        mb.l.c0(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (state == 1) {
                        mutatorMutex = pending as y.n1_2
                        val resumedBlock = input as eg.l?
                        mutex = owner as fj.a_2
                        mutator = target as y.l1_2
                        mb.l.c0(result)
                        block = resumedBlock
                    } else if (state == 0) {
                        mb.l.c0(result)
                        val scope = target as wi.x_2
                        val priority = firstArg as y.k1_2?
                        val job = scope.m().m0(wi.v_2.h)
                        mutator = y.l1_2(priority, job as wi.g1_2)
                        y.n1_2.a(mutatorMutex, mutator)
                        val lock = mutatorMutex.b
                        block = thirdArg as vf.j_2?
                        target = mutator
                        owner = lock
                        input = block
                        pending = mutatorMutex
                        // Saved so a resume at label 1 has the mutator, the lock, the block and
                        // mutatorMutex.
                        label = 1
                        if (lock.i(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Runs the block under the mutex as the current mutator.
                    try {
                        target = mutator
                        owner = mutex
                        input = mutatorMutex
                        pending = null
                        // Saved before the block so label 2 clears the same mutator and calls
                        // b(null) on the same lock.
                        label = 2
                        outcome = (block as eg.l).m(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A thrown block or a finished result falls through to the clean-up below, and
                    // only a suspension returns here.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure the slot is cleared and the failure rethrown. The catch calls b(null)
                // on the lock before the exception leaves.
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                try {
                    // Compare-and-set to null is retried while the slot still holds this mutator.
                    // If another mutator has replaced it, the loop stops and leaves it there.
                    // Example: the slot holds M, the CAS succeeds, and the slot becomes null.
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                // On the success path b(null) runs here once, and the failure path calls it once
                // in its catch.
                mutex.b(null)
                return outcome
            }
        }
    }
}
