/*
 * Registers each screen's view model with Koin under its class, so koinViewModel in a screen finds
 * the matching definition. All but the calendar view model go through the local viewModel helper,
 * which casts a ModuleFactory to Koin's definition type. That cast is unchecked, so T must be the
 * class that the factory's kind actually builds. The calendar's definition is a plain lambda with
 * one get().
 */
package screens

import androidx.lifecycle.ViewModel
import app.details.ActivityDetailsViewModel
import app.di.ModuleFactory
import app.feed.activity.ActivityFeedViewModel
import app.main.MainViewModel
import app.settings2.SettingsViewModel
import app.mediaactivity.MediaActivityViewModel
import app.publish.PublishState
import app.review.ReviewDetailsViewModel
import publish.PublishCommentViewModel
import app.thread.ThreadDetailsViewModel
import app.browse.BrowseViewModel
import app.notifications.NotificationsViewModel
import app.userdetails.UserDetailsViewModel
import app.flow2.PageViewModel
import app.fetch.UserSocialViewModel
import app.cache.fetch.ImageStateHolder
import app.settings3.ListSortViewModel
import app.state2.ListEntryEditorViewModel
import app.sync2.CurrentListViewModel
import app.ui4.UserMediaListViewModel
import app.season.SeasonAnimeViewModel
import app.ui.media.SearchViewModel
import app.ui.screen.AiringCalendarViewModel
import app.character.CharacterDetailsViewModel
import app.mediadetails.MediaDetailsViewModel
import app.studio.StudioDetailsViewModel
import app.sync3.StaffDetailsViewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the view models: each is built by its kind of app.di.ModuleFactory, which Koin
 * calls as the definition (the scope and the parameters); a route or flag handed to koinViewModel
 * reaches the factory's `scope.get` through Koin's stacked parameters.
 * Kinds 1, 15, 24, 25 and the default kind stay unregistered: no screen asks for their view models.
 */
object ScreensModule {
    @JvmField
    val module = module {
        // Each number selects one branch of ModuleFactory, so changing a number registers a
        // different builder under the same class.
        viewModel<SeasonAnimeViewModel>(ModuleFactory(0))
        viewModel<ActivityFeedViewModel>(ModuleFactory(2))
        // The current lists.
        viewModel<CurrentListViewModel>(ModuleFactory(3))
        viewModel<BrowseViewModel>(ModuleFactory(4))
        viewModel<MediaDetailsViewModel>(ModuleFactory(5))
        viewModel<MediaActivityViewModel>(ModuleFactory(6))
        viewModel<NotificationsViewModel>(ModuleFactory(7))
        viewModel<UserDetailsViewModel>(ModuleFactory(8))
        // Like every view model here, this gets one instance per ViewModelStore owner that asks
        // for it, not a process-wide singleton.
        viewModel<MainViewModel>(ModuleFactory(9))
        // A user's favourites and followers/following.
        viewModel<PageViewModel>(ModuleFactory(10))
        viewModel<UserSocialViewModel>(ModuleFactory(11))
        // A user's stats.
        viewModel<ImageStateHolder>(ModuleFactory(12))
        viewModel<ReviewDetailsViewModel>(ModuleFactory(13))
        viewModel<SettingsViewModel>(ModuleFactory(14))
        // The sort of each status of the lists.
        viewModel<ListSortViewModel>(ModuleFactory(16))
        viewModel<StaffDetailsViewModel>(ModuleFactory(17))
        viewModel<StudioDetailsViewModel>(ModuleFactory(18))
        viewModel<ThreadDetailsViewModel>(ModuleFactory(19))
        viewModel<ActivityDetailsViewModel>(ModuleFactory(20))
        // This entry is the one PublishCommentViewModel's screen resolves; the factory must supply
        // the ResultHolder its constructor takes.
        viewModel<PublishCommentViewModel>(ModuleFactory(21))
        // The anime and manga tabs and another user's list (Routes.UserMediaList).
        viewModel<UserMediaListViewModel>(ModuleFactory(22))
        viewModel<PublishState>(ModuleFactory(23))
        viewModel<CharacterDetailsViewModel>(ModuleFactory(26))
        // The list-entry editor.
        viewModel<ListEntryEditorViewModel>(ModuleFactory(27))
        viewModel<SearchViewModel>(ModuleFactory(28))
        // Not among ModuleFactory's kinds.
        viewModel { AiringCalendarViewModel(get()) }
    }

    /** Registers [factory] as the definition of view model [T]. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : ViewModel> Module.viewModel(factory: ModuleFactory) =
        viewModel(definition = factory as Definition<T>)
}
