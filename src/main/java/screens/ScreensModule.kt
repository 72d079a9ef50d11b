package screens

import app.graphql.ScoreFormat
import app.details.ActivityDetailsViewModel
import app.main.MainViewModel
import app.settings2.SettingsViewModel
import app.mediaactivity.MediaActivityViewModel
import app.publish.PublishState
import app.review.ReviewDetailsViewModel
import publish.PublishCommentViewModel
import app.thread.ThreadDetailsViewModel
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import app.browse.BrowseViewModel
import app.notifications.NotificationsViewModel
import app.userdetails.UserDetailsViewModel
import app.flow2.PageViewModel
import app.fetch.UserSocialViewModel
import app.cache.fetch.ImageStateHolder
import app.graphql.MediaType
import app.settings3.UserAdapter2
import app.state2.StateCollector
import app.sync2.CoverImageAdapter2
import app.ui4.EmptyValues
import app.season.Measurer
import app.ui.media.EditorState
import app.ui.screen.AiringCalendarViewModel
import app.character.Function1Like
import app.mediadetails.ChannelHolder
import app.studio.StudioDetailsViewModel
import app.sync3.StaffDetailsViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the view models (the bodies of app.di.ModuleFactory, one kind each); a view model
 * joins as its class comes into the build.
 */
object ScreensModule {
    @JvmField
    val module = module {
        viewModel { MainViewModel(get(), get(), get()) }
        viewModel { SettingsViewModel(get(), get(), get(), get(), get()) }
        viewModel { (route: Routes.ThreadDetails) -> ThreadDetailsViewModel(route, get(), get()) }
        viewModel { (route: Routes.ActivityDetails) -> ActivityDetailsViewModel(route, get(), get()) }
        viewModel { PublishCommentViewModel(get()) }
        viewModel { BrowseViewModel(get(), get()) }
        viewModel { params -> NotificationsViewModel(params.get(), get()) }
        viewModel { params -> UserDetailsViewModel(params.get(), get(), get(), get(), get()) }
        // The own list of the anime or manga tab, the sort of each status, the entry editor (ModuleFactory kind 27).
        viewModel { params -> EmptyValues(params.get<MediaType>(), get(), get(), params.getOrNull<Int>(), params.getOrNull<ScoreFormat>()) }
        viewModel { UserAdapter2(get()) }
        viewModel { StateCollector(get(), get()) }
        // The current lists (ModuleFactory kind 3).
        viewModel { CoverImageAdapter2(get(), get()) }
        viewModel { EditorState(it.get(), it.get(), get()) }
        viewModel { Measurer(it.get(), get(), get(), get()) }
        viewModel { AiringCalendarViewModel(get()) }
        // ModuleFactory kinds 5, 17, 18 and 26: the route comes as the parameter.
        viewModel { params -> ChannelHolder(params.get(), get(), get()) }
        viewModel { params -> StaffDetailsViewModel(params.get(), get(), get()) }
        viewModel { params -> StudioDetailsViewModel(params.get(), get(), get()) }
        viewModel { params -> Function1Like(params.get(), get(), get()) }
        viewModel { PublishState(get()) }
        viewModel { (route: Routes.MediaActivity) -> MediaActivityViewModel(route, get(), get(), get(), get()) }
        viewModel { (route: Routes.ReviewDetails) -> ReviewDetailsViewModel(route, get()) }
        // A user's favourites and followers/following (ModuleFactory kinds 10 and 11).
        viewModel { PageViewModel(get()) }
        viewModel { UserSocialViewModel(get()) }
        // A user's stats (ModuleFactory kind 12).
        viewModel { ImageStateHolder(get()) }
    }
}
