/*
 * Bundles many small callbacks behind one Function1 selected by caseId. They cover: filling lazy
 * lists for paged social screens; registering listeners and returning their registrations; scaling
 * packed two-float vectors; updating editor state in a compare-and-set loop; routing ids or deltas
 * to handlers; building slider and image-info objects from argument lists; setting toggle
 * semantics; and placing or drawing layout items. Packed longs hold two 32-bit halves, the first
 * component in the high half and the second in the low half, read with shifts and masks. Case 14
 * creates a case-15 instance as its draw callback, so those two cases work as a pair. Most cases
 * return UnitValue.INSTANCE. Some return a registration or a built object, and unmatched enum
 * ordinals return null.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.sync6.AnimationRunner;
import animation.FloatAnimationState;
import app.delegate.DelegateEvent;
import app.flow.FlowState;
import app.flow.FlowValue;
import app.flow2.ListItemContent;
import app.flow2.PageActions;
import app.flow2.PageType;
import app.fetch.UserSocialUiState;
import app.mvi.EditorDocument;
import app.pipeline.Event;
import app.pipeline.ItemState;
import app.state2.ListEntryEditorViewModel;
import app.state2.StateSnapshot;
import app.toggle.Consumer2;
import app.toggle.Key;
import app.toggle.Keys;
import app.toggle.ToggleAction;
import app.toggle.ToggleKeys;
import app.toggle.ToggleUtils;
import app.ui.ActionLambda;
import app.ui.CoverImage;
import app.ui.ImageInfo;
import app.ui.IndexKey;
import app.ui.ItemCanvas;
import app.ui.ItemContent;
import app.ui.LayoutConstants;
import app.ui.ResizeHost;
import app.ui.SliderState;
import app.ui.TimeFormatter;
import app.ui2.ContentSlot;
import app.ui2.KeyBuilder;
import cache.DrawContext;
import dimens.Sizes;
import documents.EditorDocumentSink;
import draw.DrawCallback;
import drawscope.DrawScope;
import editing.OffsetNode;
import editing.OffsetProviderNode;
import editing.ValueChange;
import editing.ValueState2;
import events.Listener;
import events.Observer;
import events.Registration;
import events.ResultListener;
import flows.MutableStateFlowLike;
import flows.StateFlowLike;
import geometry.OffsetMath;
import geometry.PackedVector;
import graphics.LayoutModifier;
import graphics.MeasureResult;
import graphics.OffsetValue;
import graphics.Painter;
import graphics.RectMapper;
import graphics.ScopeProvider;
import graphics.TextFieldStyle;
import grids.IndexedLookupHolder;
import input.FilterState;
import input.FilterUtils;
import items.ItemUtils;
import lambdas.ComposableLambda;
import layout.LayoutItem;
import layout.LayoutScope;
import lists.ListScope;
import app.ui.compose.IndexedLookup;
import meta.Accessors;
import meta.Slot;
import nodes.Canvas2;
import presenter.Presenter;
import presenter.PresenterState;
import ranges.Factory;
import ranges.Span;
import refs.BooleanRef;
import social.SocialItems;
import social.SocialTab;
import social.SocialUiState;
import statecollections.EntryIterator;
import statecollections.ListHolder;
import statecollections.ValueCollection;
import statecollections.ValueIterator;
import statecollections.ValueMap;
import subscription.Subscriber;
import units.PackedSize;
import util.AdapterUtils;
import values.UnitValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One Function1 that branches on caseId; owner and argument are cast to whatever that case needs,
 * so pairing an id with other types fails with ClassCastException. Any id without its own case
 * runs the last, offset-placement branch.
 */
public final class MultiStepLambda implements Function1 {
    /**
     * Chooses the branch. The three-argument constructor accepts any id, and ids without their own
     * case reach the final offset-placement branch.
     */
    public final int caseId;
    /**
     * Cast per case to the object the action works on, so its type must match the id.
     */
    public final Object owner;
    public final Object argument;

    public MultiStepLambda(final ResizeHost resizeHost, final FloatAnimationState owner, final MutableState argument) {
        this.caseId = 16;
        this.owner = owner;
        this.argument = argument;
    }

