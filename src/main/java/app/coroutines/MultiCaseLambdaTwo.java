/*
 * Implements a one-argument function whose branch is chosen by caseIndex and which works on two
 * captured objects plus the invocation argument. Several branches register something, such as an
 * emitted interaction, a handler, a child or an attached view, and return a DisposeAction built
 * from the same pair. Other branches place or draw content, fill a lazy list, pass work to
 * BuildersKt.v, or forward values to sinks and callbacks. The result is Unit, a NoOpResult, a
 * CoverImage, a Track or a DisposeAction depending on the branch.
 */
package app.coroutines;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.action.DisposeAction;
import app.action.NoOpResult;
import app.action.Placement;
import app.activity.MutableRegistry;
import app.cards.FieldSlots;
import app.collection.Cursor;
import app.components.Builder;
import app.draw.DrawScope;
import app.events.Shear;
import app.geometry.OffsetValue;
import app.interaction.Bend;
import app.interaction.Bounds;
import app.interaction.Flex;
import app.interaction.Merge;
import app.interaction.Mix;
import app.interaction.Morph;
import app.layout.Clip;
import app.layout.Frame;
import app.layout.Sequence;
import app.layout.StyleBuilder;
import app.mediadetails.ItemKeyFactory;
import app.metrics.AdapterUtils;
import app.pipeline.Pointer;
import app.placement.Region;
import app.placement.Ticket;
import app.registry.Hit;
import app.registry.Scroll;
import app.saveable.Track;
import app.scope.ListScope;
import app.sessions.Rotation;
import app.sessions.Zoom;
import app.settings.Skew;
import app.settings.Spin;
import app.slots.SlotState;
import app.slots.WidgetStore;
import wear.WearAuthCoroutine;
import app.text.Lens;
import app.text.Zone;
import app.ui.CoverImage;
import app.units.Size;
import app.util.IntSink;
import app.view.HostView;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MultiCaseLambdaTwo implements Function1 {
    /**
     * Values 0 to 17 pick a branch; any other value runs the default widget-store branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * caseIndex comes first here, unlike in the five-slot variant.
     */
    public MultiCaseLambdaTwo(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case index selects one of the lambda bodies merged into this class.
        switch (i) {
            case 0:
                Invocation invocation = (Invocation) first;
                AnimeListOptions animeListOptions = (AnimeListOptions) second;
                DragEnd dragEnd = (DragEnd) input;
                // A reversed drag negates the delta before it is scaled and dispatched with code
                // 1. copy receives 1 for horizontal orientation and 2 otherwise.
                float sign = dragEnd.reversed ? -1.0f : 1.0f;
                long delta = dragEnd.delta;
                invocation.dispatch(1, OffsetValue.times(sign, animeListOptions.orientation == Orientation.Horizontal ? OffsetValue.copy(0.0f, 1, delta) : OffsetValue.copy(0.0f, 2, delta)));
                return unitValue;
            case 1:
                Builder builder = (Builder) first;
                Sequence sequence = (Sequence) second;
                Sequence sequence2 = (Sequence) input;
                // The state receives a new StyleBuilder that pairs the captured sequence with the
                // incoming one.
                builder.state.setValue(new StyleBuilder(sequence, sequence2));
                return unitValue;
            case 2:
                MutableRegistry mutableRegistry = (MutableRegistry) first;
                Function0 action = (Function0) second;
                // An already active registry yields NoOpResult(0) with no other effect; otherwise
                // the registry and action go into a Placement wrapped in CoverImage with selector
                // 3.
                return mutableRegistry.isActive() ? new NoOpResult(0) : new CoverImage(3, new Placement(mutableRegistry, action));
            case 3:
                Frame frame = (Frame) first;
                Ticket ticket = (Ticket) second;
                Region region = (Region) input;
                // Both paths convert the frame offsets to pixels against the region. Only rtlAware
                // frames use placeRelative; the other path passes an explicit 0.0f as the last
                // argument.
                if (frame.rtlAware) {
                    Region.placeRelative(region, ticket, AdapterUtils.toPx(frame.offsetX, region), AdapterUtils.toPx(frame.offsetY, region));
                } else {
                    region.place(ticket, AdapterUtils.toPx(frame.offsetX, region), AdapterUtils.toPx(frame.offsetY, region), 0.0f);
                }
                return unitValue;
            case 4:
                Clip clip = (Clip) first;
                View view = (View) second;
                clip.attach(view);
                return new DisposeAction(3, clip, view);
            case 5:
                Pointer pointer = (Pointer) first;
                Cursor cursor = (Cursor) second;
                // Every value is recorded on the pointer; the cursor is optional and collects the
                // value only when present.
                pointer.recordRead(input);
                if (cursor != null) {
                    cursor.add(input);
                }
                return unitValue;
            case 6:
                Track track = (Track) first;
                Cursor composedKeys = track.composedKeys;
                // The key is removed from composedKeys right away, and the returned DisposeAction
                // holds the track and the same key.
                Object key = this.second;
                composedKeys.remove(key);
                return new DisposeAction(4, track, key);
            case 7:
                Hit hit = (Hit) first;
                Scroll scroll = (Scroll) second;
                Map map = (Map) input;
                // The incoming map becomes the Track's map, paired with the captured hit and
                // scroll.
                return new Track(hit, map, scroll);
            case 8:
                Zoom zoom = (Zoom) first;
                Rotation rotation = (Rotation) second;
                Shear shear = (Shear) input;
                // The shear argument and the captured rotation go to the zoom's dispatcher
                // together.
                zoom.dispatcher.dispatch(shear, rotation);
                return unitValue;
            case 9:
                Skew skew = (Skew) first;
                IntSink intSink = (IntSink) second;
                int intValue = ((Integer) input).intValue();
                // skew may be null; when present it is notified before the integer reaches the
                // sink.
                if (skew != null) {
                    skew.notifyChanged();
                }
                intSink.accept(intValue);
                return unitValue;
            case 10:
                Spin spin = (Spin) first;
                Context context = (Context) second;
                ListScope listScope = (ListScope) input;
                List list = spin.state.entries;
                // A null entries list counts as empty, so the size becomes 0 and no items are
                // declared.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                int size = list.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(13, list);
                FieldSlots fieldSlots = new FieldSlots(4, list, context);
                listScope.items(size, itemKeyFactory, new ComposableLambdaImpl(802480018, true, fieldSlots));
                return unitValue;
            case 11:
                Bend bend = (Bend) first;
                Flex flex = (Flex) second;
                // The interaction is emitted before pressed is set to true, and the DisposeAction
                // keeps the same bend and flex pair.
                bend.interactions.emit(flex);
                bend.pressed.setValue(Boolean.TRUE);
                return new DisposeAction(8, bend, flex);
            case 12:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Morph morph = (Morph) second;
                Mix mix = new Mix(morph, null);
                // A Mix for the morph is passed to BuildersKt.v with CoroutineStart.UNDISPATCHED.
                // The result is NoOpResult(1) rather than a DisposeAction.
                BuildersKt.v(coroutineScope, null, CoroutineStart.UNDISPATCHED, mix, 1);
                return new NoOpResult(1);
            case 13:
                Morph morph2 = (Morph) first;
                Merge merge = (Merge) second;
                // Each call adds the merge to handlers and returns a DisposeAction that holds the
                // same morph and merge.
                morph2.handlers.add(merge);
                return new DisposeAction(11, morph2, merge);
            case 14:
                Morph morph3 = (Morph) first;
                Morph child = (Morph) second;
                // Each call adds the child to children and returns a DisposeAction that holds the
                // same parent and child.
                morph3.children.add(child);
                return new DisposeAction(9, morph3, child);
            case 15:
                Morph morph4 = (Morph) first;
                Bounds bounds = (Bounds) second;
                // No collection is changed here; only the DisposeAction for the morph and bounds
                // is built.
                return new DisposeAction(10, morph4, bounds);
            case 16:
                Lens lens = (Lens) first;
                Zone zone = (Zone) second;
                DrawScope drawScope = (DrawScope) input;
                // Content is drawn first, so the lens shape is painted over it.
                drawScope.drawContent();
                ArgFormatter.drawShape(drawScope, lens, zone, 0.0f, null, 60);
                return unitValue;
            case 17:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                HostView hostView = (HostView) second;
                Size size2 = (Size) input;
                // A new WearAuthCoroutine is built for each size value, capturing the host view
                // and that size.
                WearAuthCoroutine wearAuthCoroutine = new WearAuthCoroutine(hostView, size2, null, 4);
                BuildersKt.v(coroutineScope2, null, CoroutineStart.UNDISPATCHED, wearAuthCoroutine, 1);
                return unitValue;
            default:
                WidgetStore widgetStore = (WidgetStore) first;
                Function1 callback = (Function1) second;
                SlotState slotState = (SlotState) input;
                // The store is updated before the callback receives the same slot state.
                widgetStore.update(slotState);
                callback.invoke(slotState);
                return unitValue;
        }
    }
}
