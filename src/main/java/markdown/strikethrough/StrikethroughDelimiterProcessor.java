/*
 * Delimiter handler for tilde runs. When both the opening and closing runs have at least two
 * tildes, it uses two from each. It moves every node between opener and closer into a new
 * strikethrough node, which it then places directly after the opener.
 */
package markdown.strikethrough;

import delimiters.DelimiterHandler;

import extnodes.StrikethroughNode;

import nodes.MarkdownNode;
import nodes.TextNode;

import parsing.DelimiterRun;

public final class StrikethroughDelimiterProcessor implements DelimiterHandler {
    @Override
    public final void process(TextNode opener, TextNode closer, int count) {
        MarkdownNode first = opener.next;
        StrikethroughNode strikethrough = new StrikethroughNode();
        MarkdownNode next;
        // the next sibling is read before the node is moved under the new parent
        for (MarkdownNode node = first; node != null && node != closer; node = next) {
            next = node.next;
            strikethrough.appendChild(node);
        }
        // Inserted after all moves finish, so the new node takes the place the moved nodes held
        // before the closer.
        opener.insertAfter(strikethrough);
    }

    @Override
    public final char openingCharacter() {
        return '~';
    }

    @Override
    public final int minLength() {
        return 2;
    }

    @Override
    public final int usedLength(DelimiterRun opener, DelimiterRun closer) {
        // Uses exactly two tildes from each side only when both runs have at least two; otherwise
        // it uses 0 and makes no strikethrough. For example, runs of 3 and 2 use 2 each.
        return (opener.length < 2 || closer.length < 2) ? 0 : 2;
    }

    @Override
    public final char closingCharacter() {
        return '~';
    }
}
