/*
 * Starts the test app, sets the anime Completed sort to SCORE through ListSortViewModel, and polls
 * the AuthStore DataStore until the key for that status appears; the keys for anime Current and
 * manga Completed must stay unset. A second ListSortViewModel from Koin must then reach SCORE from
 * the saved value, while the manga Completed sort keeps LAST_UPDATED.
 */
package app.settings3

import app.category.MediaCategory
import app.graphql.MediaListStatus
import app.graphql.MediaType
import app.media.AuthStore
import app.ui4.TestApp
import com.tordavel.anihyou.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A sort choice is saved in DataStore for its status and list alone, and read back by a new view model. */
@RunWith(RobolectricTestRunner::class)
class ListSortTest {

    @After
    fun finish() = TestApp.finish()

    @Test
    fun sortIsSavedPerStatus() {
        TestApp.start()
        val sorts = GlobalContext.get().get<ListSortViewModel>()
        sorts.setSort(MediaType.ANIME, MediaListStatus.COMPLETED, MediaCategory.SCORE)
        val store = GlobalContext.get().get<AuthStore>().client
        var prefs = runBlocking { store.data.first() }
        val saved = System.currentTimeMillis() + 10_000
        // The write is asynchronous and the first read may come before it, so re-read until the
        // key shows or ten seconds pass.
        while (prefs[AuthStore.FIRST_COMPLETED] == null && System.currentTimeMillis() < saved) {
            Screen.idle()
            Thread.sleep(20)
            prefs = runBlocking { store.data.first() }
        }
        assertEquals("SCORE", prefs[AuthStore.FIRST_COMPLETED])
        assertNull(prefs[AuthStore.FIRST_CURRENT])
        assertNull(prefs[AuthStore.SECOND_COMPLETED])

        val again = GlobalContext.get().get<ListSortViewModel>()
        val end = System.currentTimeMillis() + 10_000
        // The second view model fills its state after creation, so wait until it holds the saved
        // sort.
        while (again.state.value.firstCompleted != MediaCategory.SCORE && System.currentTimeMillis() < end) {
            Screen.idle()
            Thread.sleep(20)
        }
        assertEquals(MediaCategory.SCORE, again.state.value.sortOf(MediaType.ANIME, MediaListStatus.COMPLETED))
        assertEquals(MediaCategory.LAST_UPDATED, again.state.value.sortOf(MediaType.MANGA, MediaListStatus.COMPLETED))
    }
}
