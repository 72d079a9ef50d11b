/*
 * Runs one of four suspend jobs, chosen by an integer id that the constructor fixes, when invoked
 * with a single argument. The jobs are: open or reuse a widget session and run a block on it;
 * drive a widget's recomposition loop; run a delegated worker while a watcher tracks stop reasons;
 * and turn an HTTP response into a source result, writing it to cache first. Each constructor
 * stores its arguments in the shared untyped fields, and invoke casts them back according to id.
 */
package app.startup

import android.content.Context
import android.os.Bundle
import app.pipeline.RecomposeLoop
import app.pipeline.WorkerPipeline
import app.ui.SessionScope
import app.ui.WidgetRefreshCoroutine
import cache.CacheSnapshot
import constraints.ConstraintTracker
import errors.HttpStatusException
import io.readBuffer
import keys.WidgetKeys
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import lambdas.ComposableBlock
import network.NetworkFetcher
import network.NetworkRequest
import network.NetworkResponse
import provider.WidgetProvider
import result.SourceResult
import source.DataOrigin
import sources.Sources
import spec.TaskSpec
import tasks.StopWatchTask
import work.core.WorkerLogger
import work.core.WorkerRequest
import work.tracking.StopCancellation
import work.tracking.WorkerCounter
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * The fields have no fixed meaning, because each constructor assigns its own arguments to them and
 * leaves unused ones null.
 */
class BackgroundTaskCoroutine : suspend (Any?) -> Any? {
    private val id: Int
    private val con: Any?
    private val target: Any?
    private val source: Any?
    private val extra: Any?
    private val action: Any?

    constructor(
        context: Context,
        widget: WidgetHandle,
        provider: WidgetProvider,
        options: Bundle,
        block: suspend (WidgetRefreshCoroutine, WidgetUpdateJob) -> Unit,
    ) {
        id = 0
        con = context
        target = widget
        source = provider
        extra = options
        action = block
    }

    constructor(
        pipeline: WorkerPipeline,
        job: WidgetUpdateJob,
        context: Context,
        loop: RecomposeLoop,
        scope: SessionScope,
    ) {
        id = 1
        target = pipeline
        source = job
        con = context
        extra = loop
        action = scope
    }

    constructor(
        request: WorkerRequest,
        tracker: ConstraintTracker,
        spec: TaskSpec,
    ) {
        id = 2
        con = null
        target = null
        source = request
        extra = tracker
        action = spec
    }

