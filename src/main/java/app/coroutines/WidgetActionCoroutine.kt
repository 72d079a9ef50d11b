/*
 * Runs one of many small suspend actions, chosen by stateIndex, against the owner and argument
 * given at construction and, for some branches, the value passed to invoke. Each branch casts
 * owner and argument to the concrete types it needs, so the index and the objects passed in must
 * match or the cast fails. The branches cover fling and scroll handling, gesture event loops, feed
 * event emission, back-progress checks, widget session teardown, widget action broadcasts and
 * preference writes. Branch 28 builds new instances with index 27 and launches them in the view
 * model scope, so those saves run after it returns.
 */
package app.coroutines

import aj.f_2
import aj.r_2
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.glance.appwidget.AppWidgetId
import androidx.lifecycle.viewModelScope
import app.back.ViewUpdate
import app.blocks.ContextAction
import app.blocks.GestureBlock
import app.cache.ClientCache
import app.capture.ScrollCaptureSource
import app.common.SessionRepository
import app.data.ClearAction
import app.data.DisplayPreferences
import app.data.PreferencesRepository
import app.utils.DatabaseHolder
import app.feed.FeedAction
import app.feed.FeedEvent
import app.feed.FeedSource
import app.filter.AnimeListFilter
import app.foundation.MutateBlock
import app.foundation.ScrollPriority
import app.foundation.ValueMapper
import app.glance.ProviderQuery
import app.glance.WidgetKey
import app.glance.WidgetUpdateJob
import app.glance.action.ItemActionState
import app.glance.callback.CheckedKeys
import app.glance.callback.ComposeActionCallback
import app.coroutines.ServiceState
import app.graphics.AnimeListRequest
import app.lambdas.KeySelector
import app.lists.MediaListStats4
import app.mapping.MappingBlock
import app.media.AnimeListSpec
import app.media.MediaCategory
import app.options.ListOptions
import app.pager.WidgetPrefs
import app.repository.AnimeListRepository
import app.request.RequestHandler
import app.pipeline.ComposerUpdater
import app.runtime.ItemState
import app.selection.SelectionHandler
import app.settings2.SettingsHolder
import app.snapshots.StateList
import app.store.GqlLists
import app.pipeline.AnimationValue
import app.ui.CallbackCollector
import app.ui.CompletionMarker
import app.ui.EdgeValues
import app.ui.InteractionCollector
import app.ui.MediaListStats
import app.ui.SuspendHandler
import app.ui.screens.ListStateHolder
import app.unit.VelocityOps
import app.viewmodel.AnimeListSync
import app.viewmodel.SyncCallback
import app.widget.WidgetState
import com.tordavel.anihyou.widget.AiringWidgetReceiver
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Shared body of several suspend blocks; [stateIndex] selects the block that runs.
 * Blocks 2, 3, 11, 12 and 18 work on the value they are invoked with.
 */
