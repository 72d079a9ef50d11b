package app.season;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.coroutines.ArgFormatter;

import lazygrid.GridItems;


import snapshot.SnapshotList;

import lazylist.ListScope;

import grid.GridScope;

import keys.KeyFunction;

import app.ui.compose.IndexedLookup;

import composable.ComposableLambda;


/**
 * Builds lazy content: classId 0 fills a list scope, any other value a grid scope.
 */
public final class ItemsListBuilder implements Function1 {
    public final int classId;
    public final User $media;
    public final Function1 second;
    public final Function1 first;

    public ItemsListBuilder(User user, Function1 callback, Function1 callback2, int i) {
        this.classId = i;
        this.$media = user;
        this.first = callback;
        this.second = callback2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    ListScope listScope = (ListScope) obj;
                    listScope.getClass();
                    User user = this.$media;
                    SnapshotList mediaList = user.mediaList;
                    KeyFunction keyFunction = new KeyFunction(15);
                    int size = mediaList.size();
                    // Items are keyed through the lookup, so each row keeps its state when the
                    // list changes order.
                    IndexedLookup indexedLookup = new IndexedLookup(21, keyFunction, mediaList);
                    MediaItemContent itemContent = new MediaItemContent(mediaList, this.first, this.second, 1);
                    listScope.items(size, indexedLookup, new ComposableLambda(802480018, true, itemContent));
                    // The footer is appended only while loading, after all media items, so it
                    // always shows at the end.
                    if (user.isLoading) {
                        ArgFormatter.item(listScope, 10, null, SeasonContent.listFooter, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GridScope gridScope = (GridScope) obj;
                    gridScope.getClass();
                    User user2 = this.$media;
                    SnapshotList mediaList2 = user2.mediaList;
                    KeyFunction keyFunction2 = new KeyFunction(16);
                    int size2 = mediaList2.size();
                    IndexedLookup indexedLookup2 = new IndexedLookup(20, keyFunction2, mediaList2);
                    MediaItemContent itemContent2 = new MediaItemContent(mediaList2, this.first, this.second, 0);
                    // The grid variant passes null for the span argument, so every item uses the
                    // default span.
                    gridScope.items(size2, null, indexedLookup2, new ComposableLambda(-1117249557, true, itemContent2));
                    if (user2.isLoading) {
                        GridItems.item(gridScope, 13, SeasonContent.gridFooter);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
