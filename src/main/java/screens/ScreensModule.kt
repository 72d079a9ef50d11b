package screens

import app.details.ActivityDetailsViewModel
import app.main.MainViewModel
import app.mediaactivity.MediaActivityViewModel
import app.publish.PublishState
import app.review.ReviewDetailsViewModel
import publish.PublishCommentViewModel
import app.thread.ThreadDetailsViewModel
import com.tordavel.anihyou.core.ui.common.navigation.Routes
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
        viewModel { (route: Routes.ThreadDetails) -> ThreadDetailsViewModel(route, get(), get()) }
        viewModel { (route: Routes.ActivityDetails) -> ActivityDetailsViewModel(route, get(), get()) }
        viewModel { PublishCommentViewModel(get()) }
        viewModel { PublishState(get()) }
        viewModel { (route: Routes.MediaActivity) -> MediaActivityViewModel(route, get(), get(), get(), get()) }
        viewModel { (route: Routes.ReviewDetails) -> ReviewDetailsViewModel(route, get()) }
    }
}
