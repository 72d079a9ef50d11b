/*
 * Renders markdown through Markwon into a platform TextView hosted in Compose, and shows a
 * revealed spoiler as plain text under it. The text is rewritten before parsing: centred blocks
 * lose their marks, and each spoiler becomes a link whose URL carries the spoiler's own text,
 * encoded. A custom link resolver catches those links and writes the decoded text into composition
 * state, which adds the Text below. Any other link goes to Markwon's default resolver.
 */
package app.utils

import android.text.Spanned
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.viewinterop.AndroidView
import app.markdown.MarkdownTextPlugin
import app.notify.Patterns
import com.tordavel.anihyou.R
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.LinkResolverDef
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonConfiguration
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Text of a thread, comment or activity written in markdown: commonmark through Markwon with the
 * app's MarkdownTextPlugin; centred text (~~~text~~~) keeps its text without the marks; a spoiler
 * (~!text!~) shows as a link to anihyouspoiler://, whose text shows below once tapped (as
 * app/coroutines/ActionContinuation case 11 reads the link); other links open outside.
 */
@Composable
fun MarkdownText(text: String, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val linkColor = MaterialTheme.colorScheme.primary.toArgb()
    val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
    // Holds the text of the last tapped spoiler; each tap replaces it, and nothing here clears it.
    val spoilerText = remember { mutableStateOf<String?>(null) }
    // Rebuilt only when the link colour changes, for example on a theme switch. The resolver keeps
    // working because spoilerText is remembered separately.
    val markwon = remember(linkColor) {
        Markwon.builderNoCore(context).usePlugin(MarkdownTextPlugin(linkColor, Color.Unspecified.toArgb(), true))
            .usePlugin(object : AbstractMarkwonPlugin() {
                override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
                    builder.linkResolver { view, link ->
                        if (link.startsWith(SPOILER_LINK)) spoilerText.value = URLDecoder.decode(link.substringAfter(SPOILER_LINK), "UTF-8")
                        else LinkResolverDef().resolve(view, link)
                    }
                }
            }).build()
    }
    val spoilerLabel = stringResource(R.string.spoiler)
    // Parsing reruns only when the text, the Markwon instance or the localized label changes.
    val rendered = remember(markwon, text, spoilerLabel) {
        val centred = Patterns.CENTERED_REGEX.replace(text) { it.groupValues[1] }
        markwon.toMarkdown(Patterns.SPOILER_REGEX.replace(centred) { "[$spoilerLabel]($SPOILER_LINK${URLEncoder.encode(it.groupValues[1], "UTF-8")})" })
    }
    Column(modifier) {
        MarkdownView(rendered, markwon, textColor, Modifier)
        spoilerText.value?.let { Text(it) }
    }
}

private const val SPOILER_LINK = "anihyouspoiler://"

@Composable
private fun MarkdownView(rendered: Spanned, markwon: Markwon, textColor: Int, modifier: Modifier) {
    // The factory makes the TextView once; update reapplies the colour and the parsed spans on
    // every recomposition with new arguments.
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
