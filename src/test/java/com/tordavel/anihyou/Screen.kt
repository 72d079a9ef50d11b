/*
 * Drives the app in Robolectric by hand instead of through a Compose test rule. start clears
 * static state that earlier tests left in the same JVM and launches MainActivity. root finds the
 * Compose view under the window, and nodes flattens its unmerged semantics tree after idling the
 * main looper. texts, tap, tapDescription and selected all read or act on that list. Every read
 * idles the looper first, and every tap idles it afterwards, so pending compositions have applied.
 * waitFor and clearSettings poll the looper for work that finishes on other threads, and open puts
 * MainView in the activity to navigate straight to a route.
 */
package com.tordavel.anihyou

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.tordavel.anihyou.ui.screens.main.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.tordavel.anihyou.ui.screens.main.MainView
import org.koin.core.context.GlobalContext
import androidx.datastore.preferences.core.edit
import app.media.RepositoryConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.Shadows.shadowOf

/** Reads what a Compose screen shows from its semantics tree, and taps on it (no compose test rule here). */
object Screen {

    /**
     * Starts the program as Android does: the manifest's startup provider (Robolectric creates no
     * provider by itself, and Koin starts there), then MainActivity with [intent].
     */
    fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        // Robolectric keeps static state between tests where Android starts a new process: the
        // startup library's record of what it ran and the Koin of an earlier test go first.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Stopped before the startup provider runs again, because the startup code would otherwise
        // meet a Koin that is already started.
        GlobalContext.stopKoin()
        // Compose's main dispatcher outlives a test too: a dispatch that an earlier test left scheduled,
        // whose message the looper's reset dropped, held it (and every later composition) for good.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach {
            AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(main, false)
        }
        // With both flags reset to false, this empty dispatch makes the dispatcher post its
        // trampoline and frame callbacks afresh on the current looper.
        main.dispatch(EmptyCoroutineContext, Runnable {})
        // The authority must match the one the manifest gives InitializationProvider, which is the
        // package name plus .androidx-startup.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.tordavel.anihyou.androidx-startup")
        // setup() runs create, start, postCreate, resume and visible, so the activity is resumed
        // and shown when start returns.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Searches the view tree depth-first from the decor view, and the first RootForTest found is
     * the Compose host. It throws when there is none, for example before any setContent.
     */
    fun root(activity: Activity): RootForTest {
        fun find(view: View): RootForTest? = when (view) {
            is RootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView) ?: error("no Compose root")
    }

    fun nodes(activity: Activity): List<SemanticsNode> {
        idle()
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        // The unmerged tree keeps every node separate, so a label inside a merged button is still
        // its own node. The list comes out parent before children.
        walk(root(activity).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /** Every text and content description on the screen, in tree order. */
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Taps the clickable node that holds [text] (itself or below it). */
    fun tap(activity: Activity, text: String) {
        // first throws NoSuchElementException when nothing matches. A node's unmergedText includes
        // its descendants' texts and parents come first, so the outermost clickable holding the
        // label is the one tapped. contains is asked of a list, so the label must equal one whole
        // text, not part of one.
        val node = nodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.unmergedText().contains(text)
        }
        // action!! fails on an OnClick registered without a lambda. The idle after the click
        // applies the recomposition it caused.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Taps the clickable node described as [description] (itself or below it), e.g. an icon button. */
    fun tapDescription(activity: Activity, description: String) {
        fun SemanticsNode.describes(): Boolean =
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) || children.any { it.describes() }
        // As in tap, the outermost clickable ancestor in tree order wins, and a description must
        // equal one whole entry.
        val node = nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.describes() }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The texts of the selected nodes, e.g. the current tab. */
    fun selected(activity: Activity): List<String> = nodes(activity)
        .filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
        .flatMap { it.unmergedText() }

    /**
     * Walks the node and all its descendants depth-first, so a clickable row's inner labels count
     * as the row's own.
     */
    private fun SemanticsNode.unmergedText(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        walk(this)
        return out
    }

    /**
     * Runs the tasks due now on the paused main looper; delayed tasks whose time has not come stay
     * queued.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Clears the saved settings while the main looper goes on, for a test that follows another in the
     * same process: DataStore runs an edit in its caller's context, so an edit that the app queued on
     * the main thread must finish before this one can.
     */
    fun clearSettings() {
        val cleared = CoroutineScope(Dispatchers.IO).launch { RepositoryConfig(RuntimeEnvironment.getApplication()).dataStore.edit { it.clear() } }
        // waitFor keeps idling the main looper, which the app's queued edit needs before this one
        // can run, and throws after about 10 s.
        waitFor { cleared.isCompleted }
    }

    /** Runs the main looper until [done] holds (the network answers on other threads), at most 10 s. */
    fun waitFor(done: () -> Boolean) {
        // 100 rounds of idle plus a 100 ms sleep, so about 10 s in all plus the time the idles
        // take.
        repeat(100) {
            idle()
            if (done()) return
            Thread.sleep(100)
        }
        error("timed out")
    }

    /** Shows [route] in the program's navigation host (MainView) of [activity], as a tap that leads there would. */
    fun open(activity: MainActivity, route: Routes): NavHostController {
        var nav: NavHostController? = null
        // nav is captured during composition, so it stays null until the looper has run this first
        // composition.
        activity.setContent { MaterialTheme { MainView(rememberNavController().also { nav = it }) } }
        waitFor { idle(); nav != null }
        // The NavHost sets its graph while composing, so navigating before that composition would
        // find no graph.
        nav!!.navigate(route)
        idle()
        return nav!!
    }
}
