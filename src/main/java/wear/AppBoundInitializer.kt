/*
 * Supplies Coil's image disk cache as a no-argument function. Each invoke builds a DiskCache in
 * the image_cache folder under the application's cacheDir, as an okio Path.
 */
package wear

import android.app.Application
import coil3.disk.DiskCache
import okio.Path.Companion.toOkioPath

/** Lazy disk cache of the app's image loader, in the application's cache folder (kind 2 of App). */
class AppBoundInitializer(private val kind: Int, private val application: Application) : () -> DiskCache {
    override fun invoke(): DiskCache =
        DiskCache.Builder().directory(application.cacheDir.resolve("image_cache").toOkioPath()).build()
}
