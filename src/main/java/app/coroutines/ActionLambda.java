/*
 * Bundles many small zero-argument actions into one Function0 class: each instance holds a
 * caseIndex and up to three captured objects, and invoke() switches on the index, casts first,
 * second and third to the types that branch expects, and runs it. The branches settle pending
 * bring-into-view requests, toggle and relay Compose state, launch coroutines, assemble a page
 * list, unregister a network callback, release a tagged counter, insert into a database and open a
 * search URL. Most branches return UnitValue.INSTANCE and the rest return a built value. Pairing
 * an index with objects of other types makes that branch's cast throw ClassCastException.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import actions.ActionHolder;
import animation.AnimationTarget;
import app.flow.FlowStep;
import app.focus.ReceiverCallback;
import app.graphql.MediaType;
import app.graphql.SelectedOption;
import app.mediadetails.MediaDetailsUiState;
import app.pipeline.IntStateHolder;
import app.resolve.TextLayoutBidiCache;
import app.sync5.PendingRemovals;
import app.sync5.SyncStore;
import app.sync6.TransitionSpec;
import app.ui.DateFilter;
import app.ui.ExpansionValue;
import app.ui.ImageInfo;
import app.ui.LoaderSource;
import app.ui.PipelineStepCoroutine;
import app.ui.WorkerHost;
import app.ui.util.CoroutineBuilders;
import app.ui.util.CoroutineScope;
import callbacks.Completion;
import checks.Equality;
import collection.ObjectVector;
import collections.ListOps;
import constraints.ConstraintTags;
import database.Database;
import editing.EditBuffer;
import errors.Checks;
import failures.Errors;
import flows.MutableStateFlowLike;
import functions.FourArgBlock;
import geometry.LayoutResult;
import history.EditEntry;
import history.EditHistory;
import layout.NodeCoordinates;
import lazylayout.ItemContent;
import links.LinkOpener;
import lists.ClipboardOps;
import locks.Releasable;
import locks.StateCounter;
import network.ConstraintNetworkCallback;
import offsets.PackedOffset;
import options.ToggleLabels;
import pages.PageEntry;
import pages.PageList;
import ranges.IntSpan;
import refs.BooleanRef;
import refs.ResultHolder;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import search.SearchSite;
import state.StateOwner;
import strings.TextTrim;
import strings.TextUtils2;
import unit.UnitValue;
import viewrequest.RequesterNode;
import work.WorkerLogger;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ActionLambda implements Function0 {
    /**
     * Picks the branch that invoke() runs; an index with no case of its own runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Captured arguments whose types and roles are set only by caseIndex; they are final, so one
     * instance always runs the same action on the same objects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex 2, which on invoke stores the two TransitionSpecs as the LoaderSource's show
     * and hide animations; the fourth argument is not kept.
     */
    public ActionLambda(LoaderSource first, TransitionSpec second, TransitionSpec third, TransitionSpec unused) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex 5, which builds a new LoaderSource from these values on every invoke; the
     * second Function0 is not kept.
     */
    public ActionLambda(Function0 first, Function0 unused, ExpansionValue second, Function1 third) {
        this.caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                TextConstants textConstants = (TextConstants) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                ScrollAnimation scrollAnimation = (ScrollAnimation) this.third;
                // Settles queued bounds requests from the newest end. While the queue is
                // non-empty, the last request's bounds are read: non-null bounds that are not
                // visible stop the loop, and otherwise the request is removed and its continuation
                // resumed with Unit. For [A visible, B hidden, C null], C is resumed, then B stops
                // the loop, and A and B stay queued.
                RequestTracker requestTracker = textConstants.requestQueue;
                while (true) {
                    ObjectVector requests = requestTracker.requests;
                    int count = requests.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        Errors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    LayoutResult layoutResult = (LayoutResult) ((BoundsRequest) requests.content[count]).bounds.invoke();
                    if (layoutResult == null ? false : !TextConstants.isVisible(textConstants, layoutResult, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector remaining = requestTracker.requests;
                    ((BoundsRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }
                // Focus tracking is turned off only once the focused bounds exist and are visible;
                // null bounds leave it on.
                if (textConstants.trackingFocus) {
                    LayoutResult layoutResult2 = (LayoutResult) textConstants.focusedBounds.invoke();
                    if ((layoutResult2 == null ? false : TextConstants.isVisible(textConstants, layoutResult2, 0L, 0L, 3))) {
                        textConstants.trackingFocus = false;
                    }
                }
                // The scroll target is computed only after the queue and the focus flag have been
                // updated, so computeTarget gets the settled state.
                scrollTarget.value = TextConstants.computeTarget(textConstants, scrollAnimation, 0L);
                return UnitValue.INSTANCE;
            case 1:
                // Builds a fresh ImageInfo on each call from the span, date filter and locale,
                // with null in the first two slots and 0 in the fourth.
                return new ImageInfo(null, null, (IntSpan) this.first, 0, (DateFilter) this.second, (Locale) this.third);
            case 2:
                LoaderSource loaderSource = (LoaderSource) this.first;
                loaderSource.showAnimation = (TransitionSpec) this.second;
                loaderSource.hideAnimation = (TransitionSpec) this.third;
                return UnitValue.INSTANCE;
            case 3:
                LoaderSource loaderSource2 = (LoaderSource) this.first;
                // The coroutine is launched only if confirmChange accepts ExpansionValue.Expanded;
                // the branch returns Boolean.TRUE either way.
                if (((Boolean) loaderSource2.confirmChange.invoke(ExpansionValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, new PipelineStepCoroutine((LoaderSource) this.third, null, 8), 3);
                }
                return Boolean.TRUE;
            case 4:
                Function1 callback = (Function1) this.first;
                ImageInfo imageInfo = (ImageInfo) this.second;
                Function0 composableFunction = (Function0) this.third;
                Long selected = imageInfo.selectedMillis();
                // getClass() makes a null selection throw NullPointerException before either
                // function runs; otherwise the selection goes to the callback first and the second
                // function is invoked after it.
                selected.getClass();
                callback.invoke(selected);
                composableFunction.invoke();
                return UnitValue.INSTANCE;
            case 5:
                return new LoaderSource(true, (Function0) this.first, (ExpansionValue) this.second, (Function1) this.third);
            case 6:
                Function1 callback2 = (Function1) this.first;
                ToggleLabels toggleLabels = (ToggleLabels) this.second;
                MutableState mutableState = (MutableState) this.third;
                // Flips the stored boolean, then reports the label for the new value: if it was
                // false, it becomes true and onLabel is sent.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                callback2.invoke(((Boolean) mutableState.getValue()).booleanValue() ? toggleLabels.onLabel : toggleLabels.offLabel);
                return UnitValue.INSTANCE;
            case 7:
                ArrayList arrayList = (ArrayList) this.first;
                AnimationTarget animationTarget = (AnimationTarget) this.second;
                Function0 composableFunction2 = (Function0) this.third;
                // Calls the function once for each element the list has beyond the target's items:
                // 5 against 3 gives two calls, and an equal or shorter list gives none.
                int size = arrayList.size() - animationTarget.items().size();
                int i = 0;
                while (i < size) {
                    composableFunction2.invoke();
                    i++;
                }
                return UnitValue.INSTANCE;
            case 8:
                Function1 callback3 = (Function1) this.first;
                IntStateHolder startState = (IntStateHolder) this.second;
                IntStateHolder endState = (IntStateHolder) this.third;
                Object companion = IntSpan.Companion;
                // Both values are read when the action runs, not when it was created, so the span
                // uses the current start and end.
                int start = startState.getIntValue();
                int end = endState.getIntValue();
                callback3.invoke(new IntSpan(start, end, 1));
                return UnitValue.INSTANCE;
            case 9:
                final MutableState mutableState2 = (MutableState) this.first;
                final MutableState mutableState3 = (MutableState) this.second;
                final Function0 composableFunction3 = (Function0) this.third;
                // Reads both states and the index at invoke time and packs them into a new
                // ItemContent in the order index, onItem, block.
                FourArgBlock block = (FourArgBlock) mutableState2.getValue();
                Function1 onItem = (Function1) mutableState3.getValue();
                int index = ((Number) composableFunction3.invoke()).intValue();
                return new ItemContent(index, onItem, block);
            case 10:
                // Only the nullness of first is checked; when it is non-null, a FlowStep with
                // variant 4 is launched on the scope for the WorkerHost.
                if (((Function2) this.first) != null) {
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, new FlowStep((WorkerHost) this.third, null, 4), 3);
                }
                return UnitValue.INSTANCE;
            case 11:
                Function1 callback4 = (Function1) this.first;
                SelectedOption selectedOption = (SelectedOption) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                // The selected option is delivered before the state is reset to false.
                callback4.invoke(selectedOption);
                mutableState4.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                RequesterNode requesterNode = (RequesterNode) this.first;
                // Null local bounds give a null result; otherwise the bounds are shifted by the
                // view node's scroll offset, which is computed from those bounds and the node's
                // current size.
                LayoutResult localBounds = RequesterNode.localBounds(requesterNode, (NodeCoordinates) this.second, (ReceiverCallback) this.third);
                LayoutResult translated;
                if (localBounds != null) {
                    TextConstants viewNode = requesterNode.viewNode;
                    // A viewportSize still equal to SizeDefaults.UNSET means the parents have not
                    // been placed, and this branch reports that as an illegal state.
                    if (Equality.areEqual(viewNode.viewportSize, SizeDefaults.UNSET)) {
                        Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bit of both packed 32-bit floats negates the offset
                    translated = localBounds.translate(viewNode.scrollOffset(localBounds, viewNode.currentSize(), 0L) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            case 13:
                EditEntry editEntry = (EditEntry) this.first;
                EditHistory editHistory = (EditHistory) this.second;
                EditBuffer editBuffer = (EditBuffer) this.third;
                // A non-null entry first moves the history to that entry, seeking by its position
                // minus the current offset.
                if (editEntry != null) {
                    editHistory.seek(editHistory.positionOf(editEntry) - editHistory.offset);
                }
                // Takes the history's entries from offset onward, then asks the buffer for entries
                // starting at the last one's key, or at null when that slice is empty.
                List entries = ClipboardOps.slice(editHistory, null, editHistory.offset, null);
                PageEntry lastEntry = (PageEntry) ListOps.lastOrNull(entries);
                Integer key = lastEntry == null ? null : lastEntry.key;
                List pending = editBuffer.entriesFrom(key);
                // When both are present, the first buffered entry is replaced by one with the same
                // index, a null middle value and the history's last key. With last key 7 and
                // buffered [p(index 3), q], the tail becomes [PageEntry(3, null, 7), q].
                if (key != null && !pending.isEmpty()) {
                    PageEntry firstEntry = (PageEntry) ListOps.first(pending);
                    List rest = ListOps.drop(1, pending);
                    pending = ListOps.plus(CollectionsKt.listOf(new PageEntry(firstEntry.index, null, key)), rest);
                }
                // The page list is the history slice followed by the buffered entries, together
                // with the buffer's hasMore flag.
                return new PageList(ListOps.plus(entries, pending), editBuffer.hasMore());
            case 14:
                BooleanRef booleanRef = (BooleanRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) this.third;
                // The callback is unregistered only when the flag is set, and the debug line is
                // logged just before that.
                if (booleanRef.element) {
                    WorkerLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return UnitValue.INSTANCE;
            case 15:
                MutableState mutableState5 = (MutableState) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                Function1 callback5 = (Function1) this.third;
                // The first state is set to false before the offset is read. A null offset sends
                // nothing; otherwise a new PackedOffset with the same packed value goes to the
                // callback.
                mutableState5.setValue(Boolean.FALSE);
                PackedOffset offset = (PackedOffset) mutableState6.getValue();
                if (offset != null) {
                    callback5.invoke(new PackedOffset(offset.packed));
                }
                return UnitValue.INSTANCE;
            case 16:
                StateOwner stateOwner = (SyncStore) this.first;
                String str = (String) this.second;
                MediaType mediaType = (MediaType) this.third;
                // A null id throws NullPointerException here. Otherwise the id is removed from the
                // anime or the manga set according to its type, and any other type, including
                // null, changes nothing.
                str.getClass();
                PendingRemovals pendingRemovals = (PendingRemovals) ((MutableStateFlowLike) stateOwner.getMutableState()).getValue();
                if (mediaType == MediaType.ANIME) {
                    pendingRemovals.anime.remove(str);
                } else if (mediaType == MediaType.MANGA) {
                    pendingRemovals.manga.remove(str);
                }
                return UnitValue.INSTANCE;
            case 17:
                Releasable releasable = (Releasable) this.first;
                TextLayoutBidiCache textLayoutBidiCache = (TextLayoutBidiCache) this.second;
                ResultHolder resultHolder = (ResultHolder) this.third;
                // Releases first, then updates the counter in a compare-and-set retry loop, so a
                // change made by another thread between get and compareAndSet makes the loop read
                // again. With tag 3 in the tag bits and a low value of 5, an expected tag of 3
                // stores the value minus one, and any other expected tag writes the value back
                // unchanged.
                releasable.release();
                AtomicInteger counter = (StateCounter) textLayoutBidiCache.lineEnds;
                int expected = resultHolder.element;
                int current;
                // bits 27..30 hold the owner tag; decrement only while it still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return UnitValue.INSTANCE;
            case 18:
                // Returns whatever the DAO's insert returns for the collection and completion.
                return ((Database) this.first).dao().insert((Collection) this.second, (Completion) this.third);
            case 19:
                ActionHolder actionHolder = (ActionHolder) this.first;
                // Launches a FlowStep with variant 5 only while the holder has an action set.
                if (actionHolder.action != null) {
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, new FlowStep((WorkerHost) this.third, null, 5), 3);
                }
                return UnitValue.INSTANCE;
            case 20:
                MediaDetailsUiState mediaDetailsUiState = (MediaDetailsUiState) this.first;
                NavActions intSink = (NavActions) this.second;
                String str2 = (String) this.third;
                MediaType mediaType2 = mediaDetailsUiState.details.entry.type;
                // Navigates to search only when the details entry has a media type; the string is
                // passed along with that type.
                if (mediaType2 != null) {
                    intSink.toSearch(mediaType2, str2, null);
                }
                return UnitValue.INSTANCE;
            case 21:
                SearchSite searchSite = (SearchSite) this.second;
                // The URL is the site's prefix plus the encoded, cleaned text. Quotes are dropped,
                // the first word-plus-colon token (with an optional #) is removed, every "(ep...)"
                // group is removed, and the rest is trimmed. For Show: "Name" (ep 4) this yields
                // Name. Because .* is greedy, everything from the first "(ep" to the last ")" goes
                // in a single match.
                StringBuilder sb = new StringBuilder();
                sb.append(searchSite.urlPrefix);
                String unquoted = TextUtils2.replace((String) this.third, "\"", "");
                Pattern compile = Pattern.compile("#?\\w+:");
                compile.getClass();
                Matcher matcher = compile.matcher(unquoted);
                matcher.getClass();
                String replaceFirst = matcher.replaceFirst("");
                replaceFirst.getClass();
                Pattern compile2 = Pattern.compile("\\(ep.*\\)");
                compile2.getClass();
                Matcher matcher2 = compile2.matcher(replaceFirst);
                matcher2.getClass();
                String replaceAll = matcher2.replaceAll("");
                replaceAll.getClass();
                sb.append(Uri.encode(TextTrim.trim(replaceAll).toString()));
                // The finished URL is opened through LinkOpener with the Context held in first.
                LinkOpener.open((Context) this.first, sb.toString());
                return UnitValue.INSTANCE;
            default:
                // Any caseIndex without its own branch lands here and needs a Function1, a String
                // and a function.
                Function1 callback6 = (Function1) this.first;
                callback6.invoke((String) this.second);
                ((Function0) this.third).invoke();
                return UnitValue.INSTANCE;
        }
    }
}
