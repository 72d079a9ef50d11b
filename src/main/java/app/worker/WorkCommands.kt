/*
 * Starts and stops one periodic notification job, found by a fixed unique name.
 */
package app.worker

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.Operation
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Schedules and cancels the unique periodic work "default_notifications" that the settings turn on and off. */
object WorkCommands {
    /**
     * Both schedule and cancel use this name, so cancel stops whatever schedule enqueued.
     */
    const val NAME = "default_notifications"

    /** Enqueues [NotificationWorker] every [minutes] minutes; work already enqueued under the name gets the new period. */
    @JvmStatic
    fun schedule(workManager: WorkManager, minutes: Long): Operation {
        // WorkManager raises any period under 15 minutes to 15.
        val request = PeriodicWorkRequestBuilder<NotificationWorker>(minutes, TimeUnit.MINUTES).build()
        return workManager.enqueueUniquePeriodicWork(NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    @JvmStatic
    fun cancel(workManager: WorkManager): Operation {
        // Returns the Operation so callers can observe when the cancel is applied.
        return workManager.cancelUniqueWork(NAME)
    }
}
