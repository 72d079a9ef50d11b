/*
 * Runs many unrelated coroutine bodies through one SuspendLambda subclass. `variant` picks the
 * body, `argument` holds its captured input, and `label` is the resume point of each body's state
 * machine. `create` builds a fresh instance that copies `variant` and `argument`; for variants 6,
 * 7, 9, 10 and 11 it also copies the captured int kept in `label`. `invoke` creates an instance
 * and runs it at once, and `invokeSuspend` is re-entered with each suspended call's result. Every
 * body that suspends stores its next label before starting the call with `this` as continuation,
 * so a resume lands on the matching branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.coroutines

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.browse.BrowseViewModel
import app.browse.DiscoverUiState
import app.compat.ThrowUtils
import app.fetch.UserSocialUiState
import app.fetch.UserSocialViewModel
import app.state2.ListEntryEditorViewModel
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.network.ws.WebSocketConnection
import com.apollographql.apollo.network.ws.WsProtocol
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Shared coroutine body for several launched blocks; [variant] selects which block runs.
 */
internal class WidgetSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction: 0 through 28 each select a body, and any other value runs the final
     * else body, which create always rebuilds as variant 29.
     */
    val variant: Int
    /**
     * Holds the captured input, cast to a different type in each body; variant 0 also writes the
     * scope back here before each suspension so a resume can read it.
     */
    var argument: Any? = null

    // Resume point of the state machine; variants 6, 7, 9, 10 and 11 carry their captured index here instead.
    var label: Int = 0

    /**
     * Used for variants 6, 7, 9, 10 and 11, whose bodies read `label` as a plain value (a tab or
     * item index) and never suspend, so it never acts as a resume point for them.
     */
    constructor(argument: Any?, index: Int, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
        this.label = index
    }

    /**
     * Only variant 0 uses this constructor; `argument` stays null until create assigns the invoke
     * receiver to it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.variant = 0
    }

    /**
     * Used for every variant except 0 and the five index variants; `label` starts at 0, the
     * first-entry state.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Only variant 0 takes `value`, the receiver passed to invoke, as its argument; every other
     * variant ignores it and reuses its own captured argument. Example: an instance with variant
     * 40 yields a new instance with variant 29, and variant 29 also maps to 29 because it falls
     * outside 1..28.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (variant) {
            0 -> {
                val lambda = WidgetSuspendLambda(2, next)
                lambda.argument = value
                lambda
            }
            // These five copy `label` as well, because it carries their captured index rather than
            // a resume point.
            6, 7, 9, 10, 11 -> WidgetSuspendLambda(argument, label, next, variant)
            in 1..28 -> WidgetSuspendLambda(argument, next, variant)
            else -> WidgetSuspendLambda(argument, next, 29)
        }
    }

    /**
     * Always works on a fresh instance, so the receiver instance keeps label 0 and can be invoked
     * again. For the five index variants the body's result is dropped and Unit is returned;
     * variants 0 to 28 return whatever the body returns, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // create only returns WidgetSuspendLambda instances, so this cast holds.
        val lambda = create(receiver, completion as Continuation<*>) as WidgetSuspendLambda
        return when (variant) {
            6, 7, 9, 10, 11 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            in 0..28 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                // The else body returns COROUTINE_SUSPENDED on every path anyway, so this return
                // matches it.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Most bodies follow one shape. Label 0 is the first entry and starts a suspending call. Label
     * 1 (or 2) is the resume after that call. Any other label goes to ThrowUtils.throwIllegalState
     * and null is returned. result.getOrThrow rethrows a failure from the suspended call, so an
     * exception there propagates out of the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.variant) {
            // Waits one frame at a time for as long as the scope stays active; the frame callback
            // does nothing, so the loop only paces itself to frames until cancellation and then
            // returns Unit.
            0 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope comes from argument, where the loop stored it just
                    // before suspending.
                    scope = argument as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = argument as CoroutineScope
                }
                // The isActive check runs once per frame, so cancelling the scope ends the loop
                // after the next frame at the latest.
                while (scope.coroutineContext.isActive) {
                    val frameCallback: (Long) -> Unit = { }
                    argument = scope
                    label = 1
                    // monotonicFrameClock reads the MonotonicFrameClock from this continuation's
                    // context, so this body only works under a context that supplies one.
                    val clock = context.monotonicFrameClock
                    // When the frame completes without suspending, the loop simply goes on to the
                    // next iteration.
                    if (suspend { clock.withFrameNanos(frameCallback) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                // Drains the channel and hands the call's result straight back:
                // COROUTINE_SUSPENDED on the first pass, or on resume the value passed in through
                // result.
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val channel = argument as ReceiveChannel<Any?>
                    label = 1
                    // consumeEach takes every element until the channel closes and then cancels
                    // the channel; the empty block discards each element.
                    outcome = suspend { coroutineScope { channel.consumeEach { } } }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            2 -> {
                // A null task makes the body return Unit at once, with no delay.
                val task = argument as Runnable?
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    // Resume path after the 300 ms delay. The task can only be non-null here,
                    // because label 1 is set only when it was non-null.
                    task?.run()
                } else {
                    result.getOrThrow()
                    if (task != null) {
                        label = 1
                        // If the delay returns without suspending, the task runs inline below
                        // instead of on resume.
                        if (suspend { delay(300L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        task.run()
                    }
                }
                return Unit
            }
            3 -> {
                // Collects the source's interactions, and each emission overwrites ref.element, so
                // it always holds the most recent one.
                val node = argument as InteractionSource
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ref = Ref.ObjectRef<Interaction?>()
                    val interactions = node.interactions
                    val collector = kotlinx.coroutines.flow.FlowCollector<Interaction> { ref.element = it }
                    label = 1
                    // The body returns Unit only after collection ends, whether that happens on
                    // this path or on the label 1 resume.
                    if (suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Suspends until the job completes; the label 1 resume then returns Unit.
                    val node = argument as Job
                    label = 1
                    if (suspend { node.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val viewModel = argument as ListEntryEditorViewModel
                val suspended = COROUTINE_SUSPENDED
                val firstValue: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    firstValue = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // first() suspends until the id flow emits and takes only that first value.
                    // The label 1 branch receives it on resume.
                    val selection = viewModel.repository.dispatcher.userId
                    label = 1
                    firstValue = suspend { selection.first() }.startCoroutineUninterceptedOrReturn(this)
                    if (firstValue === suspended) {
                        return suspended
                    }
                }
                // A null first selection (no viewer) or a missing entry ends the block without
                // sending the query.
                firstValue as Int? ?: return Unit
                // Only the presence of the entry matters here; its value is not used further in
                // this body.
                viewModel.state.value.listEntry ?: return Unit
                // The entry's custom lists (MediaListCustomLists) go into the editor's state
                // through the view model's own loadCustomLists.
                // Label 2 marks that suspension; resuming there only checks the result and returns
                // Unit.
                label = 2
                if (suspend { viewModel.loadCustomLists() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            6 -> {
                // Runs to completion in one call. The captured index lives in label, and this body
                // never rewrites label.
                result.getOrThrow()
                // The selected tab of a screen's state (no caller in the tree names its view model).
                val viewModel = argument as MutableStateFlow<Int>
                val index = label
                val state = viewModel
                // The compareAndSet loop retries whenever another writer changes the value between
                // the read and the compare; the end result equals assigning index to the flow.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, index))
                return Unit
            }
            7 -> {
                result.getOrThrow()
                // SocialScreen's effect: the user whose followers and following are listed.
                val viewModel = argument as UserSocialViewModel
                val index = label
                val state = viewModel.mutableState
                // Each retry rebuilds the copy from the freshly read value, so fields changed by a
                // concurrent writer are kept. The second argument of copy is the index, and the
                // final argument is passed unchanged as the constant 510.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, UserSocialUiState.copy(value, index, null, false, 0, false, null, false, 510)))
                return Unit
            }
            8 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val node = argument as androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
                    // Toggles the animation. Example: with target 0.3f it animates to 1f; with
                    // target exactly 1f it animates back to 0f. Labels 1 and 2 mark the two
                    // directions and resume identically.
                    if (node.targetValue != 1f) {
                        label = 1
                        if (suspend { node.animateTo(1f) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        label = 2
                        if (suspend { node.animateTo(0f) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            9 -> {
                // Same compare-and-set update as variant 6, applied to whichever state flow this
                // block captured.
                result.getOrThrow()
                val viewModel = argument as MutableStateFlow<Int>
                val index = label
                val state = viewModel
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, index))
                return Unit
            }
            10 -> {
                result.getOrThrow()
                // No suspension; the body finishes within the call, so invoke returns Unit for it.
                val scrollState = argument as LazyGridState
                val index = label
                // The position is set to (index, 0) and the grid remeasured: the library's own
                // snapToItemIndexInternal, which this body copies.
                scrollState.snapToItemIndexInternal(index, 0, true)
                return Unit
            }
            11 -> {
                result.getOrThrow()
                // The third copy of the index-to-state-flow update, kept under its own variant
                // number.
                val state = argument as MutableStateFlow<Int>
                val index = label
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, index))
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Animates the captured AnimationState back to 0f.
                    val animatable = argument as AnimationState<Float, AnimationVector1D>
                    val target = 0.0f
                    // The spring counts as settled once within 0.5 of 0f; stiffness 400 sets how
                    // fast it moves there.
                    val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                    label = 1
                    // The true argument is sequentialAnimation, so the animation continues from
                    // the state's current value and velocity.
                    if (suspend { animatable.animateTo(target, spec, true) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                // Stays null unless the send fails because the channel is already closed; any
                // other exception from send propagates.
                var error: ClosedSendChannelException? = null
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume a closed-channel failure arrives through result, so it is caught
                    // here just as on the direct path.
                    try {
                        result.getOrThrow()
                    } catch (e: ClosedSendChannelException) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    // The pair's first element is the channel and the second is the request sent
                    // on it.
                    val host = argument as Pair<SendChannel<Any?>, Any?>
                    val request = host.second
                    try {
                        label = 1
                        if (suspend { host.first.send(request) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: ClosedSendChannelException) {
                        error = e
                    }
                }
                // On success the body returns Unit; after a caught closed-channel failure it logs
                // the error and returns Log.e's Int result instead.
                if (error == null) {
                    return Unit
                }
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }
            14 -> {
                // Stays Unit unless the call suspends, and becomes null only on the illegal-label
                // path.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val appContext = argument as Context
                    val registry = GlanceAppWidgetManager(appContext)
                    // Label is set before the receiver set is built, so a suspension inside the
                    // call below resumes into the label 1 branch.
                    label = 1
                    val packageName = appContext.packageName
                    // Keeps only the installed providers whose package equals this app's package
                    // and collects their class names into a set. Example: providers from two other
                    // apps are dropped.
                    val receivers = AppWidgetManager.getInstance(appContext).installedProviders
                        .filter { it.provider.packageName == packageName }
                        .map { it.provider.className }
                        .toSet()
                    // The library's own update of its receivers' store (GlanceAppWidgetManager).
                    if (suspend { registry.cleanReceivers(); receivers }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Runs the captured suspend function once and returns Unit after it finishes,
                    // either directly or on the label 1 resume.
                    val runner = argument as suspend () -> Unit
                    label = 1
                    if (suspend { runner() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same shape as variant 15: a single call to a captured suspend function, then
                    // Unit.
                    val processor = argument as suspend () -> Unit
                    label = 1
                    if (suspend { processor() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val owner = argument as suspend CoroutineScope.() -> Unit
                    label = 1
                    // coroutineScope runs the block in a child scope and waits for every coroutine
                    // the block launches; a failure in any of them is rethrown here or through
                    // result on resume.
                    if (suspend { coroutineScope(owner) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            18 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val holder = argument as Pair<InteractionSource, SnapshotStateList<Interaction>>
                    label = 1
                    val buffer = holder.second
                    val interactions = holder.first.interactions
                    // Appends every interaction the source emits to the snapshot list, so Compose
                    // readers of that list observe each addition.
                    if (suspend { interactions.collect { buffer.add(it) } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            19 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val deferred = argument as Deferred<*>
                    label = 1
                    // The awaited value is returned as the body's result. On resume it arrives
                    // through result, and getOrThrow rethrows the deferred's failure.
                    outcome = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The state is updated only after the 1000 ms delay, so the refresh indicator
                // stays visible for about one second.
                val state = (argument as BrowseViewModel).mutableState as MutableStateFlow<DiscoverUiState>
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, DiscoverUiState.copy(value, null, false, null, null, false, false, false, false, false, false, false, null, false, 8388607)))
                return Unit
            }
            21 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val task = argument as suspend () -> Unit
                    label = 1
                    // If the call suspends, this branch returns COROUTINE_SUSPENDED and the label 1
                    // branch completes the block on resume.
                    if (suspend { task() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            22 -> {
                // The pair holds two flows that are collected one after the other.
                val viewModel = argument as Pair<kotlinx.coroutines.flow.Flow<Any?>, kotlinx.coroutines.flow.Flow<Any?>>
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responses = viewModel.first
                    val collector: suspend (Any?) -> Unit = { }
                    label = 1
                    // collectLatest on the first flow must finish before the second flow is
                    // collected below. The empty collector means each value is only consumed.
                    if (suspend { responses.collectLatest(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Reached directly after the first collection or on the label 1 resume; label 2
                // marks the second collection, and its resume returns Unit.
                val pages = viewModel.second
                val pageCollector: suspend (Any?) -> Unit = { }
                label = 2
                if (suspend { pages.collectLatest(pageCollector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            23 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val worker = argument as ConstraintTrackingWorker
                    label = 1
                    // The worker's doWork result becomes the body's result, either immediately or
                    // through the label 1 resume.
                    outcome = suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Identical to variants 15 and 16: one call to the captured suspend function,
                    // then Unit.
                    val runner = argument as suspend () -> Unit
                    label = 1
                    if (suspend { runner() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            25 -> {
                val message: Any?
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    message = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val socket = argument as WebSocketConnection
                    label = 1
                    // Receives one socket frame, parses it as JSON, and maps each top-level field
                    // to its primitive content. Fields that are not primitives map to null.
                    message = suspend { kotlinx.serialization.json.Json.parseToJsonElement(socket.receive()).let { element -> (element as Map<*, *>).mapValues { (it.value as? kotlinx.serialization.json.JsonPrimitive)?.content } } }.startCoroutineUninterceptedOrReturn(this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both paths meet here with the parsed map: the direct call or the value delivered
                // on resume.
                val map = message as Map<*, *>
                val type = map["type"]
                val acknowledged = type == "connection_ack"
                // Example: type "connection_ack" returns Unit. Type "connection_error" throws with
                // the whole map in the message. Any other type, such as "ka", is printed and the
                // body still returns Unit.
                if (!acknowledged) {
                    if (type == "connection_error") {
                        throw ApolloNetworkException("Connection error:\n$map")
                    }
                    println("unknown message while waiting for connection_ack: '$type")
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The protocol is read from the ref's element only at first entry; a later
                    // change to the ref does not affect this run.
                    val socket = (argument as Ref.ObjectRef<*>).element as WsProtocol
                    label = 1
                    if (suspend { socket.run() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            27 -> {
                val node = argument as InteractionSource
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val firstRef = Ref.ObjectRef<Interaction?>()
                    val secondRef = Ref.ObjectRef<Interaction?>()
                    val thirdRef = Ref.ObjectRef<Interaction?>()
                    val interactions = node.interactions
                    // Shifts a three-slot history on each emission. Example: emitting A, B, C, D
                    // leaves first = D, second = C, third = B.
                    val collector = kotlinx.coroutines.flow.FlowCollector<Interaction> { thirdRef.element = secondRef.element; secondRef.element = firstRef.element; firstRef.element = it }
                    label = 1
                    if (suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = argument as androidx.compose.foundation.relocation.BringIntoViewRequester
                    label = 1
                    // A null rectangle asks for the requester's whole bounds to be brought into
                    // view.
                    if (suspend { node.bringIntoView(null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // The pair holds an optional callback and an optional signal channel. Each
                // received signal is followed by one frame wait and then one callback call.
                val node = argument as Pair<(() -> Unit)?, ReceiveChannel<Any?>?>
                val suspended = COROUTINE_SUSPENDED
                // Label 0 and label 2 both go on to wait for a signal. Label 2 first calls the
                // callback, because it resumes after a frame wait. Label 1 resumes after a signal
                // and falls through to the loop.
                if (label != 1) {
                    if (label == 0) {
                        result.getOrThrow()
                    } else {
                        if (label != 2) {
                            ThrowUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.getOrThrow()
                        node.first?.invoke()
                    }
                    val signals = node.second
                    if (signals != null) {
                        label = 1
                        // receive throws if the channel closes. On resume that failure comes back
                        // through result.getOrThrow and ends the body.
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                // Example with callback f and channel c: a signal arrives, the loop waits one
                // frame with label 2 and returns suspended. The resume calls f and waits on c
                // again with label 1.
                while (true) {
                    if (node.first != null) {
                        val frameCallback: (Long) -> Unit = { }
                        label = 2
                        val clock = context.monotonicFrameClock
                        if (suspend { clock.withFrameNanos(frameCallback) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            // A break leads to the COROUTINE_SUSPENDED return below, with label
                            // already set for the matching resume.
                            break
                        }
                        node.first?.invoke()
                    }
                    val signals = node.second
                    if (signals != null) {
                        label = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            break
                        }
                    }
                }
                // Every exit through here reports suspension, which is why invoke also returns
                // COROUTINE_SUSPENDED for this variant.
                return suspended
            }
        }
    }
}