    constructor(
        snapshotRef: Ref.ObjectRef<CacheSnapshot?>,
        fetcher: NetworkFetcher,
        responseRef: Ref.ObjectRef<NetworkResponse?>,
        request: NetworkRequest,
    ) {
        id = 3
        con = null
        target = snapshotRef
        source = fetcher
        extra = responseRef
        action = request
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?): Any? {
        when (id) {
            0 -> {
                val slot = result as WidgetRefreshCoroutine
                val app = target as WidgetHandle
                val appId = app.id
                val ctx = con as Context
                // The call reports whether a session already exists under the widget's key, and a
                // new WidgetUpdateJob is stored only when none does, so repeated refreshes of one
                // widget reuse its session.
                val exists = slot.invoke(ctx, WidgetKeys.keyFor(appId))
                if (!exists) {
                    slot.store(
                        ctx,
                        WidgetUpdateJob(
                            source as WidgetProvider,
                            app,
                            extra as Bundle,
                            248,
                        ),
                    )
                }
                val key = WidgetKeys.keyFor(appId)
                // This lookup depends on store having placed the job under the same key; an absent
                // entry makes the cast fail.
                val job = slot.sessions[key] as WidgetUpdateJob
                (action as suspend (WidgetRefreshCoroutine, WidgetUpdateJob) -> Unit).invoke(slot, job)
                return Unit
            }
            // Sets the widget composable as pipeline content, then runs the recomposition loop
            // until it returns or throws.
            1 -> {
                val ctx = con as Context
                val job = source as WidgetUpdateJob
                try {
                    val p = target as WorkerPipeline
                    p.setContent(ComposableBlock(-1784282257, true, WidgetComposable(ctx, job)))
                    (extra as RecomposeLoop).runRecomposeLoop()
                } catch (ex: CancellationException) {
                    // cancellation ends the session quietly
                } catch (ex: Throwable) {
                    // Any failure other than cancellation is reported through the job first, and
                    // then the whole session scope is cancelled with the failure as its cause.
                    job.reportError(ctx, ex)
                    val detail: String = "Error in recomposition coroutine"
                    (action as SessionScope).cancel(CancellationException(detail, ex))
                }
                return Unit
            }
            // The watcher and the await share beat and the future, so a stop recorded by the
            // watcher can be told apart from an ordinary cancellation.
            2 -> {
                val ctrl = source as WorkerRequest
                val scope = result as CoroutineScope
                // -256 means the work has not been stopped; otherwise it holds the stop reason
                val beat = AtomicInteger(-256)
                val future = ctrl.startWork()
                val watcher = scope.launch(
                    block = StopWatchTask(extra as ConstraintTracker, action as TaskSpec, beat, future),
                )
                try {
                    return future.await()
                } catch (ex: CancellationException) {
                    val log = WorkerLogger.get()
                    val frame = "Delegated worker ${ctrl.javaClass} was cancelled"
                    log.level(WorkerCounter.TAG, frame, ex)
                    // A StopCancellation carrying the stop reason is thrown only when the future
                    // was itself cancelled and beat no longer holds -256. If either condition
                    // fails, the original cancellation is rethrown.
                    val stopped = beat.get() != -256
                    if (future.isCancelled && stopped) {
                        val gap = beat.get()
                        throw StopCancellation(gap)
                    }
                    throw ex
                } catch (ex: Throwable) {
                    val log = WorkerLogger.get()
                    val frame = "Delegated worker ${ctrl.javaClass} threw exception in startWork."
                    log.level(WorkerCounter.TAG, frame, ex)
                    throw ex
                } finally {
                    // The watcher is cancelled on every exit path, including success, so it never
                    // outlives the await.
                    watcher.cancel(null)
                }
            }
            else -> {
                // The snapshot and response refs are shared with the caller, so the values written
                // here stay visible after return.
                val response = result as NetworkResponse
                val scope = target as Ref.ObjectRef<CacheSnapshot?>
                val token = source as NetworkFetcher
                val undo = extra as Ref.ObjectRef<NetworkResponse?>
                val code = response.code
                // Status codes 200 through 299 and 304 pass, so 204 and 304 continue while 199,
                // 300 and 404 throw.
                if ((code < 200 || code >= 300) && code != 304) {
                    throw HttpStatusException(response)
                }
                // The cache write runs after the status check, so a rejected response is never
                // cached.
                scope.element = token.writeToCache(scope.element, undo.element, response)
                val snapshot = scope.element
                if (snapshot != null) {
                    // served from the freshly written cache entry
                    undo.element = token.toResponse(snapshot)
                    // The mime type is taken from the headers of the response rebuilt from the
                    // snapshot, not from the network response.
                    val fileSource = token.toSource(scope.element as CacheSnapshot)
                    val contentType = undo.element?.headers?.contentType()
                    val mimeType = NetworkFetcher.resolveMimeType(token.url, contentType)
                    return SourceResult(fileSource, mimeType, DataOrigin.NETWORK)
                }
                // Without a cache entry the body is read fully into memory, and a missing body
                // throws instead of returning.
                val body = response.body ?: throw IllegalStateException("body == null")
                val buffer = body.readBuffer()
                // An empty body yields null rather than a SourceResult with no content.
                if (buffer.size > 0L) {
                    val bufferSource = Sources.fromBuffer(buffer, token.fileSystem())
                    val mimeType = NetworkFetcher.resolveMimeType(token.url, response.headers.contentType())
                    return SourceResult(bufferSource, mimeType, DataOrigin.NETWORK)
                }
                return null
            }
        }
    }
}
