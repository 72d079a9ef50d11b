/*
 * Sets up a Markwon plugin that renders commonmark nodes through MarkdownNodeRenderer kinds and
 * ImageVisitor, and pairs each handled node class with a span factory. It also sets link and break
 * colors in the theme and prepares the TextView around setText. Markwon calls configureVisitor and
 * configureSpansFactory while it is built. The visitor branches later reach the factories
 * registered here through setSpansForNodeOptional, and beforeSetText and afterSetText run each
 * time text is shown. appendText holds the shared body for both code block kinds.
 */
package app.markdown;

import io.noties.markwon.MarkwonVisitor;

import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;

import androidx.compose.ui.graphics.ColorKt;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListItem;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

import io.noties.markwon.RenderProps;
import io.noties.markwon.SpannableBuilder;

import io.noties.markwon.core.spans.OrderedListItemSpan;
import io.noties.markwon.core.spans.TextViewSpan;

public final class MarkdownTextPlugin extends io.noties.markwon.AbstractMarkwonPlugin {
    /**
     * Starts as an empty list created in the constructor.
     */
    public final List listItems;
    public final int linkColor;
    public final boolean unorderedListMarker;
    public final int selectionColor;

    /**
     * The three arguments are read by configureTheme: linkColor as the link color,
     * unorderedListMarker as the link underline switch, and selectionColor as the heading break
     * color.
     */
    public MarkdownTextPlugin(int linkColor, int selectionColor, boolean unorderedListMarker) {
        super();
        ArrayList fieldConfigs = new ArrayList(0);
        new ArrayList(0);
        this.linkColor = linkColor;
        this.selectionColor = selectionColor;
        this.unorderedListMarker = unorderedListMarker;
        this.listItems = fieldConfigs;
    }

