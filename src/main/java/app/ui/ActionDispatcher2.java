/*
 * Packs many small two-argument callbacks into one Function2 class, and the int kind fixed at
 * construction picks which body invoke runs. Kinds 0–7, 13 and 16–19 are composable restart bodies
 * that take a Composer and a changed-flags int. Kinds 9–12 are accumulator steps for folding over
 * Item values, and kind 15 turns a size and a LayoutDirection into an offset. Kinds 8, 14, 20–28
 * and the default take a Context first and turn the second argument into a list, a single value or
 * null. Nothing is shared between calls: each invoke reads only kind and its two arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.collections.Lists;
import app.elements.CoroutineContextHolder;
import app.elements.Item;
import app.holder.Holder;
import app.markers.Marker;
import app.pipeline.NumberState;
import app.recorder.StateRecorder;
import app.registry.Registry;
import app.results.Result;
import app.saving.Context;
import app.source.MapSource;
import app.spans.Label;
import app.spans.Span;
import app.spans.SpanOps;
import app.spans.SpanType;
import app.spans.ValueScope;
import app.style.Pair2;
import app.style.Ratio;
import app.style.StyleParam;
import app.style.Tint;
import app.units.LayoutDirection;
import app.units.Offset;
import app.widgets.WidgetPrefs;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import of.UnitValue;

public final class ActionDispatcher2 implements Function2 {

    /**
     * Selects the branch of invoke. It is final, so one instance always runs the same body. Any
     * value outside 0–28, negatives included, reaches the default span-list branch.
     */
    public final int kind;

    /**
     * This constructor ignores its argument and always sets kind to 13, the StateRecorder branch.
     * Use the (int, byte) constructor to choose any other kind.
     */
    public ActionDispatcher2(int ignored) {
        this.kind = 13;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // number and result start as null and only kinds 10 and 11 assign them. Kind 21 relies on
        // result still being null, so an empty map yields null.
        Integer number = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0–3 and 16–19 render nothing. They only ask the composer whether the group
            // must run, and skip it when it need not.
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // When the two low bits of changed equal 2, the parameters count as unchanged,
                    // so false is passed and the composer may skip. Any other pattern, for example
                    // 0 or 1, counts as changed. Bit 0 is passed on as the force flag.
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A false answer means the group's earlier content is reused, so
                    // skipCurrentGroup has to move the composer past that group.
                    if (!impl.shouldExecute(notSkipping != 0, forceBit)) {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.shouldExecute(notSkipping != 0, forceBit)) {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.shouldExecute(notSkipping != 0, forceBit)) {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.shouldExecute(notSkipping != 0, forceBit)) {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Kinds 4–7 use the same skip test, but when the group runs they call
            // ButtonComposable.render with null, zero and default values and a default mask of 7.
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(notSkipping != 0, forceBit)) {
                        ButtonComposable.render(null, 0.0F, 0L, impl, 0, 7);
                    } else {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(notSkipping != 0, forceBit)) {
                        ButtonComposable.render(null, 0.0F, 0L, impl, 0, 7);
                    } else {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(notSkipping != 0, forceBit)) {
                        ButtonComposable.render(null, 0.0F, 0L, impl, 0, 7);
                    } else {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(notSkipping != 0, forceBit)) {
                        ButtonComposable.render(null, 0.0F, 0L, impl, 0, 7);
                    } else {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Saves a LayoutSnapshot as a three-element list in the order pivot, width,
                    // height. Whatever restores it must read the values in that order.
                    Context context = (Context) first;
                    LayoutSnapshot snapshot = (LayoutSnapshot) second;
                    return Lists.collect(new Float[]{snapshot.pivot, snapshot.width.value(), snapshot.height.value()});
                }
            // Counting fold step. It ignores the item and returns the running count plus one, so
            // folding over three items from 0 gives 3.
            case 9:
                {
                    int count = (Integer) first;
                    Item item = (Item) second;
                    return count + 1;
                }
            // Fold step that counts only Marker items. Any other item passes the accumulator
            // through unchanged.
            case 10:
                {
                    Item item = (Item) second;
                    if (item instanceof Marker) {
                        // An accumulator that is not an Integer, such as a Marker kept by an
                        // earlier step, counts as 1, so the next Marker turns it into 2.
                        if (first instanceof Integer) {
                            number = (Integer) first;
                            result = number;
                        }
                        int count;
                        if (result != null) {
                            count = number;
                        } else {
                            count = 1;
                        }
                        // An accumulator of exactly 0 is replaced by the Marker itself. Any other
                        // count grows by one, so 3 becomes 4.
                        if (count == 0) {
                            first = item;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            // Fold step that keeps the first Marker seen. A non-null accumulator wins; otherwise
            // the item is kept if it is a Marker, and null is returned if it is not.
            case 11:
                {
                    Marker marker = (Marker) first;
                    Item item = (Item) second;
                    if (marker != null) {
                        result = marker;
                    } else if (item instanceof Marker) {
                        result = (Marker) item;
                    }
                    return result;
                }
            // Fold step that registers each Marker item with its size. It returns the same
            // Registry so the next step continues on it, and other items leave the registry
            // untouched.
            case 12:
                {
                    Registry registry = (Registry) first;
                    Item item = (Item) second;
                    if (item instanceof Marker) {
                        Marker marker = (Marker) item;
                        CoroutineContextHolder context = registry.context;
                        registry.register(marker, marker.size());
                    }
                    return registry;
                }
            // The incoming changed flags are discarded, and StateRecorder.record always receives
            // updateChangedFlags(1).
            case 13:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    StateRecorder.record(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Returns the Float currently held in the Holder's state, not the Holder itself.
            case 14:
                {
                    Context context = (Context) first;
                    return (Float) ((Holder) second).state.get();
                }
            case 15:
                {
                    int size = (Integer) first;
                    // -1.0F * -1 is 1, so the factor is 0 for Ltr and 2 for every other direction.
                    // The result is therefore 0 for Ltr and the full size otherwise: for size 7
                    // that is round(0 * 3.5) = 0 or round(2 * 3.5) = 7.
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.shouldExecute(notSkipping != 0, forceBit)) {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.shouldExecute(notSkipping != 0, forceBit)) {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.shouldExecute(notSkipping != 0, forceBit)) {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int notSkipping = (changed & 3) != 2 ? 1 : 0;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (!impl.shouldExecute(notSkipping != 0, forceBit)) {
                        impl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 20:
                {
                    Context context = (Context) first;
                    WidgetPrefs prefs = (WidgetPrefs) second;
                    // Saves WidgetPrefs as a two-element list: the value of the store's first
                    // NumberState, then the value of its second.
                    return Lists.collect(new Integer[]{((NumberState) prefs.store.first).value(), ((NumberState) prefs.store.second).value()});
                }
            case 21:
                {
                    Context context = (Context) first;
                    Map map = ((MapSource) second).map();
                    // Returns the source's map when it has entries. An empty map gives null,
                    // because result has not been assigned in this branch.
                    return !map.isEmpty() ? map : result;
                }
            case 22:
                {
                    Context context = (Context) first;
                    ValueScope scope = (ValueScope) second;
                    // Combines the scope's values with its key, which is first converted through
                    // SpanOps.addItem using the LEFT type and the same Context.
                    return Lists.combine(scope.values, SpanOps.addItem(scope.key, SpanOps.LEFT, context));
                }
            case 23:
                {
                    Context context = (Context) first;
                    // Kinds 23, 26 and 28 each return the single value field of a Ratio, a Result
                    // or a Tint unchanged.
                    return ((Ratio) second).value;
                }
            case 24:
                {
                    Context context = (Context) first;
                    Pair2 pair = (Pair2) second;
                    // Combines the pair's two floats, first then second.
                    return Lists.combine(new Float[]{pair.first, pair.second});
                }
            case 25:
                {
                    Context context = (Context) first;
                    StyleParam param = (StyleParam) second;
                    long start = param.start;
                    Offset startOffset = new Offset(start);
                    SpanType type = SpanOps.TYPE;
                    // The start and end offsets are converted separately with the same SpanType
                    // and Context, and combined with start before end.
                    Object startItem = SpanOps.addItem(startOffset, type, context);
                    long end = param.end;
                    return Lists.combine(startItem, SpanOps.addItem(new Offset(end), type, context));
                }
            case 26:
                {
                    Context context = (Context) first;
                    return ((Result) second).value;
                }
            case 27:
                {
                    Context context = (Context) first;
                    Label label = (Label) second;
                    // Combines the label text with its content, converted using the CENTER type.
                    return Lists.combine(label.text(), SpanOps.addItem(label.content(), SpanOps.CENTER, context));
                }
            case 28:
                {
                    Context context = (Context) first;
                    return ((Tint) second).value;
                }
            default:
                {
                    Context context = (Context) first;
                    List list = (List) second;
                    // Converts each Span with the RIGHT type into a new list of the same length.
                    // The list is presized, and elements are read by index in a single pass.
                    ArrayList items = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        items.add(SpanOps.addItem((Span) list.get(index), SpanOps.RIGHT, context));
                    }
                    return items;
                }
        }
    }

    /**
     * The byte parameter only gives this constructor a different signature from the one-argument
     * form and is never read. kind is stored exactly as given.
     */
    public ActionDispatcher2(int kind, byte tag) {
        this.kind = kind;
    }
}
