/*
 * Turns commonmark nodes into text and span ranges for a Markwon visitor. One class serves all of
 * them: its kind field picks the branch in visit, and each branch casts the node to the type it
 * expects, so a renderer registered for another node class throws ClassCastException. Most
 * branches follow one pattern. They record visitor.length() as start, emit text or visit children,
 * and put values into the visitor's RenderProps. Then setSpansForNodeOptional lets the span
 * factory for that node class cover start to the current end. Block kinds wrap this in
 * ensureNewLine and blockEnd, and the two code block kinds hand off to
 * MarkdownTextPlugin.appendText.
 */
package app.markdown;

import io.noties.markwon.MarkwonVisitor;

import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.ThematicBreak;

import io.noties.markwon.RenderProps;
import io.noties.markwon.MarkwonVisitor.NodeVisitor;
import io.noties.markwon.Prop;
import io.noties.markwon.SpannableBuilder;

/**
 * One renderer class for many node kinds, chosen by kind. Kinds 0 to 8 keep no state and are
 * shared as the static instances below; kinds 9 to 12 are built by MarkdownTextPlugin.configureVisitor.
 */
public final class MarkdownNodeRenderer implements NodeVisitor<Node> {
    public static final MarkdownNodeRenderer headingRenderer = new MarkdownNodeRenderer(2);
    public static final MarkdownNodeRenderer listRenderer = new MarkdownNodeRenderer(7);
    public static final MarkdownNodeRenderer paragraphRenderer = new MarkdownNodeRenderer(0);
    public static final MarkdownNodeRenderer textRenderer = new MarkdownNodeRenderer(1);
    public static final MarkdownNodeRenderer codeRenderer = new MarkdownNodeRenderer(6);
    public static final MarkdownNodeRenderer thematicBreakRenderer = new MarkdownNodeRenderer(3);
    public static final MarkdownNodeRenderer tableCellRenderer = new MarkdownNodeRenderer(4);
    public static final MarkdownNodeRenderer linkRenderer = new MarkdownNodeRenderer(5);
    public static final MarkdownNodeRenderer imageRenderer = new MarkdownNodeRenderer(8);
    /**
     * Chooses the branch in visit and is fixed at construction; any value outside 0 to 11 falls to
     * the default branch, which expects a Paragraph.
     */
    public final int kind;

