/*
 * Starts at Home through StartScreen, opens a media's reviews and one review, then toggles the
 * viewer's rating on it. The shown counts move from 1 of 2 liked to 2 of 2 after Like, and to 1 of
 * 1 after Liked clears the rating, so each tap's result must have come back from the server.
 */
package app.review

import app.mediadetails.StartScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Review details against the stand-in server, reached from Home through a media's reviews: the review, and the viewer's rating reaching it. */
@RunWith(RobolectricTestRunner::class)
class ReviewDetailsTest {

    @Test
    fun aMediasReviewOpensAndARatingReachesTheServer(): Unit = StartScreen().use { screen ->
        screen.openMedia("Hoshizora Minato", "Starlight Harbor")
        screen.tap("Beautiful, if slow · 75")
        // The viewer disliked it; Mika liked it.
        val texts = screen.textsWhen { "The sea has never looked better." in it }
        assert("Ren" in texts && "1 out of 2 users liked this review" in texts && "Disliked" in texts) { texts }
        screen.tap("Like")
        screen.textsWhen { "2 out of 2 users liked this review" in it && "Liked" in it }
        screen.tap("Liked")
        screen.textsWhen { "1 out of 1 users liked this review" in it && "Like" in it }
    }
}
