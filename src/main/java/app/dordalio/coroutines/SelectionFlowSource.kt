/*
 * Caches one text classification for the current selection and turns its actions into selection
 * menu items. classifyAsync skips empty text and collapsed ranges, and otherwise runs
 * SelectionWork on the injected coroutineContext. classifyAndCache checks the cache under mutex,
 * classifies without holding the lock, then stores a Result1 under mutex. dispatchClassification
 * reads that cache without suspending and adds items only when the cached text and range match the
 * request. getLocales supplies the default locales for each classification request.
 */
package app.dordalio.coroutines

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import app.pipeline.AnimationValue
import app.pipeline.ComposerUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import text.field.WidgetTimeRange
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class SelectionFlowSource(
    val coroutineContext: CoroutineContext,
    val context: Context,
    val localeProvider: MediaListEntryAdapter3,
    val localeSource: TextLocales?
) : SelectionSource {
    var classifier: TextClassifier? = null
    /**
     * Guards cache, which classifyAndCache writes and dispatchClassification reads.
     */
    val mutex = Mutex()
    /**
     * Holds the last Result1 or null, so a lookup must compare both its text and its packed range.
     */
    val cache: AnimationValue = ComposerUpdater.stateOf(null)
    val lock: Any = Any()

    suspend fun classifyAsync(text: CharSequence, selectionOffsets: Long): Any? {
        // A collapsed range such as start 5, end 5 has nothing to classify, so Unit is returned
        // without starting any work.
        if (text.length == 0 || WidgetTimeRange.isCollapsed(selectionOffsets)) {
            return Unit
        }
        val scopeLambda = SelectionTask(selectionOffsets, text, null, this)
        val coroutine = SelectionWork(this, scopeLambda, null)
        return withContext(this.coroutineContext, coroutine)
    }

    override fun dispatchClassification(selectionScope: MenuScope, text: CharSequence, selectionOffsets: Long, onDismiss: (MenuScope) -> Unit) {
        var cachedClassification: Result1? = null
        // tryLock never suspends. If classifyAndCache holds the lock, this call is treated as a
        // cache miss, and the menu is dismissed without items.
        if (this.mutex.tryLock()) {
            val ready = this.cache.value as Result1?
            if (ready != null && WidgetTimeRange.equalsRange(selectionOffsets, ready.range) && text == ready.text) {
                cachedClassification = ready
            }
            this.mutex.unlock()
        }
        if (cachedClassification == null) {
            onDismiss(selectionScope)
            return
        }
        val classification: TextClassification = cachedClassification.classification
        // When actions exist, index 0 is added first. Only when there are none does canHandle
        // decide whether to add an entry with index -1.
        if (!classification.getActions().isEmpty()) {
            ClipboardOps.addItem(selectionScope, this.lock, classification, 0)
        } else if (LocaleSources.canHandle(classification)) {
            ClipboardOps.addItem(selectionScope, this.lock, classification, -1)
        }
        // onDismiss runs before the remaining actions are appended by the loop below.
        onDismiss(selectionScope)
        val remoteActions = classification.getActions()
        val sizeO = remoteActions.size
        var i = 0
        // Every action is verified, but index 0 is skipped when adding because it was already
        // added above.
        while (i < sizeO) {
            ActionHandle.verify(remoteActions[i])
            if (i > 0) {
                ClipboardOps.addItem(selectionScope, this.lock, classification, i)
            }
            i++
        }
    }

    fun getLocales(): LocaleList {
        val localeThing = this.localeSource
        if (localeThing != null) {
            return LocaleSources.toPlatformLocales(localeThing)
        }
        // Without a localeSource, the list holds a single locale: the primary locale of the
        // current defaults.
        LocaleSupport.prepare()
        return LocaleSupport.localeListOf(arrayOf<Locale>(
            LocaleDefaults.instance.current().primary().locale
        ))
    }

    companion object {
        suspend fun classifyAndCache(selectionFlowSource: SelectionFlowSource, text: CharSequence, selectionOffsets: Long, classifier: TextClassifier): Any {
            val ready = selectionFlowSource.cache
            // An unchanged text and range means the cached result is still valid, so the
            // classifier call is skipped.
            val alreadyClassified = selectionFlowSource.mutex.withLock {
                val cachedClassification = ready.value as Result1?
                cachedClassification != null && WidgetTimeRange.equalsRange(selectionOffsets, cachedClassification.range) && text == cachedClassification.text
            }
            if (alreadyClassified) {
                return Unit
            }
            CoverImageAdapter2.prepare()
            // The mutex is not held during classifyText, so a tryLock in dispatchClassification
            // can still succeed while classification runs.
            val newClassification = classifier.classifyText(
                CoverImageAdapter2.requestBuilder(text, WidgetTimeRange.start(selectionOffsets), WidgetTimeRange.end(selectionOffsets))
                    .setDefaultLocales(selectionFlowSource.getLocales())
                    .build())
            // Replaces whatever result was cached before, even one for a different selection.
            selectionFlowSource.mutex.withLock {
                ready.value = Result1(text, selectionOffsets, newClassification)
            }
            return Unit
        }
    }
}
