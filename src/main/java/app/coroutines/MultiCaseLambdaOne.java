/*
 * Implements a one-argument function whose branch is fixed at construction by caseIndex. In that
 * branch, up to five captured objects are cast to the types the branch needs and combined with the
 * invocation argument. The branches accumulate scroll deltas into shared refs, toggle a state and
 * hand a page load to BuildersKt.v, and register a loader. Others build a set filter, declare lazy
 * list and scaffold rows, draw a text cursor line, or copy captured values onto a widget state.
 * The result is Unit, a Boolean or a newly built object depending on the branch, so callers must
 * know which case they constructed.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import android.graphics.Paint;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.action.ResultHolder;
import app.activity.ContentLoader;
import app.activity.LoaderCallback;
import app.ui.compose.IndexedLookup;
import app.ui.compose.ItemContentLambda;
import app.browse.BrowseViewModel;
import app.browse.DiscoverUiState;
import app.cache.DataCache;
import app.canvas.Painter;
import app.components.FlowCollector;
import app.compose.ItemList;
import app.delegate.Density;
import app.delegate.Offsets;
import app.delegate.TextLayoutHolder;
import app.detail.DetailItem;
import app.detail.DetailsHolder;
import app.detail.Empties;
import app.draw.DrawScope;
import app.draw.Reflect;
import app.factory.ScopeFactory;
import app.filter.SetFilter;
import app.geometry.RectF;
import app.item.ItemSource;
import app.keys.ViewUpdate;
import app.listing.ScaffoldItems;
import app.measure.Constraints;
import app.measure.Holder;
import app.measure.WidthMeasurer;
import app.mediadetails.ItemKeyFactory;
import app.graphql.MediaListStatus;
import app.navigation.ItemContentFactory;
import app.navigation.NavCallback;
import app.navigation.NavGroup;
import app.navigation.NavHeaders;
import app.request.RequestOptions;
import app.scaffold.Scaffold;
import app.scope.ListScope;
import app.scope.WidgetPrefs;
import app.season.JsonFactory;
import app.text.Canvas;
import app.text.PaintHolder;
import app.text.RectMapper;
import app.text.TextFieldStyle;
import app.ui.CoverImage;
import app.ui.ItemRows;
import app.ui.PageLoadCoroutine;
import app.ui4.ContentLambda;
import app.ui4.Headers;
import app.ui4.ItemBody;
import app.ui4.ItemSelection;
import app.ui4.PlanningHeader;
import app.ui4.SettingItem;
import app.units.WidgetTimeRange;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.view.LocalProvider;
import app.view.ViewStatus;
import app.widget.CacheRefresher;
import app.widget.WidgetProvider;
import app.widget.WidgetSink;
import app.widget.WidgetState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MultiCaseLambdaOne implements Function1 {
    /**
     * Values 0 to 8 pick a specific branch; any other value falls through to the default
     * detail-list branch.
     */
    public final int caseIndex;
    /**
     * The captured slots are untyped; a type that does not match the chosen branch fails with a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * caseIndex is the last parameter here, after the five captured values.
     */
    public MultiCaseLambdaOne(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case index selects one of the lambda bodies merged into this class.
        switch (i) {
            case 0:
                MediaStatistics mediaStatistics = (MediaStatistics) first;
                Ref.ObjectRef mutableRef = (Ref.ObjectRef) second;
                Ref.FloatRef floatRef = (Ref.FloatRef) third;
                AnimeListOptions animeListOptions = (AnimeListOptions) fourth;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) fifth;
                float floatValue = ((Float) input).floatValue();
                // A null result means there is nothing to apply, so every ref is left untouched
                // and false is returned.
                MouseWheelScrollDelta nearestDelta = MediaStatistics.nearestDelta(mediaStatistics.pendingDeltas);
                if (nearestDelta != null) {
                    mediaStatistics.record(nearestDelta);
                    MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) mutableRef.element;
                    // The refs are shared with whoever built this function, so the grown
                    // accumulated delta is visible to them after invoke returns.
                    MouseWheelScrollDelta delta = mouseWheelScrollDelta.plus(nearestDelta);
                    mutableRef.element = delta;
                    // The accumulated value is converted to a position and then to a fraction,
                    // which becomes the new floatRef value.
                    floatRef.element = animeListOptions.toFraction(animeListOptions.toPosition(delta.value));
                    // booleanRef is set to the negation of isNear applied to the gap between the
                    // new fraction and the incoming float value.
                    booleanRef.element = true ^ MediumHolder.isNear(floatRef.element - floatValue);
                }
                return Boolean.valueOf(nearestDelta != null);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                MutableState mutableState = (MutableState) second;
                WidgetPrefs widgetPrefs = (WidgetPrefs) third;
                DataCache dataCache = (DataCache) fourth;
                FlowCollector flowCollector = (FlowCollector) fifth;
                int intValue = ((Integer) input).intValue();
                // Flips the Boolean held in the state before the load is handed off; a null state
                // value would fail on the unboxing.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                // The PageLoadCoroutine captures the prefs, the integer argument, the cache and
                // the collector, and is passed with the scope to BuildersKt.v.
                BuildersKt.v(coroutineScope, null, null, new PageLoadCoroutine(widgetPrefs, intValue, dataCache, flowCollector, null, 0), 3);
                return unitValue;
            case 2:
                ResultHolder resultHolder = (ResultHolder) first;
                ContentLoader contentLoader = (ContentLoader) second;
                String str = (String) third;
                RequestOptions requestOptions = (RequestOptions) fourth;
                MutableState mutableState2 = (MutableState) fifth;
                // The handle returned by register is stored on resultHolder.launcher before the
                // holder is wrapped in CoverImage with selector 2. The LoaderCallback wraps
                // mutableState2.
                resultHolder.launcher = contentLoader.register(str, requestOptions, new LoaderCallback(mutableState2));
                return new CoverImage(2, resultHolder);
            case 3:
                Set set = (Set) second;
                Set set2 = (Set) third;
                MutableState mutableState3 = (MutableState) fourth;
                MutableState mutableState4 = (MutableState) fifth;
                // first is passed on uncast, unlike every other captured value in this method.
                return new SetFilter(this.first, set, set2, mutableState3, mutableState4);
            case 4:
                NavGroup navGroup = (NavGroup) first;
                NavActions intSink = (NavActions) second;
                ItemSource itemSource = (ItemSource) third;
                NavCallback navCallback = (NavCallback) fourth;
                MutableState mutableState5 = (MutableState) fifth;
                ListScope listScope = (ListScope) input;
                // The item count and the keys both come from the same navGroup.items list, so they
                // stay consistent within one call.
                ItemList itemList = navGroup.items;
                int size = itemList.size();
                IndexedLookup indexedLookup = new IndexedLookup(9, itemList);
                ItemContentFactory itemContentFactory = new ItemContentFactory(itemList, intSink, itemSource, navCallback, mutableState5, 0);
                listScope.items(size, indexedLookup, new ComposableLambdaImpl(2039820996, true, itemContentFactory));
                // The footer is declared after the list items and only when hasFooter is set.
                if (navGroup.hasFooter) {
                    ArgFormatter.item(listScope, 10, null, NavHeaders.footer, 6);
                }
                return unitValue;
            case 5:
                CacheRefresher cacheRefresher = (CacheRefresher) first;
                WidthMeasurer widthMeasurer = (WidthMeasurer) second;
                Constraints constraints = (Constraints) third;
                Density density = (Density) fourth;
                TextFieldStyle textFieldStyle = (TextFieldStyle) fifth;
                DrawScope drawScope = (DrawScope) input;
                // Content is drawn first so the cursor line is painted over it.
                drawScope.drawContent();
                Painter painter = drawScope.canvasScope;
                float alpha = cacheRefresher.alpha.value();
                // An alpha of exactly zero skips all cursor work, including creation of the paint.
                if (alpha != 0.0f) {
                    long range = constraints.range;
                    int zero = WidgetTimeRange.zero;
                    // The high 32 bits of the packed range are mapped through widthMeasurer to get
                    // the offset whose cursor rectangle is looked up.
                    int offset = widthMeasurer.transform((int) (range >> 32));
                    TextLayoutHolder layout = density.getLayout();
                    // Without a layout, an empty rectangle at the origin is used, so the line
                    // falls back to the left edge with zero height.
                    RectF rect = layout != null ? layout.result.cursorRect(offset) : new RectF(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the cursor thickness in pixels rounded down, with a
                    // minimum of one; for example 2.6 px gives 2 and 0.4 px gives 1.
                    float floor = (float) Math.floor(drawScope.toPx(Offsets.cursorThickness));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float left = rect.left;
                    float half = floor / 2;
                    // The line centre is the rectangle's left edge plus half the stroke. It is
                    // then clamped so that the stroke does not pass the canvas width, which is
                    // read from the high 32 bits of the packed size.
                    float x = left + half;
                    float maxX = Float.intBitsToFloat((int) (painter.context.getSize() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The result is max(min(x, maxX), half); when the canvas is narrower than the
                    // stroke, the lower clamp wins.
                    if (!(x < half)) {
                        half = x;
                    }
                    // Snaps the centre to the pixel grid. With width 1 a centre of 10.3 becomes
                    // 10.5, and with width 2 a centre of 10.6 becomes 11.0.
                    float floor2 = ((int) floor) % 2 == 1 ? ((float) Math.floor(half)) + 0.5f : (float) Math.rint(half);
                    float top = rect.top;
                    // x in the high 32 bits, y in the low 32 bits
                    long start = ((long) Float.floatToRawIntBits(floor2) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = rect.bottom;
                    // end reuses the x of start with the rectangle bottom, so the line is vertical
                    // from top to bottom.
                    long end = ((long) Float.floatToRawIntBits(floor2) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    Canvas canvas = painter.drawParams.canvas;
                    PaintHolder paintHolder = painter.strokePaint;
                    // The stroke paint is created once, set to style 1 and cached on the painter
                    // for later draws.
                    if (paintHolder == null) {
                        paintHolder = RectMapper.createPaint();
                        paintHolder.setStyle(1);
                        painter.strokePaint = paintHolder;
                    }
                    Paint paint = paintHolder.paint;
                    // The style is applied with the current alpha and canvas size first. The
                    // checks after it then force the remaining paint properties.
                    textFieldStyle.applyTo(alpha, painter.context.getSize(), paintHolder);
                    // Each property below is written only when it differs. The paint is shared
                    // through painter.strokePaint, so shader, blend mode, width, miter, cap, join
                    // and filter quality are reset on every draw.
                    if (!Intrinsics.areEqual(paintHolder.shader, null)) {
                        paintHolder.setShader(null);
                    }
                    if (paintHolder.blendMode != 3) {
                        paintHolder.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintHolder.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getStrokeCap() != 0) {
                        paintHolder.setStrokeCap(0);
                    }
                    if (paintHolder.getStrokeJoin() != 0) {
                        paintHolder.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paintHolder);
                }
                return unitValue;
            case 6:
                DiscoverUiState discoverUiState = (DiscoverUiState) first;
                BrowseViewModel browseViewModel = (BrowseViewModel) second;
                ItemSource itemSource2 = (ItemSource) third;
                MutableState mutableState6 = (MutableState) fourth;
                NavActions intSink2 = (NavActions) fifth;
                ListScope listScope2 = (ListScope) input;
                // As in case 4, the count, the ItemKeyFactory keys and the ItemBody rows all read
                // the same discoverUiState.items list.
                ItemList itemList3 = discoverUiState.items;
                int size2 = itemList3.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(1, itemList3);
                ItemBody itemBody = new ItemBody(itemList3, discoverUiState, browseViewModel, itemSource2, mutableState6, intSink2);
                listScope2.items(size2, itemKeyFactory, new ComposableLambdaImpl(802480018, true, itemBody));
                return unitValue;
            case 7:
                Constraints constraints2 = (Constraints) first;
                WidgetSink widgetSink = (WidgetSink) second;
                Holder holder = (Holder) third;
                ActionContinuation actionContinuation = (ActionContinuation) fourth;
                Function1 callback = (Function1) fifth;
                WidgetState widgetState = (WidgetState) input;
                // The widget state receives the captured constraints, holder, continuation and
                // callback. Primary value, secondary value and status come from the sink's
                // provider, and a null provider sets all three to null.
                WidgetProvider widgetProvider = widgetSink.provider;
                widgetState.constraints = constraints2;
                widgetState.holder = holder;
                widgetState.continuation = actionContinuation;
                widgetState.callback = callback;
                widgetState.primaryValue = widgetProvider != null ? widgetProvider.primaryValue : null;
                widgetState.secondaryValue = widgetProvider != null ? widgetProvider.secondaryValue : null;
                widgetState.status = widgetProvider != null ? (ViewStatus) Reflect.currentValueOf(widgetProvider, LocalProvider.viewStatus) : null;
                return unitValue;
            case 8:
                SettingItem settingItem = (SettingItem) first;
                List list = (List) second;
                ItemSelection itemSelection = (ItemSelection) third;
                NavActions intSink3 = (NavActions) fourth;
                Function1 callback2 = (Function1) fifth;
                Scaffold scaffold = (Scaffold) input;
                // A planning header is added first and only for PLANNING status. An optional
                // divider row follows when hasDivider is set.
                if (settingItem.status == MediaListStatus.PLANNING) {
                    ScopeFactory scopeFactory = new ScopeFactory(23);
                    PlanningHeader planningHeader = new PlanningHeader(itemSelection, 2);
                    ScaffoldItems.addItem(scaffold, scopeFactory, null, new ComposableLambdaImpl(1898759193, true, planningHeader), 5);
                }
                if (settingItem.hasDivider) {
                    ScaffoldItems.addRow(scaffold, 10, Headers.divider);
                }
                ScopeFactory scopeFactory2 = new ScopeFactory(24);
                // One row is declared per list entry, keyed through ItemRows over the same list. A
                // trailing content item built from the setting and the selection follows them.
                int size3 = list.size();
                ItemRows itemRows = new ItemRows(15, scopeFactory2, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, settingItem, intSink3, callback2);
                scaffold.items(size3, null, itemRows, new ComposableLambdaImpl(-1117249557, true, itemContentLambda));
                JsonFactory jsonFactory = new JsonFactory(22);
                ContentLambda contentLambda = new ContentLambda(settingItem, itemSelection, 2);
                ScaffoldItems.addItem(scaffold, null, jsonFactory, new ComposableLambdaImpl(-1143170796, true, contentLambda), 3);
                return unitValue;
            default:
                DetailItem detailItem = (DetailItem) first;
                NavActions intSink4 = (NavActions) second;
                ItemSource itemSource3 = (ItemSource) third;
                DetailsHolder detailsHolder = (DetailsHolder) fourth;
                MutableState mutableState7 = (MutableState) fifth;
                Scaffold scaffold2 = (Scaffold) input;
                // Rows come from detailItem.items and are keyed by an ItemKeyFactory that pairs a
                // ViewUpdate with that list.
                ItemList itemList5 = detailItem.items;
                ViewUpdate viewUpdate = new ViewUpdate(4);
                int size4 = itemList5.size();
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(19, viewUpdate, itemList5);
                ItemContentFactory itemContentFactory2 = new ItemContentFactory(itemList5, intSink4, itemSource3, detailsHolder, mutableState7, 2);
                scaffold2.items(size4, null, itemKeyFactory2, new ComposableLambdaImpl(-1117249557, true, itemContentFactory2));
                // The placeholder row follows the items and depends only on the showEmpty flag.
                if (detailItem.showEmpty) {
                    ScaffoldItems.addRow(scaffold2, 13, Empties.placeholder);
                }
                return unitValue;
        }
    }
}
