/*
 * A JUnit test run only for its effects. It starts a StubServer, points the app at it, and
 * launches MainActivity through Screen.start with an optional deep link. It applies the given taps
 * in order, then prints the screen's texts and selected items and writes a PNG of the decor view.
 * After the launch and after each tap it calls settle, which polls the texts until they stop
 * changing.
 */
package com.tordavel.anihyou

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import app.model.ModelModule
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/**
 * The start command of the README, not a test (surefire runs it only when named with -Dtest):
 * starts the stand-in server and, pointed at it, App and MainActivity in Robolectric, with the
 * deep link -Dlink and the taps -Dtap
 * (labels or icons' descriptions, comma-separated), prints the text the screen shows and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowScreen {

    @Test
    fun show() {
        // The native graphics' JNI constants (NIO buffer classes) set up first, on this thread:
        // set up later, mid-run, they aborted now and then (JniConstants: class not found).
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        val intent = Intent(Intent.ACTION_MAIN)
        // An empty or absent link keeps the MAIN intent. Otherwise the intent becomes ACTION_VIEW
        // with the link as its data, as a link opened from outside would.
        System.getProperty("link")?.takeIf { it.isNotEmpty() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        val activity = Screen.start(intent)
        settle(activity)
        // Entries are trimmed and blank ones dropped, so "Manga, ,Home" gives two taps.
        System.getProperty("tap")?.split(',')?.filter { it.isNotBlank() }?.forEach {
            // A label that no text shows is an icon button's content description.
            runCatching { Screen.tap(activity, it.trim()) }.getOrElse { _ -> Screen.tapDescription(activity, it.trim()) }
            settle(activity)
        }
        println("== screen text")
        Screen.texts(activity).forEach { println(it) }
        println("== selected: " + Screen.selected(activity))
        val view = activity.window.decorView
        // The bitmap takes the decor view's laid-out size. The class's NATIVE graphics mode is
        // what makes the drawing produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // A relative path, so the file lands in target under the working directory the test runs
        // in.
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== saved " + file.absolutePath)
        server.stop()
    }

    /** Lets the screen's loads from the server land: waits until its text stays the same for a second (ten at most). */
    private fun settle(activity: android.app.Activity) {
        var last = Screen.texts(activity)
        var stableSince = System.currentTimeMillis()
        val end = stableSince + 10_000
        // Stops once the text has stayed unchanged for 1 s, or 10 s after settle began. For
        // example, changes at 0.3 s and 0.8 s end it near 1.8 s.
        while (System.currentTimeMillis() - stableSince < 1_000 && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            // Robolectric draws no frame, where Compose measures lazy rows' new items: measure here.
            Screen.root(activity).measureAndLayoutForTest()
            val now = Screen.texts(activity)
            // Any change restarts the one-second quiet window.
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            }
        }
    }
}
