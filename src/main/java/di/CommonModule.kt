/*
 * Registers the stores and settings as Koin singletons, along with a WorkManager instance and the
 * notification worker. Each store is built from the Android context or from two other definitions
 * that get() resolves by type. Each single is created on first request, so the order of the lines
 * in the block does not matter. androidContext() resolves only when a context was given to Koin at
 * start.
 */
package di

import app.media.ActivityFetcher
import app.media.ActivityRepository
import app.media.AuthStore
import app.media.CacheRepository
import app.media.CharacterStore
import app.media.MediaRepository
import app.media.MediaStore
import app.media.NotificationStore
import app.media.RepositoryConfig
import app.media.ResultHolder
import app.media.ReviewStore
import app.media.SearchStore
import app.media.StaffStore
import app.media.StudioStore
import app.media.UserDataSaver
import app.media.UserRepository
import androidx.work.WorkManager
import app.worker.NotificationWorker
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.dsl.workerOf
import org.koin.dsl.module

/**
 * Koin module that the app's start loads (the default case of a0.p4_2): the preferences and the
 * stores that the view models take (app.coroutines.DispatchFunction case 14), one single each;
 * the notifications worker that KoinWorkerFactory makes.
 */
object CommonModule {
    @JvmField
    val module = module {
        // Both of these take the context given to Koin at start rather than any screen's context.
        single { RepositoryConfig(androidContext()) }
        single { AuthStore(androidContext()) }
        // Both get() calls resolve by the constructor's parameter types, so two parameters of one
        // type would receive the same singleton.
        single { UserDataSaver(get(), get()) }
        single { ActivityRepository(get(), get()) }
        single { UserRepository(get(), get()) }
        single { CharacterStore(get(), get()) }
        single { StaffStore(get(), get()) }
        single { StudioStore(get(), get()) }
        single { ReviewStore(get(), get()) }
        single { ResultHolder(get(), get()) }
        single { SearchStore(get(), get()) }
        single { CacheRepository(get(), get()) }
        single { MediaStore(get(), get()) }
        single { NotificationStore(get(), get()) }
        single { ActivityFetcher(get(), get()) }
        // Registers WorkManager's process-wide instance so that classes can take it as a
        // constructor dependency.
        single { WorkManager.getInstance(androidContext()) }
        single { MediaRepository(get(), get()) }
        // Lets Koin's worker factory build NotificationWorker, resolving its constructor's other
        // parameters from this graph.
        workerOf(::NotificationWorker)
    }
}
