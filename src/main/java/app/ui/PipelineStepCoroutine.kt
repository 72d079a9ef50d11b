/*
 * Maps a kind number to one call on a LoaderSource. Several kinds share the same call, and any
 * kind outside 0 to 11 falls through to reload.
 */
package app.ui

class PipelineStepCoroutine(
    val pipeline: LoaderSource,
    val kind: Int,
) {

    suspend fun invoke() {
        when (kind) {
            0 -> pipeline.refresh()
            1 -> pipeline.reload()
            2 -> pipeline.prefetch()
            3 -> pipeline.reload()
            4 -> pipeline.prefetch()
            5 -> pipeline.reload()
            6, 8 -> {
                // The callback result is cast to Boolean, so any other return value throws. moveTo
                // runs only when the callback returns true.
                val shouldLoad = pipeline.callback.invoke(ExpandState.Expanded) as Boolean
                if (shouldLoad) {
                    pipeline.moveTo(ExpandState.Expanded, pipeline.moveSpec)
                }
            }
            7 -> pipeline.refresh()
            9 -> pipeline.prefetch()
            10 -> pipeline.reload()
            11 -> pipeline.refresh()
            else -> pipeline.reload()
        }
    }
}
