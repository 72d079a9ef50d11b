package screens

import app.graphql.MediaType
import app.graphql.ScoreFormat
import app.main.MainViewModel
import app.settings3.UserAdapter2
import app.state2.StateCollector
import app.sync2.CoverImageAdapter2
import app.ui4.EmptyValues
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
        // The own list of the anime or manga tab, the sort of each status, the entry editor (ModuleFactory kind 27).
        viewModel { params -> EmptyValues(params.get<MediaType>(), get(), get(), params.getOrNull<Int>(), params.getOrNull<ScoreFormat>()) }
        viewModel { UserAdapter2(get()) }
        viewModel { StateCollector(get(), get()) }
        // The current lists (ModuleFactory kind 3).
        viewModel { CoverImageAdapter2(get(), get()) }
    }
}
