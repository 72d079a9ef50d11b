/*
 * Fills a lazy grid. When invoked with the grid's interval list, it adds one interval covering
 * every item, with a key function and an item composable built from the stored settings and
 * callbacks. It then adds a placeholder item when the list is empty and showPlaceholder is true.
 * The key function and the item lambda both get the same list, so keys and rendering stay aligned.
 */
package app.sync2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphql.ScoreFormat;

import keys.KtClassHierarchySearch;

import app.dispatch.SwitchFunction;

import lazygrid.LazyGridIntervalList;

import composables.ComposableLambda;


import lists.ListItems;

import java.util.List;

import lang.UnitValue;

public final class LazyListContent implements Function1 {
    public final List items;
    public final boolean showPlaceholder;
    public final ScoreFormat settings;
    public final boolean flag;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final Function2 itemContent;
    public final Function0 emptyContent;

    public LazyListContent(List items, boolean showPlaceholder, ScoreFormat settings, boolean flag, Function1 onRefresh, 
            Function1 l1, Function2 suspendFunction2, Function0 composableFunction) {
        this.items = items;
        this.showPlaceholder = showPlaceholder;
        this.settings = settings;
        this.flag = flag;
        this.onRefresh = onRefresh;
        this.onLoadMore = l1;
        this.itemContent = suspendFunction2;
        this.emptyContent = composableFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridIntervalList info2 = ((LazyGridIntervalList) obj);
        info2.getClass();
        SwitchFunction switchFunction = new SwitchFunction(29);
        List favourites_ = this.items;
        // The size is taken once per invocation, and the interval covers exactly this many items.
        final int size = favourites_.size();
        final KtClassHierarchySearch anonymousClass = new KtClassHierarchySearch(
                28, switchFunction, favourites_);
        final RelationsAndRecommendations itemLambda = new RelationsAndRecommendations(favourites_, this.settings, this.flag, this.onRefresh, this.onLoadMore, this.itemContent, this.emptyContent);
        
        // An empty list still gets a zero-length interval before the placeholder check.
        info2.addInterval(size, null, anonymousClass, new ComposableLambda(-1117249557, true, itemLambda));

        // The placeholder appears only when both conditions hold. A non-empty list or a false flag
        // adds nothing extra.
        if (favourites_.isEmpty() && this.showPlaceholder) {
            ListItems.item(info2, 4, ListSections.EMPTY_ITEM);
        }
        return UnitValue.INSTANCE;
    }
}
