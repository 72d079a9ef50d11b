package screens

import app.main.MainViewModel
import app.userdetails.UserDetailsViewModel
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
        viewModel { params -> UserDetailsViewModel(params.get(), get(), get(), get(), get()) }
    }
}
