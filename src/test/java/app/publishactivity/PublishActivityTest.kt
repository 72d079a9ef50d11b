/*
 * Opens activity 5's details in a RouteScreen, publishes a reply, then uses Edit and publishes
 * again, waiting after each tap for the texts that show the step landed before the next one
 * starts. The last wait also needs "Publish" gone, which shows the editor closed after the edit
 * was saved.
 */
package app.publishactivity

import app.thread.RouteScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes.PublishActivity against the stand-in server: a reply and an edit, shown by the activity's details once saved. */
@RunWith(RobolectricTestRunner::class)
class PublishActivityTest {
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun aReplyAndAnEditReachTheActivity() {
        screen.open(Routes.ActivityDetails(5))
        screen.textsWhen { "Save me a cup." in it }
        screen.tap("Reply")
        screen.textsWhen { "Publish" in it }
        screen.type("On my way.")
        screen.tap("Publish")
        screen.textsWhen { "On my way." in it && "Save me a cup." in it }
        screen.tap("Edit")
        screen.textsWhen { "Publish" in it }
        screen.type("Tea, robots and rain tonight.")
        screen.tap("Publish")
        screen.textsWhen { "Tea, robots and rain tonight." in it && "Publish" !in it }
    }
}
