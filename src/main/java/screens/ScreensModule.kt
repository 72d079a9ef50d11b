package screens

import app.character.Function1Like
import app.main.MainViewModel
import app.mediadetails.ChannelHolder
import app.studio.StudioDetailsViewModel
import app.sync3.StaffDetailsViewModel
import app.details.ActivityDetailsViewModel
import app.settings2.SettingsViewModel
import publish.PublishCommentViewModel
import app.thread.ThreadDetailsViewModel
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import app.browse.BrowseViewModel
import app.notifications.NotificationsViewModel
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
        // ModuleFactory kinds 5, 17, 18 and 26: the route comes as the parameter.
        viewModel { params -> ChannelHolder(params.get(), get(), get()) }
        viewModel { params -> StaffDetailsViewModel(params.get(), get(), get()) }
        viewModel { params -> StudioDetailsViewModel(params.get(), get(), get()) }
        viewModel { params -> Function1Like(params.get(), get(), get()) }
        viewModel { SettingsViewModel(get(), get(), get(), get(), get()) }
        viewModel { (route: Routes.ThreadDetails) -> ThreadDetailsViewModel(route, get(), get()) }
        viewModel { (route: Routes.ActivityDetails) -> ActivityDetailsViewModel(route, get(), get()) }
        viewModel { PublishCommentViewModel(get()) }
        viewModel { BrowseViewModel(get(), get()) }
        viewModel { params -> NotificationsViewModel(params.get(), get()) }
    }
}
