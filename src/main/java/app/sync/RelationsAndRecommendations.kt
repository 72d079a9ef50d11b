/*
 * Executes an image request and maps the result to a SuccessState or ErrorState holding the result
 * and a painter built from its image. The painter is null for an error without an image. Any other
 * result calls i0_2.h() and yields null.
 */
package app.sync

import androidx.glance.appwidget.protobuf.i0_2
import app.loader.ImageLoader
import app.request.ErrorResult
import app.request.ImageRequest
import app.request.ImageResult

object RelationsAndRecommendations {

    suspend fun resolveState(loader: ImageLoader, request: ImageRequest): Any? = when (val result = loader.execute(request)) {
            is ImageResult -> {
                SuccessState(asPainter(result.image, request.context, 1), result)
            }
            is ErrorResult -> {
                ErrorState(result.image?.let { asPainter(it, request.context, 1) }, result)
            }
            else -> {
                i0_2.h()
                null
            }
        }
    }