    public MultiStepLambda(final int caseId, final Object owner, final Object argument) {
        this.caseId = caseId;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.caseId) {
        case 19: {
            final UserSocialUiState userSocialUiState = (UserSocialUiState) this.owner;
            final EditorDocumentSink editorDocumentSink = (EditorDocumentSink) this.argument;
            final IndexedLookupHolder indexedLookupHolder = (IndexedLookupHolder) p;
            indexedLookupHolder.getClass();
            final PageType pageType = userSocialUiState.pageType;
            final boolean boolean1 = userSocialUiState.showFooter;
            // Each page type fills the list from its own item list with its own key and content
            // ids, and adds its footer only when showFooter is set. Ordinals past 4 take the
            // default branch.
            switch (pageType.ordinal()) {
            case 0: {
                final ListHolder k = userSocialUiState.firstItems;
                final IndexKey key = new IndexKey(16);
                final IndexKey contentKey = new IndexKey(17);
                final int size = k.size();
                final ItemContent itemContent = new ItemContent(3, key, k);
                final IndexedLookup indexedLookup = new IndexedLookup(5, contentKey, k);
                final ListItemContent listItemContent = new ListItemContent(k, editorDocumentSink, 3);
                // The count comes from the holder's size at this moment, and the same ListHolder
                // backs the key, the lookup and the row content.
                indexedLookupHolder.items(size, itemContent, indexedLookup, new ComposableLambda(-1117249557, true, listItemContent));
                if (boolean1) {
                    ItemUtils.addFooter(indexedLookupHolder, 14, PageActions.FIRST);
                }
                break;
            }
            case 1: {
                final ListHolder m = userSocialUiState.secondItems;
                final IndexKey key = new IndexKey(8);
                final IndexKey contentKey = new IndexKey(9);
                final int size = m.size();
                final ItemContent itemContent = new ItemContent(4, key, m);
                final IndexedLookup indexedLookup = new IndexedLookup(6, contentKey, m);
                final ListItemContent listItemContent = new ListItemContent(m, editorDocumentSink, 4);
                indexedLookupHolder.items(size, itemContent, indexedLookup, new ComposableLambda(-1117249557, true, listItemContent));
                if (boolean1) {
                    ItemUtils.addFooter(indexedLookupHolder, 14, PageActions.SECOND);
                }
                break;
            }
            case 2: {
                final ListHolder o3 = userSocialUiState.thirdItems;
                final IndexKey key = new IndexKey(10);
                final IndexKey contentKey = new IndexKey(11);
                final int size = o3.size();
                final ItemContent itemContent = new ItemContent(5, key, o3);
                final IndexedLookup indexedLookup = new IndexedLookup(2, contentKey, o3);
                final ListItemContent listItemContent = new ListItemContent(o3, editorDocumentSink, 0);
                indexedLookupHolder.items(size, itemContent, indexedLookup, new ComposableLambda(-1117249557, true, listItemContent));
                if (boolean1) {
                    ItemUtils.addFooter(indexedLookupHolder, 14, PageActions.THIRD);
                }
                break;
            }
            case 3: {
                final ListHolder p2 = userSocialUiState.fourthItems;
                final IndexKey key = new IndexKey(12);
                final IndexKey contentKey = new IndexKey(13);
                final int size = p2.size();
                final ItemContent itemContent = new ItemContent(1, key, p2);
                final IndexedLookup indexedLookup = new IndexedLookup(3, contentKey, p2);
                final ListItemContent listItemContent = new ListItemContent(p2, editorDocumentSink, 1);
                indexedLookupHolder.items(size, itemContent, indexedLookup, new ComposableLambda(-1117249557, true, listItemContent));
                if (boolean1) {
                    ItemUtils.addFooter(indexedLookupHolder, 14, PageActions.FOURTH);
                }
                break;
            }
            case 4: {
                final ListHolder g = userSocialUiState.fifthItems;
                final IndexKey key = new IndexKey(14);
                final IndexKey contentKey = new IndexKey(15);
                final int size = g.size();
                final ItemContent itemContent = new ItemContent(2, key, g);
                final IndexedLookup indexedLookup = new IndexedLookup(4, contentKey, g);
                final ListItemContent listItemContent = new ListItemContent(g, editorDocumentSink, 2);
                indexedLookupHolder.items(size, itemContent, indexedLookup, new ComposableLambda(-1117249557, true, listItemContent));
                if (boolean1) {
                    ItemUtils.addFooter(indexedLookupHolder, 14, PageActions.FIFTH);
                }
                break;
            }
            default: {
                // Unknown ordinals call this helper and return null instead of UnitValue.
                androidx.glance.appwidget.protobuf.i0_2.h();
                return null;
            }
            }
            return UnitValue.INSTANCE;
        }
        case 23: {
            final Subscriber subscriber = (Subscriber) this.owner;
            final Listener listener = (Listener) this.argument;
            final Event event = (Event) p;
            // The listener is registered immediately, and the returned Registration keeps the
            // subscriber and listener together under kind 0.
            subscriber.addListener(listener);
            return new Registration(0, subscriber, listener);
        }
        case 24: {
            final Subscriber subscriber2 = (Subscriber) this.owner;
            final ResultListener resultListener = (ResultListener) this.argument;
            final Event event2 = (Event) p;
            subscriber2.addResultListener(resultListener);
            // Mirrors case 23 for a result listener, returning a Registration of kind 1.
            return new Registration(1, subscriber2, resultListener);
        }
        case 16: {
            final ItemState itemState = (ItemState) this.owner;
            final MutableState mutableState = (MutableState) this.argument;
            final PackedVector packedVector = (PackedVector) p;
            final float floatValue = ((Number) itemState.getValue()).floatValue();
            // The argument packs two floats, and both are multiplied by the item's current value.
            // For example, (4, 6) with value 0.5 gives (2, 3).
            final float n = Float.intBitsToFloat((int) (packedVector.packedValue >> 32)) * floatValue;
            final float n2 = Float.intBitsToFloat((int) (packedVector.packedValue & 0xFFFFFFFFL)) * floatValue;
            // State is written only when a component differs from the stored vector, so an equal
            // result causes no state change.
            if (Float.intBitsToFloat((int) (((PackedVector) mutableState.getValue()).packedValue >> 32)) != n || Float.intBitsToFloat((int) (((PackedVector) mutableState.getValue()).packedValue & 0xFFFFFFFFL)) != n2) {
                // Repacks the pair: n's raw bits go to the high 32 bits, and n2's bits are masked
                // into the low 32 so that a negative int does not spread sign bits over n.
                final long packed = (long) Float.floatToRawIntBits(n) << 32 | Float.floatToRawIntBits(n2) & 0xFFFFFFFFL;
                mutableState.setValue(new PackedVector(packed));
            }
            return UnitValue.INSTANCE;
        }
        case 18: {
            final EditorDocument editorDocument = (ListEntryEditorViewModel) this.owner;
            final String s = (String) this.argument;
            final Double n3 = (Double) p;
            // A null document makes this case do nothing.
            if (editorDocument != null) {
                s.getClass();
                final StateFlowLike stateFlowLike = editorDocument.getMutableState();
                MutableStateFlowLike mutableStateFlow;
                Object value;
                StateSnapshot snapshot;
                double sum;
                ArrayList list;
                // Store the new value and recompute the average of the positive values until the update wins.
                do {
                    mutableStateFlow = (MutableStateFlowLike) stateFlowLike;
                    Object current;
                    value = current = mutableStateFlow.getValue();
                    snapshot = (StateSnapshot) current;
                    final ValueMap values = snapshot.values;
                    sum = 0.0;
                    // A null value is stored as 0.0, which the positive filter below then leaves
                    // out of the average. After a failed compare-and-set, the loop re-reads the
                    // flow and repeats the put on the newer snapshot.
                    values.put(s, (n3 != null) ? n3.doubleValue() : 0.0);
                    final ValueCollection valueView = snapshot.values.valueView;
                    list = new ArrayList<>();
                    final Iterator iterator = valueView.iterator();
                    while (((ValueIterator) iterator).hasNext()) {
                        Object next;
                        final Object element = next = ((EntryIterator) iterator).next();
                        // Only strictly positive values count toward the average. For example, the
                        // values 4, 0 and 2 give a sum of 6 over 2 entries, an average of 3.
                        if (((Number) next).doubleValue() > 0.0) {
                            list.add(element);
                        }
                    }
                    for (final Number number : (ArrayList<Number>) list) {
                        sum += number.doubleValue();
                    }
                } while (!mutableStateFlow.compareAndSet(value,
                        StateSnapshot.copy(snapshot, null, null, null, false, null, null, null, sum / list.size(), null, null,
                        null, null, null, null, null, null, false, 0, false, false, false, null, false,
                        16777087)));
            }
            return UnitValue.INSTANCE;
        }
        case 17: {
            final StateSnapshot snapshot = (StateSnapshot) this.owner;
            final ListEntryEditorViewModel collector = (ListEntryEditorViewModel) this.argument;
            final Long n5 = (Long) p;
            n5.longValue();
            final int mode = snapshot.mode;
            // Mode 1 sends the value to handlePrimary and mode 2 to handleSecondary. Any other
            // mode, or a null collector, does nothing.
            if (mode != 1) {
                if (mode == 2 && collector != null) {
                    collector.handleSecondary(n5);
                }
            }
            else if (collector != null) {
                collector.handlePrimary(n5);
            }
            return UnitValue.INSTANCE;
        }
        case 20: {
            final Function0 condition = (Function0) this.owner;
            final androidx.lifecycle.y0_2 store = (androidx.lifecycle.y0_2) this.argument;
            // The condition is checked on each call. Only when it holds is the entry keyed by the
            // argument removed from the store's map, and the removed entry, if present, then has
            // a() called on it.
            if ((Boolean) condition.invoke()) {
                final androidx.lifecycle.y0_2 removed = (androidx.lifecycle.y0_2) Accessors.storeOf(store).entries.remove(p);
                if (removed != null) {
                    removed.a();
                }
            }
            return UnitValue.INSTANCE;
        }
        case 1: {
            final RequestTracker requestTracker = (RequestTracker) this.owner;
            final CancelSignal cancelSignal = (CancelSignal) this.argument;
            final Throwable t = (Throwable) p;
            // Runs with a Throwable argument; whatever it holds, the signal is taken out of the
            // tracker's pending collection.
            requestTracker.pending.remove(cancelSignal);
            return UnitValue.INSTANCE;
        }
        case 11: {
            final Function1 callback2 = (Function1) this.owner;
            final String s2 = (String) this.argument;
            final DelegateEvent delegateEvent = (DelegateEvent) p;
            // The event is cast only; the stored string is what reaches the callback.
            callback2.invoke(s2);
            return UnitValue.INSTANCE;
        }
        case 21: {
            final ListHolder listHolder = (ListHolder) this.argument;
            final ListScope listScope = (ListScope) p;
            listScope.getClass();
            // Map keys are copied into a new array, so the item count and order follow the key
            // iteration at this call. Later changes to the map do not alter this list.
            final Object[] array = ((Collection) ((Map) this.owner).keySet()).toArray(new String[0]);
            final int length = array.length;
            final KeyBuilder keyBuilder = new KeyBuilder(0, array);
            final ContentSlot contentSlot = new ContentSlot(0, array, listHolder);
            listScope.items(length, keyBuilder, new ComposableLambda(-1781742563, true, contentSlot));
            return UnitValue.INSTANCE;
        }
        case 22: {
            final SocialUiState socialUiState = (SocialUiState) this.owner;
            final EditorDocumentSink editorDocumentSink2 = (EditorDocumentSink) this.argument;
            final IndexedLookupHolder indexedLookupHolder2 = (IndexedLookupHolder) p;
            indexedLookupHolder2.getClass();
            final SocialTab socialTab = socialUiState.tab;
            final boolean boolean2 = socialUiState.showFooter;
            // Follows the same pattern as case 19 but with two tabs. It passes null instead of a
            // per-item key builder, and ordinals past 1 return null.
            switch (socialTab.ordinal()) {
            case 0: {
                final ListHolder c = socialUiState.firstItems;
                final IndexKey contentKey = new IndexKey(20);
                final int size = c.size();
                final IndexedLookup indexedLookup = new IndexedLookup(7, contentKey, c);
                final ListItemContent listItemContent = new ListItemContent(c, editorDocumentSink2, 5);
                indexedLookupHolder2.items(size, null, indexedLookup, new ComposableLambda(-1117249557, true, listItemContent));
                if (boolean2) {
                    ItemUtils.addFooter(indexedLookupHolder2, 14, SocialItems.FIRST);
                }
                break;
            }
            case 1: {
                final ListHolder d = socialUiState.secondItems;
                final IndexKey contentKey = new IndexKey(21);
                final int size = d.size();
                final IndexedLookup indexedLookup = new IndexedLookup(8, contentKey, d);
                final ListItemContent listItemContent = new ListItemContent(d, editorDocumentSink2, 6);
                indexedLookupHolder2.items(size, null, indexedLookup, new ComposableLambda(-1117249557, true, listItemContent));
                if (boolean2) {
                    ItemUtils.addFooter(indexedLookupHolder2, 14, SocialItems.SECOND);
                }
                break;
            }
            default: {
                androidx.glance.appwidget.protobuf.i0_2.h();
                return null;
            }
            }
            return UnitValue.INSTANCE;
        }
        case 25: {
            final Presenter presenter = (Presenter) this.owner;
            final Function1 callback3 = (Function1) this.argument;
            final Boolean b = (Boolean) p;
            b.getClass();
            // State is recomputed and stored before the callback runs, so the callback sees the
            // updated state.
            final PresenterState presenterState = presenter.computeState();
            presenter.state.setValue(presenterState);
            callback3.invoke(b);
            return UnitValue.INSTANCE;
        }
        case 14: {
            final LayoutModifier layoutModifier = (LayoutModifier) this.owner;
            final DrawContext drawContext = (DrawContext) p;
            // The outline is built once per cache pass from the cache size and layout direction. A
            // case-15 lambda holding that outline and this instance's argument is then registered
            // to draw behind the content.
            final MeasureResult measureResult = layoutModifier.createOutline(drawContext.cacheParams.size(), drawContext.cacheParams.getLayoutDirection(), drawContext);
            final MultiStepLambda drawLambda = new MultiStepLambda(15, measureResult, this.argument);
            return drawContext.onDrawBehind(new DrawCallback(2, drawLambda));
        }
        case 15: {
            // Runs on each draw with the outline captured by case 14 and the provider's current
            // value at draw time.
            RectMapper.drawOutline((DrawScope) p, (MeasureResult) this.owner, ((ScopeProvider) this.argument).current());
            return UnitValue.INSTANCE;
        }
        case 4: {
            final LayoutItem layoutItem = (LayoutItem) this.owner;
            final LayoutItem otherItem = (LayoutItem) this.argument;
            final LayoutScope layoutScope = (LayoutScope) p;
            final int width = layoutItem.width;
            final float threshold = Sizes.THRESHOLD;
            layoutScope.getClass();
            boolean b2 = true;
            // Offsets apply only when the item is strictly wider than the threshold in pixels; at
            // exactly the threshold, the no-offset constants are used.
            if (width <= AdapterUtils.roundToPx(threshold, layoutScope)) {
                b2 = false;
            }
            final float n6 = b2 ? LayoutConstants.START_OFFSET : LayoutConstants.NO_OFFSET;
            final float n7 = b2 ? LayoutConstants.END_OFFSET : LayoutConstants.NO_OFFSET;
            // otherItem sits at the origin, and layoutItem is positioned relative to its width and
            // the scope's line values.
            LayoutScope.placeRelative(layoutScope, otherItem, 0, 0);
            // x is the smaller of otherItem's width minus the start offset and the last-line value
            // minus layoutItem's width. A POSITIVE_INFINITY value casts to Integer.MAX_VALUE, so
            // then the first term wins.
            final int min = Math.min(otherItem.width - AdapterUtils.roundToPx(n6, layoutScope),
                    (int) layoutScope.lineValue(LayoutConstants.LAST_LINE, Float.POSITIVE_INFINITY) - layoutItem.width);
            final int n8 = -layoutItem.height;
            // y is the end offset minus layoutItem's height, raised to the first-line value when
            // that is larger. For example, height 20 and a 4 px offset give -16. NEGATIVE_INFINITY
            // casts to Integer.MIN_VALUE, so the first term wins.
            LayoutScope.placeRelative(layoutScope, layoutItem, min,
                    Math.max(AdapterUtils.roundToPx(n7, layoutScope) + n8, (int) layoutScope.lineValue(LayoutConstants.FIRST_LINE, Float.NEGATIVE_INFINITY)));
            return UnitValue.INSTANCE;
        }
        case 9: {
            final Function0 composableFunction = (Function0) this.owner;
            final Factory factory = (Factory) this.argument;
            final List list2 = (List) p;
            // The list needs at least three entries, two Floats then an Integer. Each is
            // null-checked by getClass before unboxing, so a null entry throws
            // NullPointerException.
            final Object first = list2.get(0);
            first.getClass();
            final float floatValue2 = (Float) first;
            final Object second = list2.get(1);
            second.getClass();
            final float floatValue3 = (Float) second;
            final Object third = list2.get(2);
            third.getClass();
            final int intValue = (Integer) third;
            return new SliderState(floatValue2, floatValue3, intValue, composableFunction, factory);
        }
        case 6: {
            final TimeFormatter timeFormatter = (TimeFormatter) this.owner;
            final Locale locale = (Locale) this.argument;
            final List list3 = (List) p;
            // Entries 0 and 1 are Longs and may be null. Entries 2 to 4 must be non-null Integers,
            // and the first two of those form the Span.
            final Long n9 = (Long) list3.get(0);
            final Long n10 = (Long) list3.get(1);
            final Object empty = Span.EMPTY;
            final Object k = list3.get(2);
            k.getClass();
            final int intValue2 = (Integer) k;
            final Object k2 = list3.get(3);
            k2.getClass();
            final int intValue3 = (Integer) k2;
            final Span span = new Span(intValue2, intValue3, 1);
            final Object get3 = list3.get(4);
            get3.getClass();
            final int intValue4 = (Integer) get3;
            return new ImageInfo(n9, n10, span, intValue4, timeFormatter, locale);
        }
        case 7: {
            final Painter painter = (Painter) this.owner;
            final ItemCanvas itemCanvas = (ItemCanvas) this.argument;
            final Canvas2 canvas2 = (Canvas2) p;
            // Content is drawn first, so the painter lands on top. Its offset is the runner's
            // current packed value, read fresh on every draw.
            canvas2.drawContent();
            final AnimationRunner e = itemCanvas.animatedValue;
            e.getClass();
            final long packed = ((OffsetValue) e.current()).packedValue;
            ArgFormatter.drawPainter(canvas2, painter, new TextFieldStyle(packed), 0.0f, null, 60);
            return UnitValue.INSTANCE;
        }
        case 8: {
            final LayoutItem layoutItem3 = (LayoutItem) this.owner;
            final FlowValue flowValue = (FlowValue) this.argument;
            ((LayoutScope) p).placeWithZIndex(layoutItem3, 0, 0, flowValue.value());
            return UnitValue.INSTANCE;
        }
        case 12: {
            final FlowState flowState = (FlowState) this.owner;
            final ValueState2 valueState2 = (ValueState2) this.argument;
            final ValueState2 valueState3 = (ValueState2) p;
            // The stored state is paired with the incoming one, and the pair is published as a
            // single change.
            final ValueChange valueChange = new ValueChange(valueState2, valueState3);
            flowState.state.setValue(valueChange);
            return UnitValue.INSTANCE;
        }
        case 5: {
            final String s4 = (String) this.owner;
            final String s5 = (String) this.argument;
            // The description joins the two strings with a comma and a space. For example, "A" and
            // "B" give "A, B".
            ToggleUtils.setDescription((Consumer2) p, s4 + ", " + s5);
            return UnitValue.INSTANCE;
        }
        case 26: {
            final Presenter presenter = (Presenter) this.owner;
            final Observer observer = (Observer) this.argument;
            ((Event) p).getClass();
            // The observer is attached to the presenter before the CoverImage of kind 4 is
            // returned around it.
            presenter.observer = observer;
            return new CoverImage(4, presenter);
        }
        case 27: {
            final androidx.lifecycle.r_2 lifecycle = (androidx.lifecycle.r_2) this.owner;
            final androidx.lifecycle.u_2 lifecycleObserver = (androidx.lifecycle.u_2) this.argument;
            ((Event) p).getClass();
            // The observer is added to the lifecycle at once, and the returned Registration of
            // kind 2 holds both.
            lifecycle.a(lifecycleObserver);
            return new Registration(2, lifecycle, lifecycleObserver);
        }
        case 10: {
            final String s6 = (String) this.owner;
            final Function0 composableFunction = (Function0) this.argument;
            final Consumer2 consumer2 = (Consumer2) p;
            final Slot[] properties = ToggleUtils.properties;
            final Key u = Keys.PRIORITY;
            final Slot slot = ToggleUtils.properties[11];
            // Priority is always set to 1. The description is set only for a non-null string, and
            // the action wraps the stored function in an ActionLambda.
            consumer2.setFloat(u, 1.0f);
            if (s6 != null) {
                ToggleUtils.setDescription(consumer2, s6);
            }
            final ActionLambda actionLambda = new ActionLambda(5, composableFunction);
            consumer2.setAction(ToggleKeys.ACTION, new ToggleAction(null, actionLambda));
            return UnitValue.INSTANCE;
        }
        case 0: {
            final MediaListEntryAdapter2 mediaListEntryAdapter2 = (MediaListEntryAdapter2) this.owner;
            final MediaListEntryAdapter3 mediaListEntryAdapter3 = (MediaListEntryAdapter3) this.argument;
            final long d = ((TimeValue) p).packedValue;
            // The packed offset is negated when the adapter is reversed. The half along the
            // orientation is then taken: the low half for vertical, the high half otherwise.
            final long scaled = OffsetMath.scale(mediaListEntryAdapter2.isReversed() ? -1.0f : 1.0f, d);
            // Take the component that runs along the orientation.
            final float component = Float.intBitsToFloat((int) (mediaListEntryAdapter2.orientation == Orientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
            ItemUtils.dispatch(mediaListEntryAdapter3, mediaListEntryAdapter2.mapper.map(component));
            return UnitValue.INSTANCE;
        }
        case 3: {
            final SpringState springState = (SpringState) this.owner;
            final Function1 callback4 = (Function1) this.argument;
            ((Long) p).getClass();
            // Hands off the accumulated value and resets it to zero, so a repeat call reports 0
            // unless the value changes in between.
            final float value = springState.value;
            springState.value = 0.0f;
            callback4.invoke(value);
            return UnitValue.INSTANCE;
        }
        case 2: {
            final FloatCallback floatCallback = (FloatCallback) this.owner;
            final LayoutState layoutState = (LayoutState) this.argument;
            final long d2 = ((TimeValue) p).packedValue;
            // Mirrors case 0: the delta is negated when reversed, reduced to the component along
            // the orientation, and passed to onDelta.
            final long scaled = OffsetMath.scale(layoutState.reverseDirection ? -1.0f : 1.0f, d2);
            final Orientation orientation2 = layoutState.orientation;
            final EdgeSpec edgeSpec = Edges.DEFAULT;
            floatCallback.onDelta(Float.intBitsToFloat((int) ((orientation2 == Orientation.Vertical) ? (scaled & 0xFFFFFFFFL) : (scaled >> 32))));
            return UnitValue.INSTANCE;
        }
        case 13: {
            final SliderState sliderState = (SliderState) this.owner;
            final BooleanRef booleanRef = (BooleanRef) this.argument;
            final FilterState filterState = (FilterState) p;
            // Only the high half of the filter delta is used, negated for a reversed slider. The
            // filter state is consumed after the delta is applied.
            final float intBitsToFloat = Float.intBitsToFloat((int) (FilterUtils.delta(filterState, false) >> 32));
            final boolean f = booleanRef.element;
            sliderState.applyDelta(sliderState.isReversed() ? (-intBitsToFloat) : intBitsToFloat, f);
            filterState.consume();
            return UnitValue.INSTANCE;
        }
        case 28: {
            final OffsetNode offsetNode = (OffsetNode) this.owner;
            final LayoutItem layoutItem4 = (LayoutItem) this.argument;
            final LayoutScope layoutScope4 = (LayoutScope) p;
            final boolean rtlAware = offsetNode.rtlAware;
            final float x = offsetNode.x;
            // RTL-aware nodes use placeRelative; others use placeWithZIndex at z-index 0. In both
            // paths x and y are converted to pixels with roundToPx.
            if (rtlAware) {
                layoutScope4.getClass();
                LayoutScope.placeRelative(layoutScope4, layoutItem4, AdapterUtils.roundToPx(x, layoutScope4), AdapterUtils.roundToPx(offsetNode.y, layoutScope4));
            }
            else {
                layoutScope4.getClass();
                layoutScope4.placeWithZIndex(layoutItem4, AdapterUtils.roundToPx(x, layoutScope4), AdapterUtils.roundToPx(offsetNode.y, layoutScope4), 0.0f);
            }
            return UnitValue.INSTANCE;
        }
        default: {
            final OffsetProviderNode offsetProviderNode = (OffsetProviderNode) this.owner;
            final LayoutItem layoutItem5 = (LayoutItem) this.argument;
            final LayoutScope layoutScope5 = (LayoutScope) p;
            // The offset function is called with the scope on every placement. The high half of
            // the result is x and the low half is y, both as integer pixels.
            final long packed = ((PackedSize) offsetProviderNode.offset.invoke(layoutScope5)).packedValue;
            if (offsetProviderNode.rtlAware) {
                LayoutScope.placeRelative(layoutScope5, layoutItem5, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
            }
            else {
                LayoutScope.placeWithLayer(layoutScope5, layoutItem5, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL), null, 12);
            }
            return UnitValue.INSTANCE;
        }
        }
    }
}
