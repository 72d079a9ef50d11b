package app.utils

import android.widget.TextView
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.viewinterop.AndroidView
import app.markdown.MarkdownTextPlugin
import app.notify.Patterns
import io.noties.markwon.Markwon

/**
 * Text of a thread, comment or activity written in markdown: commonmark through Markwon with the
 * app's MarkdownTextPlugin; centred text (~~~text~~~) keeps its text without the marks.
 */
@Composable
fun MarkdownText(text: String, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val linkColor = MaterialTheme.colorScheme.primary.toArgb()
    val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
    val markwon = remember(linkColor) {
        Markwon.builderNoCore(context).usePlugin(MarkdownTextPlugin(linkColor, Color.Unspecified.toArgb(), true)).build()
    }
    val rendered = remember(markwon, text) {
        markwon.toMarkdown(Patterns.CENTERED_REGEX.replace(text) { it.groupValues[1] })
    }
    AndroidView(
        factory = ::TextView,
        // The rendered text is the node's text for accessibility and the screen's readers.
        modifier = modifier.semantics { this.text = AnnotatedString(rendered.toString().trim()) },
        update = {
            it.setTextColor(textColor)
            markwon.setParsedMarkdown(it, rendered)
        },
    )
}
