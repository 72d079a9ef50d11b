/*
 * Walks a parsed Markdown tree and rewrites list items written as tasks into TaskListItem nodes.
 * Every node type except ListItem just visits its children. A ListItem qualifies when its first
 * child is a paragraph that starts with a Text like "[ ] text" or "[x] text". It is replaced in
 * place by a TaskListItem holding a new paragraph with the remaining inline content, then the
 * item's other blocks. The walk then continues inside the new node.
 */
package app.tasklist;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import commonmark.BlockQuote;
import commonmark.BulletList;
import commonmark.Code;
import commonmark.CustomBlock;
import commonmark.CustomNode;
import commonmark.Document;
import commonmark.Emphasis;
import commonmark.FencedCodeBlock;
import commonmark.HardLineBreak;
import commonmark.Heading;
import commonmark.HtmlBlock;
import commonmark.HtmlInline;
import commonmark.Image;
import commonmark.IndentedCodeBlock;
import commonmark.Link;
import commonmark.LinkReferenceDefinition;
import commonmark.ListItem;
import commonmark.Node;
import commonmark.OrderedList;
import commonmark.Paragraph;
import commonmark.SoftLineBreak;
import commonmark.StrongEmphasis;
import commonmark.Text;
import commonmark.ThematicBreak;
import commonmark.Visitor;

public final class TaskListTransformer implements Visitor {

    /**
     * Matches one x, X or whitespace character in brackets, at least one whitespace after it, and
     * the rest: "[x] buy milk" gives "x" and "buy milk", and "[x]" alone does not match.
     */
    public static final Pattern TASK_PATTERN = Pattern.compile("^\\[([xX\\s])]\\s+(.*)");

    @Override
    public final void visit(HtmlInline htmlInline) {
        visitChildren(htmlInline);
    }

    @Override
    public final void visit(OrderedList orderedList) {
        visitChildren(orderedList);
    }

    @Override
    public final void visit(SoftLineBreak softLineBreak) {
        visitChildren(softLineBreak);
    }

    @Override
    public final void visit(CustomNode customNode) {
        visitChildren(customNode);
    }

    /**
     * next is read before the visit because a visit may unlink or replace the current node, which
     * would change its next link.
     */
    public final void visitChildren(Node parent) {
        Node node = parent.firstChild;
        while (node != null) {
            Node next = node.next;
            node.accept(this);
            node = next;
        }
    }

    @Override
    public final void visit(Paragraph paragraph) {
        visitChildren(paragraph);
    }

    @Override
    public final void visit(Text text) {
        visitChildren(text);
    }

    @Override
    public final void visit(Document document) {
        visitChildren(document);
    }

    @Override
    public final void visit(FencedCodeBlock fencedCodeBlock) {
        visitChildren(fencedCodeBlock);
    }

    @Override
    public final void visit(BulletList bulletList) {
        visitChildren(bulletList);
    }

    @Override
    public final void visit(HtmlBlock htmlBlock) {
        visitChildren(htmlBlock);
    }

    @Override
    public final void visit(Code code) {
        visitChildren(code);
    }

    @Override
    public final void visit(Emphasis emphasis) {
        visitChildren(emphasis);
    }

    @Override
    public final void visit(ListItem listItem) {
        // A list item whose first paragraph starts with "[ ]", "[x]" or "[X]" is replaced by a task list item.
        boolean foundTaskListItem = false;
        Node first = listItem.firstChild;
        if (first instanceof Paragraph) {
            Node listItemChild = first.firstChild;
            if (listItemChild instanceof Text) {
                Matcher matcher = TASK_PATTERN.matcher(((Text) listItemChild).literal);
                if (matcher.matches()) {
                    foundTaskListItem = true;
                    String checkbox = matcher.group(1);
                    // Any whitespace in the brackets, including a tab, means not done.
                    boolean done = "x".equals(checkbox) || "X".equals(checkbox);
                    Node newParagraph = new TaskListItem(done);
                    Node newTextScope = new Paragraph();
                    // The new node is spliced in just before listItem by hand: it takes listItem's
                    // previous sibling and parent, becomes the parent's first child if listItem
                    // was first, and points forward to listItem until listItem is unlinked below.
                    newParagraph.unlink();
                    newParagraph.prev = listItem.prev;
                    if (newParagraph.prev != null) {
                        newParagraph.prev.next = newParagraph;
                    }
                    newParagraph.next = listItem;
                    listItem.prev = newParagraph;
                    newParagraph.parent = listItem.parent;
                    if (newParagraph.prev == null) {
                        newParagraph.parent.firstChild = newParagraph;
                    }
                    String contentText = matcher.group(2);
                    // The marker is stripped from the first Text; empty remaining text, as in "[ ]
                    // ", adds no Text node.
                    if (!TextUtils.isEmpty(contentText)) {
                        newTextScope.appendChild(new Text(contentText));
                    }
                    Node nextChild;
                    // Inline nodes after the first Text, such as emphasis or links, move into the
                    // new paragraph; next is read first because appending moves the child.
                    for (Node child = listItemChild.next; child != null; child = nextChild) {
                        nextChild = child.next;
                        newTextScope.appendChild(child);
                    }
                    newParagraph.appendChild(newTextScope);
                    Node nextSibling;
                    // Blocks after the first paragraph, such as nested lists, follow the new
                    // paragraph inside the TaskListItem.
                    for (Node sibling = first.next; sibling != null; sibling = nextSibling) {
                        nextSibling = sibling.next;
                        newParagraph.appendChild(sibling);
                    }
                    listItem.unlink();
                    // Visits the rebuilt subtree so nested task items are converted too; the old
                    // paragraph stays with the detached listItem.
                    visitChildren(newParagraph);
                }
            }
        }
        // Plain list items are still descended into so task items nested in them are found.
        if (!foundTaskListItem) {
            visitChildren(listItem);
        }
    }

    @Override
    public final void visit(IndentedCodeBlock indentedCodeBlock) {
        visitChildren(indentedCodeBlock);
    }

    @Override
    public final void visit(CustomBlock customBlock) {
        visitChildren(customBlock);
    }

    @Override
    public final void visit(StrongEmphasis strongEmphasis) {
        visitChildren(strongEmphasis);
    }

    @Override
    public final void visit(LinkReferenceDefinition linkReferenceDefinition) {
        visitChildren(linkReferenceDefinition);
    }

    @Override
    public final void visit(ThematicBreak thematicBreak) {
        visitChildren(thematicBreak);
    }

    @Override
    public final void visit(Heading heading) {
        visitChildren(heading);
    }

    @Override
    public final void visit(Image image) {
        visitChildren(image);
    }

    @Override
    public final void visit(Link link) {
        visitChildren(link);
    }

    @Override
    public final void visit(BlockQuote blockQuote) {
        visitChildren(blockQuote);
    }

    @Override
    public final void visit(HardLineBreak hardLineBreak) {
        visitChildren(hardLineBreak);
    }

}
