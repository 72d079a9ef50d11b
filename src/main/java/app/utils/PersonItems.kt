/*
 * Draws one fixed-width tile for a person: an image loaded asynchronously, the name and an
 * optional second line, all under one click target.
 */
@file:JvmName("PersonItems")

package app.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** A character's or staff member's item of the sections: the image, the name and the line under it; a tap opens it. */
@Composable
fun PersonItem(name: String, modifier: Modifier = Modifier, imageUrl: String?, subtitle: String?, onClick: () -> Unit) {
    // The click covers the whole 100dp column, image and text alike.
    Column(modifier.width(100.dp).clickable(onClick = onClick)) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(100.dp, 140.dp))
        Text(name, maxLines = 2)
        // A null subtitle leaves out the second line, so tiles can differ in height.
        subtitle?.let { Text(it, maxLines = 2) }
    }
}
