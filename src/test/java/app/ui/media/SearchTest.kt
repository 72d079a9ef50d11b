/*
 * Tests search in two ways: through the UI, via Routed and typed text, and directly through
 * SearchViewModel taken from Koin. Every test gets a new StubServer whose URL is set before any
 * app start. The server's operations list records the names of the operations it received. The
 * request-count tests compare it before and after an action. Routed.settle is the wait between
 * each action and its check.
 */
package app.ui.media

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.mediadetails.StartScreen
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.tordavel.anihyou.ui.screens.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** Search through the app's NavHost route and its Koin view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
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

    private fun type(activity: MainActivity, text: String) {
        val field = Screen.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Settles so the search triggered by the text change has answered before the caller reads
        // the screen.
        Routed.settle()
    }

    @Test
    fun searchFindsATitleAndAnEmptySearchShowsItsEmptyState() {
        val activity = Routed.open(Routes.Search())
        type(activity, "Starlight")
        val texts = Screen.texts(activity)
        // A matching query shows its result and no empty state.
        assertTrue(texts.toString(), texts.contains("Hoshizora Minato"))
        assertFalse(texts.toString(), texts.contains("No results"))
        // A query with no match replaces the results with the empty state.
        type(activity, "Zzyzx")
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("No results"))
    }

    @Test
    fun aSecondCharacterSearchShowsItsOwnResults() {
        // Started only so that Koin exists. The view model is then driven by hand, not through the
        // screen.
        Routed.start()
        // Built with the Search route and false as its parameters.
        val viewModel = GlobalContext.get().get<SearchViewModel> { parametersOf(Routes.Search(), false) }
        viewModel.onTypeChanged(SearchType.CHARACTER)
        viewModel.onQueryChanged("Aoi")
        Routed.settle()
        // searchLabel turns each result into the label compared here.
        assertEquals(listOf("Aoi Minato"), viewModel.state.value.results.map { searchLabel(it) })
        // The second query's results must replace the first's, not be appended to them.
        viewModel.onQueryChanged("Kaito")
        Routed.settle()
        assertEquals(listOf("Kaito Sera"), viewModel.state.value.results.map { searchLabel(it) })
    }

    @Test
    fun aMediasGenreOpensSearchWithThatGenresResults(): Unit = StartScreen().use { screen ->
        screen.openMedia("Tokei Sougen", "Mystery")
        // Tapping the genre opens Search filtered by it. Titles with that genre show, and one
        // without it does not.
        screen.tap("Mystery")
        val texts = screen.textsWhen { "Chouchin Tantei" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Tokei Sougen", "Chouchin Tantei")))
        assertFalse(texts.toString(), texts.contains("Hoshizora Minato"))
    }

    @Test
    fun anUnchangedQuerySendsNoRequest() {
        val activity = Routed.open(Routes.Search())
        type(activity, "Starlight")
        // Counts the SearchMedia requests so far. Typing the same text again must not add one.
        val sent = server.operations.count { it == "SearchMedia" }
        type(activity, "Starlight")
        assertEquals(sent, server.operations.count { it == "SearchMedia" })
    }

    @Test
    fun pagingStopsWithoutANextPage() {
        val activity = Routed.start()
        val viewModel = GlobalContext.get().get<SearchViewModel> { parametersOf(Routes.Search(), false) }
        // Settles so the view model's first load has answered before its state is read.
        Routed.settle()
        // The stand-in's few media fit in one page of 25: no next page follows.
        assertTrue(viewModel.state.value.results.isNotEmpty())
        assertFalse(viewModel.state.value.hasNextPage)
        // With hasNextPage false, loadNextPage must neither send SearchMedia nor move page past 1.
        val sent = server.operations.count { it == "SearchMedia" }
        viewModel.loadNextPage()
        Routed.settle()
        assertEquals(1, viewModel.state.value.page)
        assertEquals(sent, server.operations.count { it == "SearchMedia" })
    }
}
