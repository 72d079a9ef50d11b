package screens

import app.main.MainViewModel
import app.season.Measurer
import app.ui.media.EditorState
import app.ui.screen.AiringCalendarViewModel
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
        viewModel { EditorState(it.get(), it.get(), get()) }
        viewModel { Measurer(it.get(), get(), get(), get()) }
        viewModel { AiringCalendarViewModel(get()) }
    }
}
