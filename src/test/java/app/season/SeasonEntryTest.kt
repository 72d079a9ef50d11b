/*
 * Builds SeasonAnimeViewModel by hand on a fresh Koin from ModelModule, lets it load the season
 * from a StubServer, then checks SeasonEntryUpdater. After the second media is selected, the entry
 * handed to the updater must replace that media's list entry in the chart state while the media's
 * id stays the same. The load is polled by idling the main looper between sleeps, so work posted
 * there can run.
 */
package app.season

import app.graphql.MediaListStatus
import app.media.AuthStore
import app.media.MediaStore
import app.media.RepositoryConfig
import app.media2.BasicMediaListEntry
import app.model.MediaWithGenres
import app.model.ModelModule
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import data.repository.MediaItemSaver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

/** The seasonal chart's SeasonEntryUpdater: an entry saved from the sheet lands on the long-pressed media. */
@RunWith(RobolectricTestRunner::class)
class SeasonEntryTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun aSavedEntryReplacesTheSelectedMediaInTheChart() {
        // Stops any app Koin left by an earlier test, so the module's singles are built again with
        // this server's url.
        GlobalContext.stopKoin()
        val koin = koinApplication { modules(ModelModule.module) }.koin
        val app = RuntimeEnvironment.getApplication()
        val config = RepositoryConfig(app)
        val viewModel = SeasonAnimeViewModel(Routes.SeasonAnime(nextSeason = false), config, MediaStore(MediaItemSaver(koin.get()), config), AuthStore(app))
        val end = System.currentTimeMillis() + 10_000
        // Waits until at least two media have loaded, since index 1 is read below; after ten
        // seconds it gives up and that read fails.
        while (viewModel.state.value.media.size < 2 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        val media = viewModel.state.value.media[1] as MediaWithGenres
        // A long press (LoadCompleteCallback) keeps the media; the sheet's save hands back its entry.
        viewModel.selectMedia(media)
        // An entry with id 7 and PLANNING status for the selected media's id, its other fields
        // null or zero.
        val entry = BasicMediaListEntry(7, MediaListStatus.PLANNING, null, null, 0, null, null, null, null, null, null, null, media.id, "MediaList")
        SeasonEntryUpdater(viewModel, 2).invoke(entry)
        val replaced = viewModel.state.value.media[1] as MediaWithGenres
        assertEquals(media.id, replaced.id)
        // The replaced item holds exactly the entry given, not a rebuilt one.
        assertEquals(entry, replaced.mediaListEntry.basicMediaListEntry)
    }
}
