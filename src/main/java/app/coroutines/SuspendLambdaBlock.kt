/*
 * Packs fifteen suspend bodies into one resumable state machine. A constructor stores the captured
 * values in cond and expr_safe along with a kind. create copies the block for a fresh run, and for
 * some kinds it takes the invoke argument as cond. invoke builds that copy and starts it, and
 * invokeSuspend dispatches on kind to the matching body. Each body keeps its resume point in
 * label: 0 means first entry, 1 or 2 means it is resuming after a suspending call, and any other
 * value is reported through Checks.fail. When a call returns COROUTINE_SUSPENDED, the body returns
 * it at once and finishes when the continuation resumes it with the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.view.View
import app.actor.SimpleActor
import app.atomic.AtomicBox
import app.channels.Inbox
import app.channels.SendScope
import app.checks.Checks
import app.concurrency.ScopeUtils
import app.concurrency.WorkScope
import app.errors.NothingErrors
import app.flow.DataStream
import app.flow.MutableStateStream
import app.flow.SharedStream
import app.flow.StateStreamImpl
import app.flow.StreamOps
import app.geometry.VectorMath
import app.graphql.MediaType
import app.handlers.IndexedCollector
import app.indication.IndicationHost
import app.input.InputState
import app.interaction.EventSource
import app.mediadetails.MediaDetailsUiState
import app.mediadetails.MediaDetailsViewModel
import app.model.MediaDetails
import app.platform.PlatformState
import app.platform.ViewLookup
import app.prefs.PreferenceMap
import app.result.DataResult
import app.result.SuccessResult
import app.runtime.ObservedState
import app.runtime.RecomposeHost
import app.runtime.RuntimeFlows
import app.runtime.RuntimeLambda
import app.runtime.RuntimeObserver
import app.runtime.RuntimePredicate
import app.snapshot.SnapshotStream
import app.sources.ChannelSource
import app.storage.InitializerHandle
import app.storage.StorageImpl
import app.storage.StorageMessage
import app.storage.StoredValue
import app.support.SnapshotReader
import app.support.SwitchCollector
import app.util.Helpers
import app.work.BackgroundTask
import com.tordavel.anihyou.R
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class SuspendLambdaBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 before the first step, 1 or 2 once a suspending call has
     * started. invokeSuspend sets it just before each such call, so a later resumption re-enters
     * the branch that handles that call's result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both create and invokeSuspend. The copy made by create keeps this value,
     * except that any value above 13 becomes 14, which still reaches the last body.
     */
    @JvmField
    val kind: Int

    /**
     * Second captured value, cast differently per kind: a scroll node, input state,
     * preference-editing block, channel source, view model, background task, storage, actor,
     * observer, view, platform state or indication host.
     */
    @JvmField
    val expr_safe: Any?

    @JvmField
    var cond: Any? = null

    /**
     * Always makes a kind 2 block whose expr_safe is the preference-editing block. cond is filled
     * later by create with the PreferenceMap passed to invoke.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        expr_safe = block
    }

    /**
     * Two-capture form. Both cond and expr_safe come from the caller, and create passes both
     * through unchanged for kinds 0, 1, 4, 8, 11, 12 and 13, ignoring the invoke argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        cond = first
        expr_safe = second
    }

    /**
     * One-capture form. cond stays null here, and create sets it from the invoke argument for
     * every kind except 10, which needs no argument.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        expr_safe = captured
    }

    /**
     * Builds a fresh instance with label 0 for each run, so one captured block can be started many
     * times without sharing progress. Kinds that expect an argument receive value as cond, and the
     * two-capture kinds ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block: SuspendLambdaBlock = when (kind) {
            0 -> SuspendLambdaBlock(cond, expr_safe, continuation, 0)
            1 -> SuspendLambdaBlock(cond, expr_safe, continuation, 1)
            2 -> {
                // The cast picks the block constructor, which fixes kind to 2.
                val copy = SuspendLambdaBlock(expr_safe as Function2<*, *, *>, continuation)
                copy.cond = value
                copy
            }
            3 -> {
                val copy = SuspendLambdaBlock(expr_safe, continuation, 3)
                copy.cond = value
                copy
            }
            4 -> SuspendLambdaBlock(cond, expr_safe, continuation, 4)
            5 -> {
                val copy = SuspendLambdaBlock(expr_safe, continuation, 5)
                copy.cond = value
                copy
            }
            6 -> {
                val copy = SuspendLambdaBlock(expr_safe, continuation, 6)
                copy.cond = value
                copy
            }
            7 -> {
                val copy = SuspendLambdaBlock(expr_safe, continuation, 7)
                copy.cond = value
                copy
            }
            8 -> SuspendLambdaBlock(cond, expr_safe, continuation, 8)
            9 -> {
                val copy = SuspendLambdaBlock(expr_safe, continuation, 9)
                copy.cond = value
                copy
            }
            // Kind 10 drops value, since its body reads everything it needs from the actor in
            // expr_safe.
            10 -> SuspendLambdaBlock(expr_safe, continuation, 10)
            11 -> SuspendLambdaBlock(cond, expr_safe, continuation, 11)
            12 -> SuspendLambdaBlock(cond, expr_safe, continuation, 12)
            13 -> SuspendLambdaBlock(cond, expr_safe, continuation, 13)
            else -> {
                // Every kind above 13 runs the indication body and keeps value as its WorkScope.
                val copy = SuspendLambdaBlock(expr_safe, continuation, 14)
                copy.cond = value
                copy
            }
        }
        return block as Continuation<Unit>
    }

    /**
     * Starts a fresh copy with a successful Unit result, so its first entry sees label 0; p2 must
     * be the caller's continuation. The return is either COROUTINE_SUSPENDED or the body's final
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            13 -> {
                // This block never returns normally, so the caller always sees a suspension.
                (create(p1, p2 as Continuation<*>) as SuspendLambdaBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendLambdaBlock).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Scrolls by the event's delta, flipped when the event is reversed. The sign becomes
            // -1.0f, so a reversed event with delta d is scrolled by -1 times d; otherwise it is
            // scrolled by d.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // A label other than 0 or 1 means the block was resumed without having
                        // been started through invoke; the same check guards every body below.
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after the scroll: getOrThrow rethrows a failure from it, and
                    // otherwise the body is done.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val event = cond as DeltaEvent
                    val sign = if (event.isReversed) -1.0f else 1.0f
                    val logic: ScrollLogic = (expr_safe as ScrollNode).scrollLogic
                    val delta = VectorMath.times(sign, event.delta)
                    // label is set before the call, so a later resume lands in the branch above
                    // rather than scrolling again.
                    label = 1
                    val outcome = logic.scroll(delta, false, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Hands the source's events to a collector built over the input state. The
                    // body finishes only when that collection finishes.
                    val stream: DataStream = (cond as EventSource).events()
                    val input = expr_safe as InputState
                    val collector = SwitchCollector(0, input)
                    label = 1
                    val outcome = stream.collect(collector, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Edits a copy of the preferences. The stored map is copied into a new LinkedHashMap,
            // wrapped in a new PreferenceMap and given to the block, and that copy is the body's
            // result.
            2 -> {
                val state = label
                val valueDynamic: Any?
                if (state != 0) {
                    if (state == 1) {
                        // On resume cond already holds the edited copy, which is returned once the
                        // block has finished; the block's own return value is ignored.
                        valueDynamic = cond as PreferenceMap
                        result.getOrThrow()
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        valueDynamic = null
                    }
                } else {
                    result.getOrThrow()
                    val oldData = (cond as PreferenceMap).asMap()
                    val newData = LinkedHashMap(oldData)
                    val edited = PreferenceMap(newData, false)
                    val block = expr_safe as Function2<Any?, Any?, Any?>
                    // The copy is kept in cond so it survives a suspension of the block and can be
                    // returned after it resumes.
                    cond = edited
                    label = 1
                    val outcome = block.invoke(edited, this)
                    // If the block completed without suspending, the edited copy is returned at
                    // once.
                    valueDynamic = if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else edited
                }
                return valueDynamic
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Has the captured channel source emit into the send scope given to invoke.
                    val scope = cond as SendScope
                    val source = expr_safe as ChannelSource
                    label = 1
                    val outcome = source.emitInto(scope, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val observed = cond as ObservedState
                    // Turns reads of the observed state into a snapshot stream and passes its
                    // values to a collector that wraps the captured action.
                    val stream: SnapshotStream = RuntimeFlows.snapshotStream(SnapshotReader(observed, 2))
                    val action = expr_safe as Function1<*, *>
                    val collector = SwitchCollector(2, action)
                    label = 1
                    val outcome = stream.collect(collector, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                // Applies a loaded result to the view model's UI state, then may start a follow-up
                // anime load.
                val viewModel = expr_safe as MediaDetailsViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val event = cond as DataResult
                    val uiState: MutableStateStream = viewModel.getMutableState()
                    var current: StateStreamImpl
                    var previous: Any?
                    var updated: MediaDetailsUiState
                    var details: MediaDetails?
                    do {
                        current = uiState as StateStreamImpl
                        previous = current.value
                        val oldState = previous as MediaDetailsUiState
                        // A success replaces the details with the loaded data through copyWith.
                        // Any other result is turned into a state by the view model's reduce.
                        updated = if (event is SuccessResult) {
                            MediaDetailsUiState.copyWith(
                                oldState, (event as SuccessResult).data as MediaDetails, null, null, null, null, null, false,
                                null, null, null, null, null, false, null, null, false, null, null, false,
                                2097149
                            )
                        } else {
                            viewModel.reduce(event) as MediaDetailsUiState
                        }
                        // details comes from the state that compareAndSet finally stored, so the
                        // follow-up decision matches what was published.
                        details = updated.details
                    } while (!current.compareAndSet(previous, updated))
                    // Nothing follows when details or its id is null or the type is not ANIME; the
                    // body then returns Unit without suspending.
                    if (details != null) {
                        val id: Number? = details.id
                        if (id != null) {
                            val mediaId = id.toInt()
                            if (details.info.type == MediaType.ANIME) {
                                // cond is not needed after this point, so it is cleared before the
                                // load may suspend.
                                cond = null
                                label = 1
                                val outcome = MediaDetailsViewModel.loadForAnime(viewModel, mediaId, this)
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Runs the captured background task in the work scope received by invoke.
                    val scope = cond as WorkScope
                    val task = expr_safe as BackgroundTask
                    label = 1
                    val outcome = BackgroundTask.run(task, scope, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Passes the captured list and the initializer handle received by invoke to
                    // Helpers.applyAll.
                    val handle = cond as InitializerHandle
                    val items = expr_safe as List<*>
                    label = 1
                    val outcome = Helpers.applyAll(items, handle, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Unlike most kinds, returns the block's own result. A direct return comes straight
            // back from invoke, and after a suspension the result comes from the resumed value.
            8 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val block = cond as Function2<Any?, Any?, Any?>
                    // The stored value is read when the body starts, so the block sees the value
                    // current at that moment.
                    val stored = (expr_safe as StoredValue).value
                    label = 1
                    outcome = block.invoke(stored, this)
                }
                return outcome
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Passes the one storage message received by invoke to StorageImpl.handle for
                    // the captured storage.
                    val message = cond as StorageMessage
                    val storage = expr_safe as StorageImpl
                    label = 1
                    val outcome = StorageImpl.handle(storage, message, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                // Drains the actor's queue. pending counts messages not yet handled, and each
                // round receives one message, runs the handler and decrements the count. Example:
                // with pending at 3, three rounds run and the count goes 2, 1, 0 before the body
                // returns Unit.
                val actor = expr_safe as SimpleActor
                val state = label
                val suspended = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.getOrThrow()
                    } else {
                        // Label 1 resumes after receive: the handler saved in cond is now given
                        // the received message.
                        val handler = cond as SuspendLambdaBlock
                        val received = result.getOrThrow()
                        // cond is cleared and label moved to 2, so a resume after the handler
                        // skips straight to the decrement below.
                        cond = null
                        label = 2
                        if (handler.invoke(received, this) === suspended) {
                            return suspended
                        }
                    }
                    // After a handled message the count is decremented. Reaching zero ends the
                    // drain; otherwise the loop below receives the next message.
                    if (((actor.pending as AtomicBox).counter as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    // A drain may only start while at least one message is counted as pending;
                    // otherwise the check fails and the body returns null.
                    if (((actor.pending as AtomicBox).counter as AtomicInteger).get() <= 0) {
                        Checks.fail("Check failed.")
                        return null
                    }
                }
                // Handle queued messages until the pending count drops to zero.
                do {
                    // The actor's scope context is checked before every receive, so the drain
                    // stops between messages once that scope is no longer active.
                    ScopeUtils.ensureActive((actor.scope as WorkScope).context())
                    val handler = actor.handler as SuspendLambdaBlock
                    val queue = actor.queue as Inbox
                    // The handler is saved in cond before receive may suspend, because the label 1
                    // branch above reads it back from there.
                    cond = handler
                    label = 1
                    val received = queue.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                    cond = null
                    label = 2
                    if (handler.invoke(received, this) === suspended) {
                        return suspended
                    }
                } while (((actor.pending as AtomicBox).counter as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            11 -> {
                val observer = expr_safe as RuntimeObserver
                // Collects the captured stream into a collector built over the observer.
                val stream = cond as DataStream
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val context = EmptyCoroutineContext
                    // The context is always the empty one, so collection runs in place.
                    val equals = context.equals(context)
                    if (equals) {
                        val collector = SwitchCollector(4, observer)
                        label = 1
                        if (stream.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // This path wraps the collection in a RuntimeLambda run through
                        // withContextOf, resuming at label 2.
                        val block = RuntimeLambda(stream, observer, null, 1)
                        label = 2
                        if (ScopeUtils.withContextOf(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Both resume points finish the same way: label 1 follows direct collection
                    // and label 2 follows withContextOf.
                    if (state != 1 && state != 2) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            12 -> {
                // Waits until the host's state stream yields a state accepted by the predicate.
                val host = cond as RecomposeHost
                val view = expr_safe as View
                val state = label
                val done = Unit
                // Once the wait ends, the view drops its composition context unless another one replaced it.
                if (state == 0) {
                    result.getOrThrow()
                    try {
                        label = 1
                        // firstMatching suspends until the first matching state. Its value is
                        // discarded, and done (Unit) is returned instead.
                        val outcome = StreamOps.firstMatching(host.stateStream, RuntimePredicate(2, null, 0), this)
                        if ((if (outcome !== COROUTINE_SUSPENDED) done else outcome) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // On failure or cancellation the tag is cleared the same way before the
                        // error is rethrown, so the cleanup runs on both exits.
                        if (ViewLookup.compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failure carried in the resumed result gets the same cleanup before
                        // being rethrown.
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (ViewLookup.compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (ViewLookup.compositionContextOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Collects the shared stream into a collector built over the platform state.
                    val stream: DataStream = cond as SharedStream
                    val platformState = expr_safe as PlatformState
                    val collector = SwitchCollector(5, platformState)
                    label = 1
                    val outcome = stream.collect(collector, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Collecting a shared stream never completes normally.
                NothingErrors.throwNothing()
                return null
            }
            else -> {
                // Hands the host's event stream to an IndexedCollector built with the host and the
                // work scope received by invoke. The body finishes when that collection finishes.
                val host = expr_safe as IndicationHost
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = cond as WorkScope
                    val stream: DataStream = host.source.events()
                    val collector = IndexedCollector(2, host, scope)
                    label = 1
                    val outcome = stream.collect(collector, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
