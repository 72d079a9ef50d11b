/*
 * Builds a new memory cache each time it is invoked, capped at the default share of the app's
 * memory as read from the context.
 */
package ea

import android.content.Context
import coil3.memory.MemoryCache

/** Lazy memory cache of the app's image loader, sized from the context's memory (kind 1 of App). */
class ContextBoundInitializer(private val context: Context, private val kind: Int) : () -> MemoryCache {
    override fun invoke(): MemoryCache = MemoryCache.Builder().maxSizePercent(context).build()
}
