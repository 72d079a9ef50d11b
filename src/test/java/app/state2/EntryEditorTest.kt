/*
 * Tests ListEntryEditorViewModel from the app's Koin: saving and deleting an entry through a
 * StubServer and seeing the change in the viewer's anime list, score parsing and formatting per
 * ScoreFormat, resetting when opened with no entry, updaters that touch one field each, and custom
 * lists that load on the first tap and open on the second. The server tests set the url property
 * before TestApp.start so the app's client uses it, and clear it and stop the server in finally
 * even when an assertion fails.
 */
package app.state2

import app.graphql.MediaListStatus
import app.graphql.MediaType
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import app.graphql.ScoreFormat
import app.media2.BasicMediaDetails
import app.media2.BasicMediaListEntry
import app.media2.MediaTitle
import app.model.ModelModule
import app.ui4.UserMediaListViewModel
import app.ui4.SignIn
import app.ui4.TestApp
import com.tordavel.anihyou.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class EntryEditorTest {

    @After
    fun finish() = TestApp.finish()

    /**
     * Unlike a plain poll, it asserts on timeout, so a hang fails here with "timed out" after
     * twenty seconds rather than at a later check.
     */
    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Screen.idle()
            Thread.sleep(20)
        }
    }

    private fun animeList(): UserMediaListViewModel {
        // The route is passed as a Koin parameter and marks the list as the viewer's own anime
        // list.
        val list = GlobalContext.get().get<UserMediaListViewModel> { parametersOf(Routes.UserMediaList(MediaType.ANIME.rawValue, 0, "", isMyList = true)) }
        // Loaded once loading has stopped and at least one group has entries.
        waitUntil { !list.state.value.isLoading && list.state.value.groupedEntries.isNotEmpty() }
        return list
    }

    /**
     * An editor change of status, score and notes, then a delete, reach the stand-in server and come back
     * in the list; the save and delete go through the tree's ActionHandler (kinds 4, 5), the notes
     * through its StateUpdater (kind 5).
     */
    @Test
    fun saveAndDeleteReachTheServer() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            TestApp.start()
            // Signs in before the list is requested, so the list fetched is the viewer's.
            SignIn.viewer(StubServer.VIEWER_TOKEN)
            val list = animeList()
            // Media 2's entry in the Watching group is the one edited and then deleted.
            val entry = list.state.value.groupedEntries.getValue("Watching").first { it.mediaId == 2 }
            val editor = GlobalContext.get().get<ListEntryEditorViewModel>()
            // Waits for the viewer's score format to reach the editor before the score is entered.
            waitUntil { editor.state.value.scoreFormat == ScoreFormat.POINT_10_DECIMAL }
            editor.collect(entry.media.basicMediaDetails, entry.basicMediaListEntry)
            editor.setStatus(MediaListStatus.COMPLETED)
            editor.setScore("7.5")
            StateUpdater(editor, 5).invoke("Second watch")
            // Kind 4 saves the status, score and notes set above; saved is polled for below.
            ActionHandler(editor, 4).invoke()
            waitUntil { editor.state.value.saved }

            // The list loads again from the server, as the screen does after a save.
            list.refresh()
            waitUntil { !list.state.value.isLoading && list.state.value.groupedEntries["Completed"].orEmpty().any { it.mediaId == 2 } }
            val saved = list.state.value.groupedEntries.getValue("Completed").first { it.mediaId == 2 }
            // 7.5 entered in the decimal format comes back as 7.5 from the server.
            assertEquals(7.5, saved.basicMediaListEntry.score!!, 0.0)
            assertEquals("Second watch", saved.basicMediaListEntry.notes)

            editor.dismiss()
            ActionHandler(editor, 5).invoke()
            waitUntil { editor.state.value.saved }
            list.refresh()
            // The delete has reached the server once media 2 is in no group.
            waitUntil { !list.state.value.isLoading && list.state.value.groupedEntries.values.flatten().none { it.mediaId == 2 } }
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }

    /** The score is entered and shown in the viewer's score format. */
    @Test
    fun scoreIsEnteredAndShownInTheScoreFormat() {
        assertEquals(85.0, parseScore("85", ScoreFormat.POINT_100)!!, 0.0)
        // 8.55 rounds to 8.6 in POINT_10_DECIMAL; below, 9 in POINT_5 is capped at 5.0, and text
        // that is no number gives null.
        assertEquals(8.6, parseScore("8.55", ScoreFormat.POINT_10_DECIMAL)!!, 0.0)
        assertEquals(5.0, parseScore("9", ScoreFormat.POINT_5)!!, 0.0)
        assertNull(parseScore("great", ScoreFormat.POINT_10))
        assertEquals("8.5", formatScore(8.5, ScoreFormat.POINT_10_DECIMAL))
        assertEquals("85", formatScore(85.0, ScoreFormat.POINT_100))
        // A missing score formats as a dash.
        assertEquals("-", formatScore(null, ScoreFormat.POINT_3))
    }

    /** Opening the editor on a media with no entry loaded drops the score of the entry before. */
    @Test
    fun editorDropsTheScoreWhenNoEntryIsLoaded() {
        TestApp.start()
        val editor = GlobalContext.get().get<ListEntryEditorViewModel>()
        val media = BasicMediaDetails(2, MediaTitle("Tokei Sougen"), 12, null, null, MediaType.ANIME, "Media")
        val entry = BasicMediaListEntry(2, MediaListStatus.CURRENT, 8.0, null, 8, null, 0, false, false, null, null, null, 2, "MediaList")
        editor.collect(media, entry)
        assertEquals(8.0, editor.state.value.score!!, 0.0)
        // With no entry the score goes back to null and the status to PLANNING, rather than
        // keeping 8.0 from before.
        editor.collect(media, null)
        assertNull(editor.state.value.score)
        assertEquals(MediaListStatus.PLANNING, editor.state.value.status)
    }

    /** The tree's updaters change only the field of their kind (the copy's mask): private, then the date picker hidden. */
    @Test
    fun updatersChangeOnlyTheirField() {
        TestApp.start()
        val editor = GlobalContext.get().get<ListEntryEditorViewModel>()
        val media = BasicMediaDetails(2, MediaTitle("Tokei Sougen"), 12, null, null, MediaType.ANIME, "Media")
        val entry = BasicMediaListEntry(2, MediaListStatus.CURRENT, 8.0, null, 8, null, 0, false, false, null, null, null, 2, "MediaList")
        editor.collect(media, entry)
        // Opens the date picker with type 1, so the checks below can see that updater kind 4
        // leaves it open.
        editor.showDatePicker(1)
        // Kind 4 sets isPrivate; the score and the picker must stay unchanged.
        StateUpdater(editor, 4).invoke(true)
        assertEquals(true, editor.state.value.isPrivate)
        assertEquals(8.0, editor.state.value.score!!, 0.0)
        assertTrue(editor.state.value.datePickerVisible)
        // Kind 2 hides the picker but keeps its type.
        ActionHandler(editor, 2).invoke()
        assertEquals(false, editor.state.value.datePickerVisible)
        assertEquals(1, editor.state.value.datePickerType)
    }

    /** The first custom-lists tap (CounterAction kind 5) loads the lists, the next opens them; a save reaches the server. */
    @Test
    fun customListsLoadBeforeTheyOpen() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            TestApp.start()
            SignIn.viewer(StubServer.VIEWER_TOKEN)
            val entry = animeList().state.value.groupedEntries.getValue("Watching").first { it.mediaId == 2 }
            val editor = GlobalContext.get().get<ListEntryEditorViewModel>()
            editor.collect(entry.media.basicMediaDetails, entry.basicMediaListEntry)
            // Built on the state as it is now; with customLists still null this tap loads them and
            // leaves the dialog shut.
            CounterAction(editor.state.value, editor).invoke()
            waitUntil { editor.state.value.customLists != null }
            assertEquals(false, editor.state.value.customListsDialogVisible)
            assertEquals(mapOf("With friends" to false, "Rewatch someday" to false), editor.state.value.customLists)
            // Built on the fresh state, now holding the lists, so the same action opens the
            // dialog.
            CounterAction(editor.state.value, editor).invoke()
            assertTrue(editor.state.value.customListsDialogVisible)

            editor.saveCustomLists(mapOf("With friends" to true, "Rewatch someday" to false))
            // The dialog closes once the save finishes.
            waitUntil { !editor.state.value.customListsDialogVisible }
            // The entry is collected again and the lists reloaded from the server, so the true
            // value must come from what the save stored.
            editor.collect(entry.media.basicMediaDetails, entry.basicMediaListEntry)
            runBlocking { editor.loadCustomLists() }
            assertEquals(true, editor.state.value.customLists!!["With friends"])
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