class WidgetActionCoroutine(
    var owner: Any?,
    val argument: Any?,
    val stateIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * With a null owner, only branches that never read owner (2, 3, 11, 12 and 13) can run without
     * failing a cast.
     */
    constructor(argument: Any?, stateIndex: Int) : this(null, argument, stateIndex)

    /**
     * Most branches return Unit, but branch 2 returns the received GestureEvent, branch 8 returns
     * whatever collect returns, and branch 25 returns the fetch result.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (stateIndex) {
            0 -> {
                val adapter = owner as MediaListEntryAdapter2
                val dragVelocity = (argument as DragStopEvent).velocity
                // Reversal flips the sign of both components, so a drag velocity of (0, 300) on a
                // reversed vertical adapter becomes (0, -300), and -300 reaches fling.
                val velocity = VelocityOps.times(if (adapter.isReversed()) -1.0f else 1.0f, dragVelocity)
                // Only the component along the adapter's orientation reaches fling; the cross-axis
                // component is dropped.
                val delta = if (adapter.orientation == Orientation.Vertical) {
                    VelocityOps.y(velocity)
                } else {
                    VelocityOps.x(velocity)
                }
                MediaListEntryAdapter2.fling(adapter, delta)
                Unit
            }
            1 -> {
                val callbackAdapter = owner as ScrollCallbackAdapter
                val scroll = callbackAdapter.mutex
                val source = callbackAdapter.receiver
                val callback = argument as CoroutineLambda
                // coroutineScope suspends until the mutate block and any children it starts
                // finish, so this branch ends only after the callback has run under the scroll
                // mutex at user-input priority.
                coroutineScope(MutateBlock(ScrollPriority.UserInput, scroll, callback, source, null))
                Unit
            }
            2 -> {
                // The background task runs in the caller's scope while this branch waits on the
                // channel, and the finally block cancels it whether receive returns, throws or is
                // cancelled.
                val jobContext = (value as CoroutineScope).launch(block = BackgroundTask(2, null))
                try {
                    val handle = argument as ReceiveChannel<*>
                    // receive suspends until an element arrives; a closed channel makes it throw,
                    // and an element of another type fails the cast.
                    handle.receive() as GestureEvent
                } finally {
                    jobContext.cancel(null)
                }
            }
            3 -> {
                val statistics = argument as MediaStatistics
                val scope = value as CoroutineScope
                try {
                    // The active check happens only between events; a cancellation while suspended
                    // in receive throws out of the loop instead, and the finally block still runs.
                    while (scope.coroutineContext.isActive) {
                        val event = statistics.events.receive() as GestureEvent
                        // Thresholds are converted to pixels again for every event, so a density
                        // change applies from the next event.
                        val start = statistics.density.toPx(GestureThresholds.start)
                        val end = statistics.density.toPx(GestureThresholds.end)
                        MediaStatistics.process(statistics, statistics.state, event, start, end)
                    }
                } finally {
                    // Clearing the session on every exit, normal or exceptional, leaves no stale
                    // session behind for the next run.
                    statistics.session = null
                }
                Unit
            }
            4 -> {
                val callback2 = owner as AnimeListOptions
                val jobContext = argument as suspend (Any?) -> Unit
                callback2.scroll(ScrollPriority.UserInput, jobContext)
                Unit
            }
            5 -> {
                (owner as Job).join()
                (argument as DeferredAction).execute()
                Unit
            }
            6 -> {
                val callback1 = owner as MediaListStats
                val bounds = argument as EdgeValues
                // All four edges are copied before update is called, so update never sees a mix of
                // old and new bounds.
                callback1.left = bounds.left
                callback1.top = bounds.top
                callback1.bottom = bounds.bottom
                callback1.right = bounds.right
                callback1.update()
                Unit
            }
            7 -> {
                val flagHolder = owner as MediaListStats
                flagHolder.handle(argument as FeedAction)
                Unit
            }
            8 -> {
                val feedSourceCollector = owner as FeedSource
                // collecting a shared flow never completes
                feedSourceCollector.events.collect(InteractionCollector(argument as StateList, 3))
            }
            9 -> {
                (owner as FeedSource).emit(argument as FeedEvent)
                Unit
            }
            10 -> {
                val cancelCtx = owner as SuspendHandler
                val container = cancelCtx.inProgress
                // The flag stays true for the whole mutate block, and the finally block resets it
                // even when the block throws or is cancelled.
                container.value = true
                try {
                    val jobContext = cancelCtx.mutex
                    val source3 = cancelCtx.receiver
                    val activationKey = ScrollPriority.UserInput
                    val callback2 = argument as CoroutineLambda
                    coroutineScope(MutateBlock(activationKey, jobContext, callback2, source3, null))
                } finally {
                    container.value = false
                }
                Unit
            }
            11 -> {
                val jobContext = value as FlowCollector<Any?>
                (argument as f_2<Any?>).h(jobContext)
                Unit
            }
            12 -> {
                (argument as FlowCollector<Any?>).emit(value)
                Unit
            }
            13 -> {
                val update = argument as ViewUpdate
                // When the update is disabled, the channel is never consumed and onBack is not
                // called.
                if (!update.isEnabled()) {
                    return Unit
                }
                val completed = Ref.BooleanRef()
                // The completed flag starts false and is shared only with the CompletionMarker
                // attached to the flow's completion.
                val progress = update.channel.consumeAsFlow().onCompletion(CompletionMarker(completed, null, 1))
                update.onBack(progress)
                // check throws IllegalStateException with this message if the flag is still false
                // after onBack returns.
                check(completed.element) { "You must collect the progress flow" }
                Unit
            }
            14 -> {
                val jobContext = owner as ScrollCaptureSource
                val scroller = jobContext.scroller
                // Scrolling by the negated offset brings the scroller back to zero; an offset of
                // 120 gives scrollBy(-120). The state is then marked inactive, and the runnable
                // runs last.
                scroller.scrollBy(0.0f - scroller.offset)
                jobContext.state.active.value = false
                (argument as Runnable).run()
                Unit
            }
            15 -> {
                val jobContext = owner as ListStateHolder
                // Consecutive updates whose selected key equals the previous one are dropped
                // before mapping.
                val changes = jobContext.updates().distinctUntilChangedBy(KeySelector(7))
                val mapper = ValueMapper(12)
                val block = MappingBlock(mapper, changes, null)
                val mapped = r_2(0, block)
                // collectLatest cancels the ContextAction block still running for an older value
                // as soon as a newer one arrives.
                mapped.collectLatest(ContextAction(jobContext, argument as Context, null, 5))
                Unit
            }
            16 -> {
                val preferences = (owner as SettingsHolder).preferences
                val activationKey = (argument as MediaCategory).name
                // The enum's name string, not its ordinal, is stored under the category key.
                GqlLists.setValue(preferences.dataStore, PreferencesRepository.CATEGORY_KEY, activationKey)
                Unit
            }
            17 -> {
                val jobContext = owner as RequestHandler
                val handle = GestureBlock(argument as SelectionHandler, null, 1)
                GestureDetection.detect(jobContext, handle)
                Unit
            }
            18 -> {
                val feedItemState = value as ServiceState
                val key = SessionRepository.sessionKey((argument as WidgetKey).widgetId)
                // Removing the entry means teardown happens at most once per widget; a second call
                // for the same widget finds null and does nothing.
                val jobContext = feedItemState.sessions.remove(key) as WidgetUpdateJob?
                if (jobContext != null) {
                    // The events channel is closed first, then the active flag is cleared, then
                    // the job is cancelled.
                    jobContext.events.close(null)
                    jobContext.active.set(false)
                    jobContext.job.cancel(null)
                }
                Unit
            }
            19 -> {
                val context = owner as Context
                val receiver = argument as AiringWidgetReceiver
                try {
                    val item = ProviderQuery(context)
                    item.update(receiver, receiver.glanceAppWidget)
                } catch (error: CancellationException) {
                    // a cancelled update ends quietly
                } catch (error: Throwable) {
                    // Any other failure is logged and swallowed, so the caller continues normally.
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                }
                Unit
            }
            20 -> {
                val options = ListOptions.values
                val selected = (owner as MediaListStats4).selected
                // indexOf returns -1 when the selection is not among the options, and no scroll
                // happens; selecting the third option scrolls to index 2.
                val categoryIndex = options.indexOf(selected)
                if (categoryIndex >= 0) {
                    WidgetPrefs.scrollTo(argument as WidgetPrefs, categoryIndex)
                }
                Unit
            }
            21 -> {
                val jobContext = owner as WidgetState
                val config = argument as RepositoryConfig
                SessionRepository.attach(jobContext, config)
                Unit
            }
            22 -> {
                val intent = owner as Intent
                try {
                    // Each missing required extra throws IllegalArgumentException, which the catch
                    // below logs, so the callback is never invoked.
                    val extras = intent.extras
                        ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                    val callbackParameters = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                        ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                    val parameters = SessionRepository.mutableParameters()
                    val permissionMap = parameters.map
                    // Each bundle entry is copied into the parameter map; an entry whose value is
                    // null is removed from the map instead of being stored.
                    for (key in callbackParameters.keySet()) {
                        val actionKey = ItemActionState(key)
                        val actionValue = callbackParameters.get(key)
                        permissionMap[actionKey]
                        if (actionValue == null) {
                            permissionMap.remove(actionKey)
                            continue
                        }
                        permissionMap[actionKey] = actionValue
                    }
                    // The checked state is added only when the intent carries that extra.
                    if (extras.containsKey("android.widget.extra.CHECKED")) {
                        val checkedKey = CheckedKeys.checked
                        val checkedValue = extras.getBoolean("android.widget.extra.CHECKED")
                        permissionMap[checkedKey]
                        permissionMap[checkedKey] = checkedValue
                    }
                    val callbackClassName = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                        ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                    // Presence is checked first because getInt returns 0 for a missing key, which
                    // would otherwise yield a widget id of 0.
                    if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                        throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                    }
                    val glanceId = AppWidgetId(extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId"))
                    // An unknown class name, or a class with no no-argument constructor, throws
                    // here and ends in the logging catch below.
                    val callbackClass = Class.forName(callbackClassName)
                    if (!ComposeActionCallback::class.java.isAssignableFrom(callbackClass)) {
                        throw IllegalStateException("Provided class must implement ActionCallback.")
                    }
                    (callbackClass.getDeclaredConstructor().newInstance() as ComposeActionCallback)
                        .onAction(argument as Context, glanceId, parameters)
                } catch (error: CancellationException) {
                    // Unlike branch 19, cancellation is rethrown here, so it propagates to the
                    // calling coroutine.
                    throw error
                } catch (error: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                }
                Unit
            }
            23 -> {
                val pendingResult = owner as ItemState
                // Each value the updater emits while observing the item state is passed to the
                // callback given as argument.
                val updater = ComposerUpdater.observe(AnimationValue(pendingResult, 5))
                val collector = CallbackCollector(1, argument as (Any?) -> Any?)
                updater.collect(collector)
                Unit
            }
            24 -> {
                val onFinished = argument as () -> Any?
                try {
                    // onFinished runs whether the key sync returns, throws or is cancelled; a
                    // result that is not a Set fails the cast, and onFinished still runs.
                    DatabaseHolder.syncKeys(owner as DatabaseHolder) as Set<*>
                } finally {
                    onFinished()
                }
                Unit
            }
            25 -> {
                val repository = owner as AnimeListRepository
                val filter = argument as AnimeListFilter
                AnimeListRepository.DEFAULT_PAGE
                // The fetch is made with page argument 1.
                repository.fetch(filter, 1)
            }
            26 -> {
                val jobContext = owner as AnimeListSync
                val dataStore = jobContext.settingsRepository.storage.dataStore
                // The data store is cleared first, then the client cache; onDone is reached only
                // if both steps finish without throwing.
                dataStore.update(EditTransform(ClearAction(2, null, 1), null))
                ClientCache.clearAll(jobContext.client)
                (argument as SyncCallback).onDone()
                Unit
            }
            27 -> {
                val preferences = (owner as AnimeListSync).displayPreferences
                // A null request is accepted and passed on to saveRequest.
                preferences.saveRequest(argument as AnimeListRequest?)
                Unit
            }
            28 -> {
                val activationKey = argument as AnimeListSpec
                val model = owner as AnimeListSync
                // The mode name is written before branching, so every spec is persisted, including
                // ordinal 2, which does nothing more.
                GqlLists.setValue(model.displayPreferences.dataStore, DisplayPreferences.MODE_KEY, activationKey.name)
                // Ordinal 0 launches a save of a null request. Ordinal 1 reads the current request
                // once and launches a save of a copy, or nothing if it is null. Both launches
                // return without waiting for the save.
                when (activationKey.ordinal) {
                    0 -> {
                        model.viewModelScope.launch { WidgetActionCoroutine(model, null, 27)(this) }
                        return Unit
                    }
                    1 -> {
                        val request = model.requestFlow.first() as AnimeListRequest?
                        if (request != null) {
                            val copy = AnimeListRequest(request.value)
                            model.viewModelScope.launch { WidgetActionCoroutine(model, copy, 27)(this) }
                        }
                        Unit
                    }
                    2 -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // This branch handles index 29 and any other unmatched index, negatives included;
                // the argument must be a String.
                val preferences = (owner as AnimeListSync).displayPreferences
                GqlLists.setValue(preferences.dataStore, DisplayPreferences.VALUE_KEY, argument as String)
                Unit
            }
        }
    }
}
