/*
 * Registers twelve repository-side classes as Koin singletons, each built from one dependency that
 * get() resolves by the constructor parameter's type. Because they are singles, each is created on
 * its first request and then shared by every class that asks for it.
 */
package data

import data.repository.AuthWrapper
import data.repository.CacheWrapper
import data.repository.ContentRepository
import data.repository.EventSender
import data.repository.MediaItemSaver
import data.repository.MediaWrapper
import data.repository.PagerFactory
import data.repository.ProfileWrapper
import data.repository.ReviewWrapper
import data.repository.SearchFactory
import data.repository.SearchWrapper
import data.repository.StudioWrapper
import org.koin.dsl.module

/**
 * Koin module that the app's start loads (the default case of a0.p4_2): the calls of the GraphQL
 * client that the stores use (app.storage.WorkDispatcher case 7), one single each.
 */
object DataModule {
    @JvmField
    val module = module {
        // If no loaded module provides the type that get() asks for, Koin fails when this single
        // is first requested, not when the module is loaded.
        single { ContentRepository(get()) }
        single { AuthWrapper(get()) }
        single { CacheWrapper(get()) }
        single { SearchWrapper(get()) }
        single { MediaWrapper(get()) }
        single { ProfileWrapper(get()) }
        single { ReviewWrapper(get()) }
        single { StudioWrapper(get()) }
        single { EventSender(get()) }
        single { PagerFactory(get()) }
        single { MediaItemSaver(get()) }
        single { SearchFactory(get()) }
    }
}
