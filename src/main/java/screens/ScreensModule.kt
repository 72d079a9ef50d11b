package screens

import app.browse.BrowseViewModel
import app.main.MainViewModel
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
        viewModel { BrowseViewModel(get(), get()) }
        viewModel { params -> NotificationsViewModel(params.get(), get()) }
    }
}
