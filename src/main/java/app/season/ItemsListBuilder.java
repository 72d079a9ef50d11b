/*
 * Fills a lazy list or lazy grid with one item per media entry from the season UI state, then adds
 * a footer item while loading. classId 0 treats the argument as a LazyListScope and any other
 * value as a LazyGridScope. Both branches read the state's media list and build a content-type
 * lookup and a MediaItemContent renderer over that list. They then register both with the scope.
 */
package app.season;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import keys.KeyFunction;

import app.ui.compose.IndexedLookup;


public final class ItemsListBuilder implements Function1 {
    public final int classId;
    public final SeasonAnimeUiState $media;
    public final Function1 second;
    public final Function1 first;

    /**
     * The first callback is stored in first and the second in second, and both are handed to
     * MediaItemContent in that order.
     */
    public ItemsListBuilder(SeasonAnimeUiState user, Function1 callback, Function1 callback2, int i) {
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
                    LazyListScope listScope = (LazyListScope) obj;
                    listScope.getClass();
                    SeasonAnimeUiState user = this.$media;
                    SnapshotStateList mediaList = user.getMedia();
                    KeyFunction keyFunction = new KeyFunction(15);
                    // The count is taken from the list at this moment and passed as the fixed item
                    // count for this call.
                    int size = mediaList.size();
                    // The lookup gives each row its media as the content type.
                    IndexedLookup indexedLookup = new IndexedLookup(21, keyFunction, mediaList);
                    // The list branch uses MediaItemContent variant 1, while the grid branch uses
                    // variant 0.
                    MediaItemContent itemContent = new MediaItemContent(mediaList, this.first, this.second, 1);
                    listScope.items(size, null, indexedLookup, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                    // The footer is added after the media items. With three media and loading
                    // true, the list holds four items and the last one is listFooter.
                    if (user.getLoading()) {
                        listScope.item(null, null, SeasonContent.listFooter);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridScope gridScope = (LazyGridScope) obj;
                    gridScope.getClass();
                    SeasonAnimeUiState user2 = this.$media;
                    SnapshotStateList mediaList2 = user2.getMedia();
                    KeyFunction keyFunction2 = new KeyFunction(16);
                    int size2 = mediaList2.size();
                    // The grid builds its lookup with id 20 and key function 16, where the list
                    // uses 21 and 15.
                    IndexedLookup indexedLookup2 = new IndexedLookup(20, keyFunction2, mediaList2);
                    MediaItemContent itemContent2 = new MediaItemContent(mediaList2, this.first, this.second, 0);
                    // The grid variant passes null for the key and span, so every item uses the
                    // default span.
                    gridScope.items(size2, null, null, indexedLookup2, (Function4) new ComposableLambdaImpl(-1117249557, true, itemContent2));
                    if (user2.getLoading()) {
                        gridScope.item(null, null, null, SeasonContent.gridFooter);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
