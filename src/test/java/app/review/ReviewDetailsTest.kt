package app.review

import app.thread.RouteScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes.ReviewDetails against the stand-in server: the review, and the viewer's rating reaching it. */
@RunWith(RobolectricTestRunner::class)
class ReviewDetailsTest {
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun routeShowsTheReviewAndARatingReachesTheServer() {
        screen.open(Routes.ReviewDetails(1))
        val texts = screen.textsWhen { "A cozy mystery with a big heart" in it }
        assert("Mika" in texts && "1 out of 1 users liked this review" in texts) { texts }
        screen.tap("Like")
        screen.textsWhen { "2 out of 2 users liked this review" in it && "Liked" in it }
        screen.tap("Liked")
        screen.textsWhen { "1 out of 1 users liked this review" in it && "Like" in it }
    }
}
