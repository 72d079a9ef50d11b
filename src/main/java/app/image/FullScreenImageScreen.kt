/*
 * Exposes a single composable under the JVM class name FullScreenImageScreen, with no state of its
 * own.
 */
@file:JvmName("FullScreenImageScreen")

package app.image

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import com.tordavel.anihyou.core.ui.common.navigation.Routes

/** The image of Routes.FullScreenImage over the whole screen; a tap goes back. */
@Composable
fun FullScreenImageRoute(route: Routes.FullScreenImage, onBack: () -> Unit) {
    // The clickable box fills the screen, so a tap anywhere, on the image or on the black around
    // it, calls onBack.
    Box(Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onBack), contentAlignment = Alignment.Center) {
        // Fit keeps the aspect ratio, leaving black bars where the shapes differ; the URL doubles
        // as the content description.
        AsyncImage(model = route.imageUrl, contentDescription = route.imageUrl, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxSize())
    }
}