    public MarkdownNodeRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void visit(MarkwonVisitor visitor, Node node) {
        // Every case returns right after its work, so no case falls through into the next one.
        switch (kind) {
            case 0:
                {
                    // Kind 0 takes BlockQuote nodes and wraps all of their children in one span
                    // range on a line of its own.
                    org.commonmark.node.BlockQuote paragraph = (org.commonmark.node.BlockQuote) node;
                    visitor.ensureNewLine();
                    // start is taken after ensureNewLine, so whatever it adds lies outside the range that
                    // setSpansForNodeOptional applies to the paragraph. blockEnd runs only after the span is recorded.
                    int start = visitor.length();
                    visitor.visitChildren(paragraph);
                    visitor.setSpansForNodeOptional(paragraph, start);
                    visitor.blockEnd(paragraph);
                    return;
                }
            case 1:
                {
                    // Inline code: the literal is framed by a no-break space on each side, and the
                    // span covers all three parts; for literal "ab" the range runs from start to
                    // start + 4.
                    Code text = (Code) node;
                    int start = visitor.length();
                    SpannableBuilder builder = (SpannableBuilder) visitor.builder();
                    builder.append('\u00a0').append(text.getLiteral());
                    builder.append('\u00a0');
                    visitor.setSpansForNodeOptional(text, start);
                    return;
                }
            case 2:
                {
                    Emphasis heading = (Emphasis) node;
                    int start = visitor.length();
                    // The heading takes no ensureNewLine or blockEnd, so only its own text lies between start and the
                    // end passed to setSpansForNodeOptional.
                    visitor.visitChildren(heading);
                    visitor.setSpansForNodeOptional(heading, start);
                    return;
                }
            case 3:
                {
                    // A hard line break emits no character of its own; ensureNewLine adds a
                    // newline only when the text does not already end in one.
                    HardLineBreak thematicBreak = (HardLineBreak) node;
                    visitor.ensureNewLine();
                    return;
                }
            case 4:
                {
                    // Kind 4 takes Heading nodes; unlike the Emphasis branch, the range starts on
                    // a fresh line and blockEnd follows, so the heading stands as its own block.
                    org.commonmark.node.Heading tableCell = (org.commonmark.node.Heading) node;
                    visitor.ensureNewLine();
                    int start = visitor.length();
                    visitor.visitChildren(tableCell);
                    RenderProps props = (RenderProps) visitor.renderProps();
                    Integer level = tableCell.getLevel();
                    // The cell's Integer is stored in props under HEADING_LEVEL before setSpansForNodeOptional, so the span
                    // built for this cell sees it.
                    io.noties.markwon.core.CoreProps.HEADING_LEVEL.set(props, level);
                    visitor.setSpansForNodeOptional(tableCell, start);
                    visitor.blockEnd(tableCell);
                    return;
                }
            case 5:
                {
                    // Children are visited first, so the link text lies in the span range; the
                    // destination is stored as read from the node, with no processing, under
                    // LINK_DESTINATION for the link span factory.
                    Link link = (Link) node;
                    int start = visitor.length();
                    visitor.visitChildren(link);
                    String destination = link.getDestination();
                    RenderProps props = (RenderProps) visitor.renderProps();
                    io.noties.markwon.core.CoreProps.LINK_DESTINATION.set(props, destination);
                    visitor.setSpansForNodeOptional(link, start);
                    return;
                }
            case 6:
                {
                    // A soft line break becomes one space with no span, so wrapped source lines
                    // stay on one output line.
                    SoftLineBreak code = (SoftLineBreak) node;
                    ((SpannableBuilder) visitor.builder()).append(' ');
                    return;
                }
            case 7:
                {
                    // StrongEmphasis wraps its children in one span with no newline handling, the
                    // same steps as the Emphasis branch.
                    StrongEmphasis listNode = (StrongEmphasis) node;
                    int start = visitor.length();
                    visitor.visitChildren(listNode);
                    visitor.setSpansForNodeOptional(listNode, start);
                    return;
                }
            case 8:
                {
                    // A thematic break has no text, so a single no-break space on its own line is
                    // the one character its span can cover.
                    ThematicBreak image = (ThematicBreak) node;
                    visitor.ensureNewLine();
                    int start = visitor.length();
                    ((SpannableBuilder) visitor.builder()).append('\u00a0');
                    visitor.setSpansForNodeOptional(image, start);
                    visitor.blockEnd(image);
                    return;
                }
            case 9:
                {
                    // Fenced blocks pass their info string, which appendText hands to the syntax
                    // highlighter and stores as CODE_BLOCK_INFO.
                    FencedCodeBlock codeBlock = (FencedCodeBlock) node;
                    String info = codeBlock.getInfo();
                    String literal = codeBlock.getLiteral();
                    // A null literal throws NullPointerException here, before any text is
                    // appended.
                    literal.getClass();
                    MarkdownTextPlugin.appendText(visitor, info, literal, codeBlock);
                    return;
                }
            case 10:
                {
                    // Indented blocks have no info string, so null is passed as the type and
                    // stored as the code block info.
                    IndentedCodeBlock codeBlock = (IndentedCodeBlock) node;
                    String literal = codeBlock.getLiteral();
                    literal.getClass();
                    MarkdownTextPlugin.appendText(visitor, null, literal, codeBlock);
                    return;
                }
            case 11:
                {
                    // Props are set only after visitChildren, so any values that nested items
                    // write into the same RenderProps are replaced by this item's own before its
                    // span is created.
                    Node item = (ListItem) node;
                    RenderProps props = (RenderProps) visitor.renderProps();
                    int start = visitor.length();
                    visitor.visitChildren(item);
                    // The parent must be a Block; getClass throws NullPointerException for an item
                    // with no parent.
                    org.commonmark.node.Block parent = (org.commonmark.node.Block) item.getParent();
                    parent.getClass();
                    boolean ordered = parent instanceof OrderedList;
                    Prop<io.noties.markwon.core.CoreProps.ListItemType> listType = io.noties.markwon.core.CoreProps.LIST_ITEM_TYPE;
                    // Ordered items take the parent list's current start number and then advance it, so
                    // siblings are numbered in visit order. For example, start number 3 gives this item 3
                    // and the next one 4.
                    if (ordered) {
                        OrderedList orderedList = (OrderedList) parent;
                        int number = orderedList.getStartNumber();
                        listType.set(props, io.noties.markwon.core.CoreProps.ListItemType.ORDERED);
                        io.noties.markwon.core.CoreProps.ORDERED_LIST_ITEM_NUMBER.set(props, number);
                        orderedList.setStartNumber(orderedList.getStartNumber() + 1);
                    } else {
                        listType.set(props, io.noties.markwon.core.CoreProps.ListItemType.BULLET);
                        // Bullet depth: count the enclosing list items
                        Node ancestor = (org.commonmark.node.Block) item.getParent();
                        // The count starts at the list holding this item, so a top-level item gets
                        // 0 and an item in a list nested inside one other item gets 1.
                        int level = 0;
                        for (; ancestor != null; ancestor = ancestor.getParent()) {
                            if (ancestor instanceof ListItem) {
                                level++;
                            }
                        }
                        Integer bulletLevel = level;
                        io.noties.markwon.core.CoreProps.BULLET_LIST_ITEM_LEVEL.set(props, bulletLevel);
                    }
                    visitor.setSpansForNodeOptional(item, start);
                    // A newline is forced only between sibling items, so the last item leaves the
                    // line end to whatever follows the list.
                    if (item.getNext() != null) {
                        visitor.ensureNewLine();
                    }
                    return;
                }
            default:
                {
                    // Paragraph is handled here, by the kind 12 instance that configureVisitor
                    // registers for Paragraph.
                    Node paragraph = (Paragraph) node;
                    Node parent = (org.commonmark.node.Block) paragraph.getParent();
                    org.commonmark.node.Block grandparent;
                    boolean tight;
                    // A paragraph is tight only when its grandparent is a ListBlock that is tight.
                    // With no parent, or any other grandparent, it is treated as loose.
                    if (parent != null && (grandparent = (org.commonmark.node.Block) parent.getParent()) instanceof ListBlock) {
                        // For a paragraph directly inside a list item, the parent is the ListItem
                        // and the grandparent the ListBlock, so tight takes that list's isTight().
                        tight = ((ListBlock) grandparent).isTight();
                    } else {
                        tight = false;
                    }
                    // Tight paragraphs skip both ensureNewLine and blockEnd, and the flag is also stored in props for
                    // the span that setSpansForNodeOptional creates.
                    if (!tight) {
                        visitor.ensureNewLine();
                    }
                    int start = visitor.length();
                    visitor.visitChildren(paragraph);
                    RenderProps props = (RenderProps) visitor.renderProps();
                    Boolean tightValue = tight;
                    io.noties.markwon.core.CoreProps.PARAGRAPH_IS_IN_TIGHT_LIST.set(props, tightValue);
                    visitor.setSpansForNodeOptional(paragraph, start);
                    if (!tight) {
                        visitor.blockEnd(paragraph);
                    }
                    return;
                }
        }
    }

    /**
     * Constructor used by MarkdownTextPlugin.configureVisitor for the per-plugin kinds 9 to 12;
     * kind is stored as with the one-argument constructor.
     */
    public MarkdownNodeRenderer(MarkdownTextPlugin plugin, int kind) {
        this.kind = kind;
    }
}
