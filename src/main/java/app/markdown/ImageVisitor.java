package app.markdown;

import io.noties.markwon.MarkwonVisitor;

import io.noties.markwon.image.destination.ImageDestinationProcessor;

import org.commonmark.node.Image;
import org.commonmark.node.Link;
import org.commonmark.node.Node;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor.NodeVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;

public final class ImageVisitor implements NodeVisitor<Node> {
    @Override
    public final void visit(MarkwonVisitor formatter, Node node) {
        Image image = (Image) node;
        MarkwonConfiguration context = (MarkwonConfiguration) formatter.configuration();
        // With no renderer registered for Image, the children are emitted without an image span.
        SpanFactory renderer = context.spansFactory().get(Image.class);
        if (renderer == null) {
            formatter.visitChildren(image);
            return;
        }
        // Text length before the children are visited. If visiting adds nothing, one object
        // replacement character is appended so the span at line 340 never covers an empty range.
        int length = formatter.length();
        formatter.visitChildren(image);
        // Images without alt text still need a character to carry the span
        if (length == formatter.length()) {
            SpannableBuilder builder = (SpannableBuilder) formatter.builder();
            builder.append('\ufffc');
        }
        // true when the image's parent is a Link node, as with an image placed inside a link.
        boolean link = image.getParent() instanceof Link;
        ImageDestinationProcessor processor = context.imageDestinationProcessor();
        String url = processor.process(image.getDestination());
        processor.getClass();
        url.getClass();
        RenderProps props = (RenderProps) formatter.renderProps();
        io.noties.markwon.image.ImageProps.DESTINATION.set(props, url);
        io.noties.markwon.image.ImageProps.REPLACEMENT_TEXT_IS_LINK.set(props, link);
        io.noties.markwon.image.ImageProps.IMAGE_SIZE.set(props, null);
        formatter.setSpans(length, renderer.getSpans(context, props));
    }
}
