/*
 * Fills a lazy list with airing rows. It registers one item per list element, keyed through
 * KeyFunction and ListItemsProvider, with AiringRowContent drawing each row, and then adds fixed
 * extra items. Kind 0 builds MediaDetails rows and adds a HEADER item when showHeader is set. Any
 * other kind builds AiringSchedule2 rows, adds a FOOTER item under the same flag and adds an EMPTY
 * item when the list has no elements.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.ComposableLambda;
import app.coroutines.ArgFormatter;
import keys.KeyFunction;
import lazy.LazyListScope;
import list.ListItemsProvider;

import java.util.List;

public final class ListContent implements Function1 {
    /**
     * Also passed on to AiringRowContent, so the row lambda casts list elements to the type this
     * branch expects.
     */
    public final int kind;
    public final List items;
    /**
     * Gates the HEADER item in kind 0 and the FOOTER item in other kinds.
     */
    public final boolean showHeader;
    public final Function1 onClick;
    public final Function2 content;

    public ListContent(final List items, final boolean showHeader, final Function1 onClick, final Function2 content, final int kind) {
        this.kind = kind;
        this.items = items;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 0: {
                final LazyListScope lazyListScope = (LazyListScope)value;
                final KeyFunction keyFunction = new KeyFunction(6);
                final List items = this.items;
                final int size = items.size();
                final ListItemsProvider listItemsProvider = new ListItemsProvider(2, keyFunction, items);
                final AiringRowContent airingRowContent = new AiringRowContent(items, this.onClick, this.content, 0);
                // The row lambda is wrapped with a fixed key and tracking turned on; size and the
                // list given to the rows come from the same list, so row indices stay in range.
                lazyListScope.items(size, listItemsProvider, new ComposableLambda(802480018, true, airingRowContent));
                if (this.showHeader) {
                    ArgFormatter.addItem(lazyListScope, 10, null, UserAdapter2.HEADER, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyListScope lazyListScope = (LazyListScope)value;
                final KeyFunction keyFunction = new KeyFunction(7);
                final List items = this.items;
                final int size = items.size();
                final ListItemsProvider listItemsProvider = new ListItemsProvider(3, keyFunction, items);
                final AiringRowContent airingRowContent = new AiringRowContent(items, this.onClick, this.content, 1);
                lazyListScope.items(size, listItemsProvider, new ComposableLambda(802480018, true, airingRowContent));
                if (this.showHeader) {
                    ArgFormatter.addItem(lazyListScope, 10, null, UserAdapter2.FOOTER, 6);
                }
                // The emptiness check runs after the rows are registered, so an empty list gives
                // zero rows plus the EMPTY item.
                if (items.isEmpty()) {
                    ArgFormatter.addSimpleItem(lazyListScope, null, UserAdapter2.EMPTY, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
