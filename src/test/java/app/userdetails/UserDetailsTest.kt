/*
 * Starts the app through a deep-link intent that carries an access token in its fragment, then
 * checks the viewer's profile and another user's profile. The follow test reads the view model's
 * state and toggles follow. It then queries the server directly with a network-only fetch,
 * confirming that the change reached the server and did not stay only in local state.
 */
package app.userdetails

import android.content.Intent
import android.net.Uri
import app.model.ModelModule
import app.model.UserBasicInfoQuery
import app.model.UserWrapper5
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class UserDetailsTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
    }

    @After
    fun stop() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun profileShowsAMessageActivityWithItsLikes() {
        // The token sits in the URI fragment after #, under access_token.
        val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
        Screen.tap(activity, "Profile")
        Screen.waitFor { "Welcome to the stand-in server!" in Screen.texts(activity) }
        // Ren's message to the viewer, liked by Mika and Ren.
        val texts = Screen.texts(activity)
        // The text right after the message must be its like count, ♥ 2.
        assertEquals(texts.toString(), "♥ 2", texts[texts.indexOf("Welcome to the stand-in server!") + 1])
    }

    @Test
    fun anotherUsersProfileAndActivityLoadAndItsFollowToggleReachesTheServer() {
        val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
        Screen.tap(activity, "Profile")
        // Waits until the viewer's own profile has loaded, so sign-in is done before another user
        // is asked for.
        Screen.waitFor { Screen.texts(activity).contains("StubViewer") }

        val koin = GlobalContext.get()
        // Route id 2 asks for another user. The first wait below is for the user, the second for
        // its activity items.
        val viewModel = koin.get<UserDetailsViewModel> { parametersOf(Routes.UserDetails(id = 2)) }
        Screen.waitFor { viewModel.state.value.user != null }
        val user = viewModel.state.value.user!!
        assertEquals("Mika", user.name)
        Screen.waitFor { viewModel.state.value.items.isNotEmpty() }
        // Treats a null isFollowing as not following, so the toggle's expected result is the
        // negation of this value.
        val following = user.isFollowing == true

        viewModel.toggleFollow()
        Screen.waitFor { viewModel.state.value.user?.isFollowing == !following }
        // NetworkOnly bypasses the normalized cache, so the value comes from the server, not from
        // anything the toggle stored locally.
        val onServer = runBlocking {
            // Id 2 is present and the second variable is absent.
            koin.get<ApolloClient>().query(UserBasicInfoQuery(Optional.Present(2), Optional.Absent))
                .fetchPolicy(FetchPolicy.NetworkOnly).execute().data as UserWrapper5
        }
        assertEquals(!following, onServer.userReference?.userInfo?.isFollowing)
    }
}