    @Override
    public final void afterSetText(android.widget.TextView textView) {
        // A movement method already set on the view is kept; otherwise LinkMovementMethod is
        // installed so link spans respond to taps.
        if (textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void beforeSetText(android.widget.TextView textView, Spanned text) {
        // Records each OrderedListItemSpan's number width in whole pixels, rounding to nearest: a
        // width of 41.5 becomes 42 and 41.4 becomes 41 (the span's fields are private: its measure).
        OrderedListItemSpan.measure(textView, text);
        // Old TextViewSpan spans are removed first, so repeated calls leave exactly one that covers the
        // whole text.
        TextViewSpan[] viewSpans = text.getSpans(0, text.length(), TextViewSpan.class);
        // After the removal loop, the new span is set with flag 18,
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so it keeps covering text inserted at either end; both
        // casts need text to be a Spannable.
        if (viewSpans != null) {
            for (TextViewSpan span : viewSpans) {
                ((Spannable) text).removeSpan(span);
            }
        }
        ((Spannable) text).setSpan(new TextViewSpan(textView), 0, text.length(), 18);
    }

    @Override
    public final void configureSpansFactory(io.noties.markwon.MarkwonSpansFactory.Builder registry) {
        // One factory instance serves both FencedCodeBlock and IndentedCodeBlock, matching the two node kinds whose
        // renderers both go through appendText.
        io.noties.markwon.core.factory.CodeBlockSpanFactory sharedFactory = new io.noties.markwon.core.factory.CodeBlockSpanFactory();
        // Each node class whose branch calls setSpansForNodeOptional needs a factory here; without
        // one, that call adds no span for the node.
        registry.setFactory(StrongEmphasis.class, new io.noties.markwon.core.factory.StrongEmphasisSpanFactory());
        registry.setFactory(Emphasis.class, new io.noties.markwon.core.factory.EmphasisSpanFactory());
        registry.setFactory(org.commonmark.node.BlockQuote.class, new io.noties.markwon.core.factory.BlockQuoteSpanFactory());
        registry.setFactory(Code.class, new io.noties.markwon.core.factory.CodeSpanFactory());
        registry.setFactory(org.commonmark.node.FencedCodeBlock.class, sharedFactory);
        registry.setFactory(IndentedCodeBlock.class, sharedFactory);
        registry.setFactory(ListItem.class, new io.noties.markwon.core.factory.ListItemSpanFactory());
        registry.setFactory(org.commonmark.node.Heading.class, new io.noties.markwon.core.factory.HeadingSpanFactory());
        registry.setFactory(Link.class, new io.noties.markwon.core.factory.LinkSpanFactory());
        registry.setFactory(ThematicBreak.class, new io.noties.markwon.core.factory.ThematicBreakSpanFactory());
    }

    @Override
    public final void configureTheme(io.noties.markwon.core.MarkwonTheme.Builder theme) {
        theme.linkColor(linkColor);
        theme.isLinkUnderlined(unorderedListMarker);
        // selectionColor is applied only when it differs from the value derived from Color.Unspecified;
        // otherwise the theme keeps its own headingBreakColor.
        int unspecified = ColorKt.toArgb_8_81llA(androidx.compose.ui.graphics.Color.Companion.getUnspecified_0d7_KjU());
        int streakColor = selectionColor;
        if (streakColor != unspecified) {
            theme.headingBreakColor(streakColor);
        }
    }

    @Override
    public final void configureVisitor(MarkwonVisitor.Builder registry) {
        // Text nodes append their literal with no span of their own.
        registry.on(Text.class, (visitor, text) -> visitor.builder().append(text.getLiteral()));
        registry.on(StrongEmphasis.class, MarkdownNodeRenderer.listRenderer);
        registry.on(Emphasis.class, MarkdownNodeRenderer.headingRenderer);
        registry.on(org.commonmark.node.BlockQuote.class, MarkdownNodeRenderer.paragraphRenderer);
        registry.on(Code.class, MarkdownNodeRenderer.textRenderer);
        // Kinds 9, 10, 11 and 12 get fresh instances on each call, while the other kinds reuse the
        // static instances.
        registry.on(org.commonmark.node.FencedCodeBlock.class, new MarkdownNodeRenderer(this, 9));
        registry.on(IndentedCodeBlock.class, new MarkdownNodeRenderer(this, 10));
        registry.on(Image.class, new ImageVisitor());
        // BulletList and OrderedList get separate SimpleBlockNodeVisitor instances.
        registry.on(org.commonmark.node.BulletList.class, new io.noties.markwon.core.SimpleBlockNodeVisitor());
        registry.on(OrderedList.class, new io.noties.markwon.core.SimpleBlockNodeVisitor());
        registry.on(ListItem.class, new MarkdownNodeRenderer(this, 11));
        // ThematicBreak, Heading, SoftLineBreak and HardLineBreak map to kinds 8, 4, 6 and 3; the
        // branch that runs is set by the kind value, not the field name.
        registry.on(ThematicBreak.class, MarkdownNodeRenderer.imageRenderer);
        registry.on(org.commonmark.node.Heading.class, MarkdownNodeRenderer.tableCellRenderer);
        registry.on(SoftLineBreak.class, MarkdownNodeRenderer.codeRenderer);
        registry.on(HardLineBreak.class, MarkdownNodeRenderer.thematicBreakRenderer);
        registry.on(Paragraph.class, new MarkdownNodeRenderer(this, 12));
        registry.on(Link.class, MarkdownNodeRenderer.linkRenderer);
    }

    /**
     * Writes a code block as a no-break space and a newline, the highlighted label, a newline if
     * needed, and a closing no-break space, then covers all of it from start with the node's span.
     * For label "x" returned unchanged by the highlighter, after text that already ends in a
     * newline, the range is 5 characters: space, newline, x, newline, space.
     */
    public static void appendText(MarkwonVisitor visitor, String type, String label, org.commonmark.node.Block node) {
        // A null label throws NullPointerException before anything is written.
        label.getClass();
        visitor.ensureNewLine();
        int start = visitor.length();
        SpannableBuilder builder = (SpannableBuilder) visitor.builder();
        SpannableBuilder text = builder;
        text.append('\u00a0');
        text.append('\n');
        // SpannableBuilder.append(CharSequence) copies the highlighted label's spans to the offset
        // where the label is about to start, then appends it.
        text.append(visitor.configuration().syntaxHighlight().highlight(type, label));
        visitor.ensureNewLine();
        builder.append('\u00a0');
        // Info is set just before the span is made, so the code block factory sees this block's
        // type, including null for indented blocks.
        RenderProps props = (RenderProps) visitor.renderProps();
        io.noties.markwon.core.CoreProps.CODE_BLOCK_INFO.set(props, type);
        visitor.setSpansForNodeOptional(node, start);
        visitor.blockEnd(node);
    }
}
