/*
 * Runs the app under Robolectric against a StubServer to check the Social tab of another user's
 * profile. Each test starts a server, puts its url in a system property before the activity is
 * started from a deep link carrying an access token, then opens user 2's profile and polls for
 * expected texts. The second test stops the server so the followers load fails, keeps the first
 * new text as the error, restarts the server on the same port and loads Following to see that text
 * go. The finally blocks clear the property and stop the server that is still running.
 */
package app.fetch

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class SocialTest {

    @Test
    fun anotherUsersProfileShowsItsFollowersAndFollowing() {
        val server = StubServer.start(0)
        // The property is set before Screen.start so it is already in place when the app comes up;
        // finally clears it so later tests in the same JVM do not inherit it.
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
            Screen.open(activity, Routes.UserDetails(id = 2))
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Mika") }
            Screen.tap(activity, "Social")
            // "Ren" is the first sign that the followers list has loaded.
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Ren") }
            Screen.tap(activity, "Following")
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("StubViewer") }
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun aSuccessfulLoadAfterAFailedOneTakesAwayItsError() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        var again: StubServer? = null
        try {
            val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
            Screen.open(activity, Routes.UserDetails(id = 2))
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Mika") }
            // These labels appear along with the Social tab, so listing them here keeps them from
            // being taken for the error; anything outside shown is new after the failure.
            val shown = Screen.texts(activity) + listOf("Followers", "Following", "Load more")
            // With the server gone the followers fail, and their error shows.
            server.stop()
            Screen.tap(activity, "Social")
            var error: String? = null
            // Polls until some text outside shown appears and keeps the first such text as the
            // error message.
            Screen.waitFor { Screen.idle(); error = (Screen.texts(activity) - shown.toSet()).firstOrNull(); error != null }
            // The server back on its port, the following load: their list shows, the error no more.
            again = StubServer.start(server.port())
            // The chip is the last "Following" (the first is the profile's follow button); Mika follows the viewer alone.
            fun SemanticsNode.says(text: String): Boolean =
                config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || children.any { it.says(text) }
            // says() also searches the children, since the label of a clickable node may sit on a
            // child node rather than on the node itself.
            Screen.nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.says("Following") }
                .config[SemanticsActions.OnClick].action!!.invoke()
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("StubViewer") }
            // Fails, printing every shown text, if the captured error text outlived the successful
            // load.
            assert(error !in Screen.texts(activity)) { Screen.texts(activity) }
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            again?.stop()
        }
    }
}
