/*
 * Packs nine unrelated one-argument callbacks into one Function1. invoke switches on batchKind,
 * casts the four captured fields and the call argument to the types that body expects, and returns
 * the body's result. Kinds 0 to 7 each pick one body, and any other value runs createWebView. The
 * fields are fixed at construction, so an instance always runs one body with the same captures. A
 * kind given fields of other types fails with ClassCastException in invoke.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.animation.AnimationScope;
import app.composables.ComposableBlock;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import app.feed.FeedState;
import app.feed.FeedViewModel;
import app.focus.DefaultFocusHandle;
import app.focus.FocusHandle;
import app.ui.compose.IndexedLookup;
import app.layout.LayoutNodeInfo;
import app.layout.LayoutUpdate;
import app.layout.SpanProvider;
import app.layout.SubcomposeState;
import app.lazy.LazyListBuilder;
import app.lazylist.ListMeasureScope;
import app.measure.MeasureSize;
import app.measure.PlaceableList;
import app.medialist.MediaListViewModel;
import app.messages.HeaderContent;
import app.messages.MessageListContent;
import app.media2.CommonMediaListEntry;
import app.refs.Equality;
import app.refs.FloatBox;
import app.refs.IntBox;
import app.refs.ObjectBox;
import app.runtime.EffectScope;
import app.runtime.MutableValue;
import app.runtime.SnapshotBinding;
import app.scope.TrackedEntry;
import app.textfield.EditProcessor;
import app.textfield.EffectResult;
import app.textfield.TextFieldState;
import app.textfield.ValueListener;
import app.textinput.ImeConfig;
import app.textinput.InputSession;
import app.textinput.PlatformInputService;
import app.textinput.TextInputService;
import app.textinput.TextValue;
import app.ui.DisposeCallback;
import app.ui.KeySelector;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.tordavel.anihyou.core.model.CurrentListType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BatchedLambda implements Function1 {
    public final int batchKind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object u2) {
        switch (batchKind) {
            case 0:
                return onAnimationFrame((FloatBox) first, (ScrollDispatcher) second, (ScrollTarget) third, (FloatPredicate) fourth, (AnimationScope) u2);
            case 1:
                return buildMessageList((FeedState) first, (List) second, (NavActions) third, (FeedViewModel) fourth, (LazyListBuilder) u2);
            case 2:
                return trackEntry((Set) first, second, (Set) third, (MutableValue) fourth, (EffectScope) u2);
            case 3:
                return sumLineSizes((List) first, (IntBox) second, (List) third, (ListMeasureScope) fourth, (LayoutNodeInfo) u2);
            case 4:
                return bindSubcompose((SubcomposeState) first, (LayoutUpdate) second, (MeasureSize) third, (SpanProvider) fourth, (EffectScope) u2);
            case 5:
                return onSelectionResult((Function1) first, second, third, (MutableValue) fourth, u2);
            case 6:
                return startTextInput((TextFieldState) first, (TextInputService) second, (TextValue) third, (ImeConfig) fourth, (EffectScope) u2);
            case 7:
                return onEntrySelected((FocusHandle) first, (MediaListViewModel) second, (CurrentListType) third, (MutableValue) fourth, (CommonMediaListEntry) u2);
            default:
                return createWebView((Function1) first, (FrameLayout.LayoutParams) second, (WebViewClient) third, (String) fourth, (Context) u2);
        }
    }

    /**
     * Stores the four objects in order and does not check that they suit the kind.
     */
    public BatchedLambda(Object paramA, Object paramB, Object paramC, Object paramD, int kind) {
        this.batchKind = kind;
        this.first = paramA;
        this.second = paramB;
        this.third = paramC;
        this.fourth = paramD;
    }
    /**
     * Always kind 3. The int is not stored, and the last argument becomes fourth, the
     * ListMeasureScope slot.
     */
    public BatchedLambda(ArrayList a, IntBox b, List c, int ignored, ListMeasureScope d) {
        this.batchKind = 3;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }
    /**
     * Example: an animation value of 10 with 4 in the box gives a step of 6. If dispatch returns
     * 6, the leftover is 0 and the box becomes 10. If it returns 4, the leftover of 2 cancels the
     * animation and the box stays at 4.
     */
    private Object onAnimationFrame(FloatBox velocityTracker, ScrollDispatcher decay, final ScrollTarget target, final FloatPredicate stopCondition, AnimationScope adjustAnim) {
        float tempDelta86 = ((Number) adjustAnim.value.getValue()).floatValue() - velocityTracker.value;
        if (!FloatChecks.isNegligible(tempDelta86)) {
            // A leftover that is not negligible cancels and returns early, which skips both the
            // box update and stopCondition.
            float prevDelta87 = tempDelta86 - decay.dispatch(target, tempDelta86);
            if (!FloatChecks.isNegligible(prevDelta87)) {
                adjustAnim.cancel();
                return Unit.INSTANCE;
            }
            velocityTracker.value += tempDelta86;
        }

        // Also reached when the step was negligible, so stopCondition can end an animation that no
        // longer moves.
        if ((Boolean) stopCondition.invoke(velocityTracker.value)) {
            adjustAnim.cancel();
        }
        return Unit.INSTANCE;
    }
    private Object buildMessageList(final FeedState extendState, final List messages, final NavActions imgs, FeedViewModel chatbotViewModel, final LazyListBuilder listScope) {
        listScope.getClass();
        // The header item is added before the messages, and only when showHeader is set.
        if (extendState.showHeader) { SharedUtils.addItem(listScope, 10, null, HeaderContent.INSTANCE, 6); }
        KeySelector keySelector = new KeySelector(5);
        // Adds one item per message, counted from messages.size() at this moment; keys and content
        // read the same list.
        listScope.items(messages.size(), new IndexedLookup(1, keySelector, messages), new ComposableBlock(802480018, true, new MessageListContent(messages, imgs, chatbotViewModel, 0)));
        return Unit.INSTANCE;
    }

    private Object trackEntry(Set ssval, Object rd, Set drr, MutableValue roe, EffectScope iskrd) {
        // Added before the wrapper is built; adding an entry that is already present leaves the
        // set unchanged.
        ssval.add(rd);
        return new TrackedEntry(ssval, rd, drr, roe);
    }

    /**
     * Totals the main-axis size of the node's placeables: heights when vertical, widths otherwise.
     * With no placeables, 0 is recorded.
     */
    private Object sumLineSizes(List sizes, IntBox counter, List items, ListMeasureScope scope, LayoutNodeInfo node) {
        PlaceableList placeables = node.placeables;
        int count = placeables != null ? placeables.size() : 0;
        int total = 0;
        for (int index = 0; index < count; index++) {
            Axis orientation = scope.orientation;
            PlaceableList current = node.placeables;
            long packed = 0L;
            long size;
            // the packed value holds the width in the high and the height in the low 32 bits
            if (orientation == Axis.Vertical) {
                if (current != null) {
                    packed = current.sizeAt(index);
                }
                // Example: width 100 and height 50 add 50 here and 100 in the other branch.
                size = 0xffffffffL & packed;
            } else {
                if (current != null) {
                    packed = current.sizeAt(index);
                }
                size = packed >> 32;
            }
            total += (int) size;
        }
        // A null list skips only the recording; the counter step below still runs.
        if (sizes != null) {
            sizes.add(Integer.valueOf(total));
        }
        // The counter rises by one per call until it equals items.size(), then stays there; a
        // counter already above that size keeps rising.
        if (counter.value != items.size()) {
            counter.value++;
        }
        return Unit.INSTANCE;
    }
    private Object bindSubcompose(SubcomposeState state, LayoutUpdate update, MeasureSize size, SpanProvider span, EffectScope wnr) {
        // Replaces any earlier binding on the state; the returned DisposeCallback is built over
        // that same state.
        state.binding = new SnapshotBinding(update, size, span);
        return new DisposeCallback(6, state);
    }
    private Object onSelectionResult(Function1 g, Object selected, Object current, MutableValue env, Object h) {
        boolean value = (boolean) h;
        // Passes null when selected equals current under Equality.areEqual, otherwise passes
        // selected, and only then sets the MutableValue to false.
        g.invoke(Equality.areEqual(selected, current) ? null : selected);
        env.setValue(false);
        return Unit.INSTANCE;
    }
    private Object startTextInput(TextFieldState state, TextInputService inputService, TextValue textValue, ImeConfig imeOptions, EffectScope n) {
        // Without focus no session starts, but a new EffectResult is still returned.
        if (state.hasFocus()) {
            EditProcessor processor = state.processor;
            ValueListener onValueChange = state.onValueChange;
            ValueListener onImeAction = state.onImeAction;
            // Stays empty until after startInput; the callbacks reach the session through this box
            // once it is filled.
            ObjectBox sessionRef = new ObjectBox();
            final InputCallbacks callbacks = new InputCallbacks(processor, onValueChange, sessionRef, 17);

            PlatformInputService service = inputService.platformService;
            service.startInput(textValue, imeOptions, callbacks, onImeAction);
            // Created after startInput returns, then stored as the service's current session, in
            // the callbacks' box and on the state.
            InputSession session = new InputSession(inputService, service);
            inputService.currentSession.set(session);
            sessionRef.value = session;
            state.session = session;
        }
        return new EffectResult();
    }
    private Object onEntrySelected(FocusHandle focusHandle, MediaListViewModel viewModel, CurrentListType currentListType, MutableValue sheetVisible, CommonMediaListEntry entry) {
        entry.getClass();
        ((DefaultFocusHandle) focusHandle).clear(0);
        viewModel.select(entry, currentListType);
        sheetVisible.setValue(true);
        return Unit.INSTANCE;
    }
    private Object createWebView(final Function1 c, final FrameLayout.LayoutParams layoutParams, WebViewClient wvClient, String html, final Context context) {
        context.getClass();
        WebView concised = new WebView(context);
        concised.setAlpha(0.99f);
        // The callback runs before layout params and client are set, so those two settings win
        // over anything it sets for them.
        c.invoke(concised);
        concised.setLayoutParams(layoutParams);
        concised.setWebViewClient(wvClient);
        // No base URL, history URL or mime type is given; the string is read as utf-8.
        concised.loadDataWithBaseURL(null, html, null, "utf-8", null);
        return concised;
    }
}
