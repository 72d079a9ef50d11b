@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import android.content.Context
import android.util.Log
import androidx.compose.runtime.monotonicFrameClock
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatableValue
import animation.AnimationRunner
import animation.Animations
import catalog.CatalogViewModel
import cleanup.CleanupTask
import collections.ItemBuffer
import app.compat.ThrowUtils
import details.DetailsResultLambda
import details.DetailsViewModel
import editor.EditorViewModel
import entry.EntryResultLambda
import entry.EntryViewModel
import entry.ScopedLambda
import exceptions.ConnectionException
import fg.x_2
import foundation.FrameCallback
import foundation.FrameLoopNode
import foundation.IndicationNode
import foundation.RequestingNode
import graphql.QueryCall
import interaction.InteractionHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import lists.LazyScrollState
import material.CallbackWrapper
import material.InteractionCollector
import material.InteractionObserverNode
import material.InteractionStateCollector
import material.PendingAnimationNode
import messages.MessageViewModel
import optional.PresentValue
import overlay.TransitionNode
import queries.DetailsPageQuery
import queries.DetailsQuery
import queries.EntrySelectionMutation
import remoteviews.ListSessionHost
import remoteviews.StartSessionRequest
import remoteviews.WidgetProviderRegistry
import repository.FallbackMapper
import repository.ResponseMapper
import requests.NodeRequests
import sections.SectionsViewModel
import swipe.OffsetHolder
import tabs.TabsViewModel
import tasks.DelayedTask
import websocket.SubscriptionSocket
import work.TaskProcessor
import work.TaskRunner

/**
 * Shared coroutine body for several launched blocks; [variant] selects which block runs.
 */
class WidgetSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val variant: Int
    var argument: Any? = null

    // Resume point of the state machine; variants 6, 7, 9, 10 and 11 carry their captured index here instead.
    var label: Int = 0

    /**
     * Used by variants 6, 7, 9, 10 and 11, which keep their index in label; the body reads it
     * before any suspension, so it never takes part in resuming.
     */
    constructor(argument: Any?, index: Int, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
        this.label = index
    }

    /**
     * Only variant 0 uses this; it receives its scope as the create argument instead of a captured
     * value.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.variant = 0
    }

    constructor(argument: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (variant) {
            0 -> {
                val lambda = WidgetSuspendLambda(2, next)
                lambda.argument = value
                lambda
            }
            // These variants keep their captured index in label, so it must be copied into the new
            // instance; a fresh label of 0 would lose the index.
            6, 7, 9, 10, 11 -> WidgetSuspendLambda(argument, label, next, variant)
            in 1..28 -> WidgetSuspendLambda(argument, next, variant)
            else -> WidgetSuspendLambda(argument, next, 29)
        }
    }

    /**
     * invoke builds a fresh lambda through create, so every launch starts at label 0 with its own
     * state and the receiving instance is never resumed directly.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val lambda = create(receiver, completion as Continuation<*>) as WidgetSuspendLambda
        return when (variant) {
            // These variants finish in one synchronous step, so the caller always receives Unit
            // even if the body produced another value.
            6, 7, 9, 10, 11 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            in 0..28 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Each variant is a small state machine: label 0 is the first entry, higher labels are resume
     * points after a suspension, and any other label on entry throws before doing work.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.variant) {
            0 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = argument as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = argument as CoroutineScope
                }
                // The loop asks for one frame per pass while the scope is active; a cancelled
                // scope ends it with Unit at the next check.
                while (scope.coroutineContext.isActive) {
                    val frameCallback = FrameCallback(0)
                    // The scope is written back to argument so the label 1 resume branch can read
                    // it again.
                    argument = scope
                    label = 1
                    val clock = context.monotonicFrameClock
                    if (suspend { clock.withFrameNanos(frameCallback) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val channel = (argument as ChannelHolder).channel
                    label = 1
                    outcome = suspend { coroutineScope(ChannelDrainLambda(channel, null, 2)) }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            2 -> {
                val task = argument as DelayedTask?
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    // On resume the 300 ms wait has passed, so the task runs once; a null task
                    // skips both the wait and the run.
                    DelayedTask.execute(task)
                } else {
                    result.getOrThrow()
                    if (task != null) {
                        label = 1
                        if (suspend { delay(300L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        DelayedTask.execute(task)
                    }
                }
                return Unit
            }
            3 -> {
                val node = argument as InteractionObserverNode
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ref = x_2()
                    val interactions = node.interactionSource.interactions
                    // A fresh ref is made on every launch, so state from an earlier collection is
                    // never carried over.
                    val collector = InteractionCollector(1, ref, node)
                    label = 1
                    if (suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = argument as PendingAnimationNode
                    label = 1
                    if (suspend { node.runAnimation() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val viewModel = argument as EntryViewModel
                val suspended = COROUTINE_SUSPENDED
                val firstValue: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    firstValue = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val selection = viewModel.selection
                    label = 1
                    firstValue = suspend { selection.first() }.startCoroutineUninterceptedOrReturn(this)
                    if (firstValue === suspended) {
                        return suspended
                    }
                }
                // A null first selection or a missing entry ends the block without sending the
                // mutation.
                val selectedValue = firstValue as Int? ?: return Unit
                val entry = viewModel.stateFlow().value.entry ?: return Unit
                val entryId = entry.id
                val repository = viewModel.repository
                val client = repository.service.client
                val mutation = EntrySelectionMutation(PresentValue(entryId), PresentValue(selectedValue))
                val responses = repository.mapResponses(QueryCall(client, mutation).toFlow(), ResponseMapper(4))
                val collector = EntryResultLambda(viewModel, null, 2)
                // Label 2 marks the collectLatest suspension; resuming there only checks the
                // result and returns Unit.
                label = 2
                if (suspend { responses.collectLatest(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            6 -> {
                result.getOrThrow()
                val viewModel = argument as TabsViewModel
                val index = label
                val state = viewModel.stateFlow()
                // Compare-and-set retry: if another writer changes the state between read and
                // write, the copy is rebuilt from the newer value so that update is kept.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(selectedTab = index)))
                return Unit
            }
            7 -> {
                result.getOrThrow()
                val viewModel = argument as SectionsViewModel
                val index = label
                val state = viewModel.stateFlow()
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(selectedSection = index)))
                return Unit
            }
            8 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val node = argument as TransitionNode
                    if (!node.isReversed) {
                        label = 1
                        if (suspend { node.playForward() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        label = 2
                        if (suspend { TransitionNode.playReverse(node) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            9 -> {
                result.getOrThrow()
                val viewModel = argument as EditorViewModel
                val index = label
                val state = viewModel.stateFlow()
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(selectedIndex = index)))
                return Unit
            }
            10 -> {
                result.getOrThrow()
                val scrollState = argument as LazyScrollState
                val index = label
                val position = scrollState.scrollPosition
                // Pending prefetch work is cancelled only when the target differs from the current
                // index or the offset is non-zero; the position is always set to (index, 0).
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val prefetch = scrollState.prefetchState
                    prefetch.cancel()
                    prefetch.currentRequest = null
                    val anchor = scrollState.anchor
                }
                position.update(index, 0)
                // The key is cleared so a later measure keeps the index just set instead of
                // looking it up by the old key.
                position.lastKnownKey = null
                val remeasurer = scrollState.remeasurer
                // A null remeasurer means nothing to remeasure yet; the new position takes effect
                // on the next measure.
                remeasurer?.forceRemeasure()
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val state = (argument as CatalogViewModel).stateFlow()
                val index = label
                do {
                    val value = state.value
                } while (!state.compareAndSet(
                        value,
                        value.copy(selectedIndex = index, selection = value.selection.copy(selectedIndex = index))
                    )
                )
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (argument as OffsetHolder).animatable as AnimatableValue
                    val target = 0.0f
                    // The offset springs back to 0 with stiffness 400 and stops once within 0.5 of
                    // the target.
                    val spec = Animations.spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                    label = 1
                    if (suspend { Animations.animateTo(animatable, target, spec, true) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                var error: ClosedSendChannelException? = null
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A ClosedSendChannelException raised while suspended comes back through the
                    // result, so it is caught here as well as around the first call.
                    try {
                        result.getOrThrow()
                    } catch (e: ClosedSendChannelException) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    val host = argument as ListSessionHost
                    val request = StartSessionRequest(host.sessionId)
                    try {
                        label = 1
                        if (suspend { ListSessionHost.send(host, request) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: ClosedSendChannelException) {
                        error = e
                    }
                }
                if (error == null) {
                    return Unit
                }
                // The closed-channel failure is logged, not rethrown, so the block still completes
                // and the log call's return value becomes the result.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }
            14 -> {
                // outcome stays Unit when updateData finishes without suspending; an unknown label
                // yields null after the throw helper.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val appContext = argument as Context
                    val registry = WidgetProviderRegistry(appContext)
                    label = 1
                    // Only providers from this app's own package are kept, reduced to a set of
                    // class names before the store is updated.
                    val packageName = appContext.packageName
                    val receivers = registry.appWidgetManager.installedProviders
                        .filter { it.provider.packageName == packageName }
                        .map { it.provider.className }
                        .toSet()
                    val store = registry.store.value
                    if (suspend { store.updateData(ScopedLambda(receivers, null, 5)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = argument as TaskRunner
                    label = 1
                    if (suspend { runner.run() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val processor = argument as TaskProcessor
                    label = 1
                    if (suspend { processor.process() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val owner = argument
                    label = 1
                    // The work runs in a child coroutineScope, so this block finishes only when
                    // every coroutine started inside it has completed.
                    if (suspend { coroutineScope(ScopedLambda(owner, null, 18)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val holder = argument as InteractionHolder
                    label = 1
                    val buffer = ItemBuffer()
                    val interactions = holder.interactionSource.interactions
                    if (suspend { interactions.collect(InteractionCollector(3, buffer, holder)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val deferred = argument as Deferred<*>
                    label = 1
                    // The awaited value, or COROUTINE_SUSPENDED, is returned directly; on resume
                    // the value arrives through result.
                    outcome = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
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
                // The state is updated only after the 1000 ms delay, so the notice stays visible
                // for about one second.
                val state = (argument as MessageViewModel).stateFlow()
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(isNoticeVisible = false)))
                return Unit
            }
            21 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val task = argument as CleanupTask
                    label = 1
                    // The call's return value is ignored, so this branch returns Unit at once even
                    // if perform suspends, and the label 1 branch never runs.
                    suspend { task.perform() }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            22 -> {
                val viewModel = argument as DetailsViewModel
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repository
                    val id = viewModel.args.id
                    val client = repository.service.client
                    val query = DetailsQuery(PresentValue(id))
                    val responses = repository.mapResponses(QueryCall(client, query).toFlow(), ResponseMapper(24))
                    val collector = DetailsResultLambda(viewModel, null, 4)
                    label = 1
                    if (suspend { responses.collectLatest(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Page 1 with 25 items is requested only after the first details collection ends,
                // so the two queries run one after the other.
                val repository = viewModel.repository
                val id = viewModel.args.id
                val client = repository.service.client
                val pageQuery = DetailsPageQuery(PresentValue(id), PresentValue(1), PresentValue(25))
                val pages = repository.mapResponsesOrDefault(
                    QueryCall(client, pageQuery).toFlow(),
                    ResponseMapper(29),
                    FallbackMapper(0)
                )
                val pageCollector = DetailsResultLambda(viewModel, null, 5)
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
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val worker = argument as ConstraintTrackingWorker
                    label = 1
                    // The call is given this lambda as continuation directly; its result, or
                    // COROUTINE_SUSPENDED, is returned unchanged.
                    outcome = ConstraintTrackingWorker.g(worker, this)
                }
                return outcome
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = argument as AnimationRunner
                    label = 1
                    if (suspend { AnimationRunner.run(runner) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            25 -> {
                val message: Any?
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    message = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val socket = argument as SubscriptionSocket
                    label = 1
                    message = suspend { socket.receiveMessage() }.startCoroutineUninterceptedOrReturn(this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val map = message as Map<*, *>
                val type = map["type"]
                // Only connection_ack counts as success; connection_error throws with the whole
                // message, and any other type is printed and the block still returns Unit.
                val acknowledged = type == "connection_ack"
                if (!acknowledged) {
                    if (type == "connection_error") {
                        throw ConnectionException(null, "Connection error:\n$map")
                    }
                    // The opening quote before the type is never closed in the printed text.
                    println("unknown message while waiting for connection_ack: '$type")
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The socket is read out of the ref only when this runs, so whatever was
                    // stored in it last is the one started.
                    val socket = (argument as Ref.ObjectRef<*>).element as SubscriptionSocket
                    label = 1
                    if (suspend { SubscriptionSocket.start(socket) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            27 -> {
                val node = argument as IndicationNode
                if (label != 0) {
                    if (label != 1) {
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val firstRef = x_2()
                    val secondRef = x_2()
                    val thirdRef = x_2()
                    val interactions = node.interactionSource.interactions
                    // Three fresh refs are passed, so each collection starts from empty state.
                    val collector = InteractionStateCollector(firstRef, secondRef, thirdRef, node, 5)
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
                        ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = argument as RequestingNode
                    label = 1
                    if (suspend { NodeRequests.request(node, null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // The frame loop only exits by suspending: it returns COROUTINE_SUSPENDED after
                // every break, and resumes re-enter at label 1 (after a signal) or label 2 (after
                // a frame).
                val node = argument as FrameLoopNode
                val suspended = COROUTINE_SUSPENDED
                if (label != 1) {
                    if (label == 0) {
                        result.getOrThrow()
                    } else {
                        if (label != 2) {
                            ThrowUtils.throwInvalid("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.getOrThrow()
                        // This runs the onFrame call that was skipped when the frame wait
                        // suspended, so a tick is never lost across a resume.
                        node.ticker?.onFrame()
                    }
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                // Each pass waits for one frame while a ticker is set, then waits for one signal
                // while a signal channel is set; if both are null the loop spins without
                // suspending.
                while (true) {
                    if (node.ticker != null) {
                        val frameCallback = FrameCallback(0)
                        label = 2
                        val clock = context.monotonicFrameClock
                        if (suspend { clock.withFrameNanos(CallbackWrapper(5, frameCallback)) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            // Breaking here leaves label at 2, so the next resume runs the
                            // ticker's onFrame in the label 2 branch before waiting on signals
                            // again.
                            break
                        }
                        node.ticker?.onFrame()
                    }
                    val signals = node.signals
                    // Label is set to 1 before the receive, so a suspended receive resumes
                    // straight into the while loop without ticking again.
                    if (signals != null) {
                        label = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
        }
    }
}
