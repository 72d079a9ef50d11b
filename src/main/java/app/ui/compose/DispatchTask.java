/*
 * Wraps one small action as a no-argument function object so it can be handed around as a callback
 * and run later. A constructor fixes an int kind and two payload objects. When invoke is called,
 * run switches on kind and casts the two payloads to the types that branch needs. The branches
 * cover clipboard, share and link intents, navigation, compare-and-set updates of view-model state
 * flows, building lazy list and grid item providers, enum descriptors, a WorkManager periodic-work
 * update, and releasing a shared network callback. The task keeps no mutable state of its own
 * beyond its three final fields.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import app.activity.CallbackHolder;
import app.activity.ResultCallbackHolder;

import app.cache.fetch.ImageOption;
import app.cache.fetch.ImageStateHolder;
import app.cache.fetch.ImageUiState;

import app.collections.Directives;
import app.collections.ListHelpers;

import app.common.Strings;
import app.common.SuspendTask;

import app.concurrent.AtomicCounter;

import app.constraints.ConstraintsLog;
import app.constraints.SharedNetworkCallback;

import kotlin.Unit;

import app.ui.util.CoroutineBuilders;
import app.ui.util.CoroutineScope;

import app.delegate.LinkStyleHolder;
import app.delegate.StyleScope;

import app.details.CommentState;

import app.errors.Errors;

import app.navigation2.ExploreTab;

import app.filters.FilterChoice;

import app.flow.HostTask;


import app.graphql.FilterValue;

import app.jvm.Intrinsics;

import app.layout.IntervalMap;

import app.lazygrid.GridItemProvider;
import lazygrid.LazyGridIntervalList;
import lazygrid.TableSession;

import app.lazylist.LazyListIntervalList;
import app.lazylist.ListItemProvider;
import app.lazylist.ListSession;


import app.model.MediaHeader;
import app.model.Name;
import app.model.TextHolder;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import app.options.SortOption;

import app.flow2.PageCache;
import app.page.PageOption;
import app.flow2.PageViewModel;

import app.pipeline.CallContext;
import app.pipeline.MutableIntValue;
import app.pipeline.MutableValueState;
import app.pipeline.NetworkListener;
import app.pipeline.PendingCall;
import app.pipeline.ReadableState;
import app.pipeline.StateValue;

import app.platform.UriOpener;

import app.preconditions.Preconditions;

import app.ranges.IndexRange;

import app.serialization.EnumDescriptor;
import app.serialization.EnumSerializer;
import app.serialization.PluginDescriptor;

import app.snapshot.ObservableValue;
import app.snapshot.SnapshotList;

import app.social.SocialOption;
import app.fetch.UserSocialUiState;
import app.fetch.UserSocialViewModel;

import app.state.MutableStateFlowLike;
import app.state.StateFlowLike;

import app.strings.StringBuilders;

import app.text.AnnotationRange;
import app.text.LinkAnnotation;
import app.text.LinkStyles;
import app.text.TextRange;
import app.text.UrlLink;

import text.field.TextFieldValue;

import app.types.DisplayOption;
import app.types.ListStyle;
import app.types.MediaType;

import app.ui.CounterHolder;
import app.ui.WorkerHost;

import app.ui.actions.ActionsViewModel;
import app.ui.actions.ContextAction;

import app.ui.list.ListUiState;
import app.ui.list.ListViewModel;

import app.ui.media.EditorFields;
import app.ui.media.SearchViewModel;

import app.mvi.EditorDocument;

import app.work.Configuration;
import app.work.ExistingWorkPolicy;
import app.work.Logger;
import app.work.WorkRequest;
import app.work.WorkState;

import app.workimpl.Processor;
import app.workimpl.Scheduler;
import app.workimpl.Schedulers;
import app.workimpl.UpdateTransaction;
import app.workimpl.WorkContinuation;
import app.workimpl.WorkManagerImpl;

import app.workmodel.IdAndState;
import app.workmodel.WorkSpec;
import app.workmodel.WorkSpecDao;

import app.workutils.EnqueueHelper;

import com.tordavel.anihyou.R;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements Kotlin's Function0 so that code expecting a no-argument lambda can receive this task
 * directly.
 */
public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in run: the values 0 to 28 have their own cases, and any other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * First payload, cast inside run to whatever type the chosen branch expects.
     */
    public final Object first;
    /**
     * Second payload, also cast per branch; for the callback-forwarding kinds it holds the
     * Function1.
     */
    public final Object second;

    /**
     * Builds the kind-28 link-opening task; only range and opener are kept in the payload fields.
     */
    public DispatchTask(LinkStyleHolder styleHolder, AnnotationRange range, UriOpener opener) {
        kind = 28;
        first = range;
        second = opener;
    }

    /**
     * Function0 entry point; it delegates to run so the branch logic can also be called directly.
     */
    @Override
    public final Object invoke() {
        return run();
    }

    /**
     * A payload of the wrong type surfaces as a ClassCastException here, not at construction,
     * because the constructors store plain Object references.
     */
    public final Object run() {
        // Most cases return Unit.INSTANCE. Some return a built object, case 3 returns
        // Boolean.TRUE, and the work update returns null when it aborts.
        switch (kind) {
            // Walks header, secondary and text and skips the callback if any of them is null, so
            // the callback only ever receives a non-null string.
            case 0:
                {
                    CommentState state = (CommentState) first;
                    Function1 callback = (Function1) second;
                    MediaHeader header = state.header;
                    if (header != null) {
                        TextHolder secondary = header.secondary;
                        if (secondary != null) {
                            String text = secondary.text;
                            if (text != null) {
                                callback.invoke(text);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CommentState state = (CommentState) first;
                    Context context = (Context) second;
                    MediaHeader header = state.header;
                    if (header != null) {
                        Name title = header.title;
                        if (title != null) {
                            String text = title.text;
                            if (text != null) {
                                // getSystemService can yield null or a non-clipboard object. Both
                                // become a null manager, which skips the copy but still lets the
                                // toast below run on older versions.
                                Object systemService = context.getSystemService("clipboard");
                                ClipboardManager manager;
                                if (systemService instanceof ClipboardManager) {
                                    manager = (ClipboardManager) systemService;
                                } else {
                                    manager = null;
                                }
                                if (manager != null) {
                                    manager.setPrimaryClip(ClipData.newPlainText("title", text));
                                }
                                // Newer Android versions show their own confirmation for clipboard copies.
                                if (Build.VERSION.SDK_INT < 33) {
                                    String string = context.getString(R.string.copied);
                                    if (string != null) {
                                        // A duration of 0 is Toast.LENGTH_SHORT.
                                        Toast.makeText(context, string, 0).show();
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Runs the callback before navigating, so if the callback throws, navigation never
            // happens.
            case 2:
                {
                    Function1 callback = (Function1) second;
                    NavActions navigator = (NavActions) first;
                    callback.invoke(4);
                    navigator.navigate(ExploreTab.ITEM.route);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    WorkerHost host = (WorkerHost) second;
                    // The block passed is a new HostTask bound to host, and the branch returns as
                    // soon as launch returns.
                    CoroutineBuilders.launch(scope, null, null, new HostTask(host, null, 0), 3);
                    return Boolean.TRUE;
                }
            // Sets the page option through a compare-and-set retry loop. It reads the current
            // PageCache, builds a copy carrying the new option, and stores it only if no other
            // writer replaced the value in the meantime; otherwise it re-reads and retries. A null
            // view model makes this a no-op.
            case 4:
                {
                    // The cast accepts null, and the check below turns a null view model into
                    // doing nothing.
                    EditorDocument viewModel = (PageViewModel) first;
                    PageOption option = (PageOption) second;
                    if (viewModel != null) {
                        StateFlowLike state = viewModel.getMutableState();
                        MutableStateFlowLike flow;
                        Object value;
                        do {
                            flow = (MutableStateFlowLike) state;
                        } while (!flow.compareAndSet(value = flow.getValue(),
                                PageCache.copy((PageCache) value, null, option, false, 1, true, null, false, 3325)));
                    }
                    return Unit.INSTANCE;
                }
            // Runs both actions in order; an exception from the first stops the second from
            // running.
            case 5:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    firstAction.invoke();
                    secondAction.invoke();
                    return Unit.INSTANCE;
                }
            // Uses the same retry loop as kind 4, applied to UserSocialUiState with a
            // SocialOption; a null view model is skipped.
            case 6:
                {
                    EditorDocument viewModel = (UserSocialViewModel) first;
                    SocialOption option = (SocialOption) second;
                    if (viewModel != null) {
                        StateFlowLike state = viewModel.getMutableState();
                        MutableStateFlowLike flow;
                        Object value;
                        do {
                            flow = (MutableStateFlowLike) state;
                        } while (!flow.compareAndSet(value = flow.getValue(),
                                UserSocialUiState.copy((UserSocialUiState) value, null, option, false, 1, true, null, false, 413)));
                    }
                    return Unit.INSTANCE;
                }
            // Replaces whatever callback the holder had; passing null as second clears it.
            case 7:
                ((CallbackHolder) first).callback = (Function0) second;
                return Unit.INSTANCE;
            // Replaces the holder's result handler with the Function2 held in second.
            case 8:
                ((ResultCallbackHolder) first).handler = (Function2) second;
                return Unit.INSTANCE;
            // Stores the image option in the ImageUiState with the same compare-and-set retry as
            // kind 4, but without a null check, so a null holder throws a NullPointerException.
            case 9:
                {
                    EditorDocument viewModel = (ImageStateHolder) first;
                    ImageOption option = (ImageOption) second;
                    StateFlowLike state = viewModel.getMutableState();
                    MutableStateFlowLike flow;
                    Object current;
                    ImageUiState uiState;
                    do {
                        flow = (MutableStateFlowLike) state;
                        current = flow.getValue();
                        uiState = (ImageUiState) current;
                    } while (!flow.compareAndSet(current,
                            ImageUiState.copy(uiState, null, option, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, false, 33554429)));
                    return Unit.INSTANCE;
                }
            // Kinds 10, 11 and 24 are built by the (callback, value, kind) constructor, which puts
            // the value in first and the callback in second. These branches simply hand the value
            // to the callback.
            case 10:
                {
                    ((Function1) second).invoke((SortOption) first);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) second).invoke((FilterValue) first);
                    return Unit.INSTANCE;
                }
            // Offers the image URL to other apps through a chooser for a plain-text SEND intent. A
            // null URL is shared as an empty string, and the chooser gets no title.
            case 12:
                {
                    Context context = (Context) first;
                    String imageUrl = ((Routes.FullScreenImage) second).imageUrl;
                    String text = imageUrl == null ? "" : imageUrl;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent, null));
                    return Unit.INSTANCE;
                }
            // Sets the media type in the search editor state using the same retry loop as kind 4.
            // Directives.EMPTY is passed in the copy on each attempt, and a null view model skips
            // everything.
            case 13:
                {
                    EditorDocument viewModel = (SearchViewModel) first;
                    MediaType mediaType = (MediaType) second;
                    if (viewModel != null) {
                        StateFlowLike state = viewModel.getMutableState();
                        MutableStateFlowLike flow;
                        Object current;
                        EditorFields fields;
                        Directives empty;
                        do {
                            flow = (MutableStateFlowLike) state;
                            current = flow.getValue();
                            fields = (EditorFields) current;
                            empty = Directives.EMPTY;
                        } while (!flow.compareAndSet(current,
                                EditorFields.copy(fields, null, mediaType, null, null, false, empty, false, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, false, null, false, 1, true, null,
                                false, 1073740797, 3)));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    CallContext callContext = (CallContext) second;
                    composer.insertContent(callContext.context, callContext.policy, callContext.key, true);
                    return Unit.INSTANCE;
                }
            // Executes the pending call only when the counter reads exactly 0; for any other value
            // the call is dropped, not queued.
            case 15:
                {
                    CounterHolder holder = (CounterHolder) first;
                    PendingCall call = (PendingCall) second;
                    if (((AtomicCounter) holder.counter).get() == 0) {
                        call.execute();
                    }
                    return Unit.INSTANCE;
                }
            // Works like kind 9, but the SortOption goes into the fourth copy argument instead of
            // the second; again there is no null check on the holder.
            case 16:
                {
                    EditorDocument viewModel = (ImageStateHolder) first;
                    SortOption option = (SortOption) second;
                    StateFlowLike state = viewModel.getMutableState();
                    MutableStateFlowLike flow;
                    Object current;
                    ImageUiState uiState;
                    do {
                        flow = (MutableStateFlowLike) state;
                        current = flow.getValue();
                        uiState = (ImageUiState) current;
                    } while (!flow.compareAndSet(current,
                            ImageUiState.copy(uiState, null, null, null, option, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, false, 33554423)));
                    return Unit.INSTANCE;
                }
            // Builds a fresh grid item provider from the current interval list and the range held
            // by the session owner. Each run reads both values anew, so the provider reflects the
            // state at call time.
            case 17:
                {
                    StateValue state = (StateValue) first;
                    TableSession session = (TableSession) second;
                    LazyGridIntervalList intervals = (LazyGridIntervalList) state.getValue();
                    IntervalMap keyMap = new IntervalMap((IndexRange) ((ObservableValue) session.owner.rangeState).getValue(), intervals);
                    return new GridItemProvider(session, intervals, keyMap);
                }
            // Computes the opposite layout: STANDARD becomes GRID, and any other value, including
            // GRID, becomes STANDARD. For example, a current style of GRID launches a SuspendTask
            // with STANDARD. A null view model launches nothing.
            case 18:
                {
                    ListUiState uiState = (ListUiState) first;
                    ListViewModel viewModel = (ListViewModel) second;
                    ListStyle current = uiState.listStyle;
                    // Toggles between the standard and the grid layout.
                    ListStyle next = ListStyle.STANDARD;
                    if (current == next) {
                        next = ListStyle.GRID;
                    }
                    if (viewModel != null) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, next, null, 16), 3);
                    }
                    return Unit.INSTANCE;
                }
            // List counterpart of kind 17: the interval list and the owner's range feed a new
            // IntervalMap, which the ListItemProvider receives together with the session.
            case 19:
                {
                    StateValue state = (StateValue) first;
                    ListSession session = (ListSession) second;
                    LazyListIntervalList intervals = (LazyListIntervalList) state.getValue();
                    IntervalMap keyMap = new IntervalMap((IndexRange) session.owner.range.getValue(), intervals);
                    return new ListItemProvider(session, intervals, keyMap);
                }
            // Updates or creates the unique work named default_notifications from the given
            // request. With no existing entry, it enqueues a new continuation with KEEP. With one
            // entry, it reports and returns null if that entry's spec is missing or not periodic;
            // if the entry was cancelled, it deletes it and enqueues afresh; otherwise it updates
            // the entry in place. More than one entry reaches the unsupported call at the end.
            case 20:
                {
                    ExistingWorkPolicy keep = ExistingWorkPolicy.KEEP;
                    WorkManagerImpl workManager = (WorkManagerImpl) first;
                    WorkRequest request = (WorkRequest) second;
                    WorkSpecDao dao = workManager.database.workSpecDao();
                    List idAndStates = dao.getIdAndStatesForName("default_notifications");
                    // The size check guards the whole update path: two or more entries under the
                    // name count as a chain and skip straight to the final unsupported call.
                    if (idAndStates.size() <= 1) {
                        IdAndState current = (IdAndState) ListHelpers.firstOrNull(idAndStates);
                        if (current == null) {
                            List requests = CollectionsKt.listOf(request);
                            EnqueueHelper.enqueue(new WorkContinuation(workManager, "default_notifications", keep, requests, 0));
                        } else {
                            String id = current.id;
                            WorkSpec spec = dao.getWorkSpec(id);
                            if (spec == null) {
                                Errors.reportMissingSpec(Strings.concat("WorkSpec with ", id,
                                        ", that matches a name \"default_notifications\", wasn't found"));
                                return null;
                            }
                            if (!spec.isPeriodic()) {
                                Preconditions.unsupported("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                                return null;
                            }
                            // Cancelled work is replaced rather than updated: its row is deleted
                            // first, then the request is enqueued as if no entry existed.
                            if (current.state == WorkState.CANCELLED) {
                                dao.delete(id);
                                List requests = CollectionsKt.listOf(request);
                                EnqueueHelper.enqueue(new WorkContinuation(workManager, "default_notifications", keep, requests, 0));
                            } else {
                                // The copy sets the id to the existing entry's id, so the update
                                // applies to that row rather than creating a new one.
                                WorkSpec newSpec = WorkSpec.copy(request.workSpec, current.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                                Processor processor = workManager.processor;
                                WorkDatabase database = workManager.database;
                                Configuration configuration = workManager.configuration;
                                List schedulers = workManager.schedulers;
                                Set tags = request.tags;
                                String workSpecId = newSpec.id;
                                // The spec is read again by that id. If the row has vanished since
                                // the first lookup, the branch reports it and returns null.
                                WorkSpec oldSpec = database.workSpecDao().getWorkSpec(workSpecId);
                                if (oldSpec == null) {
                                    Errors.reportMissingWorker(Strings.concat("Worker with ", workSpecId, " doesn't exist"));
                                    return null;
                                }
                                // Finished work is left untouched, and the call still returns
                                // Unit.
                                if (!oldSpec.state.isFinished()) {
                                    // XOR is true when exactly one spec is periodic. For example,
                                    // a periodic old spec with a one-time new spec builds the
                                    // message "Can't update Periodic Worker to OneTime Worker..."
                                    // and throws instead of returning null.
                                    if (oldSpec.isPeriodic() ^ newSpec.isPeriodic()) {
                                        throw new UnsupportedOperationException(StringBuilders.appendAll(new StringBuilder("Can't update ")
                                                .append(oldSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                                newSpec.isPeriodic() ? "Periodic" : "OneTime",
                                                " Worker. Update operation must preserve worker's type."));
                                    }
                                    // When the processor already has the work enqueued, schedulers
                                    // are neither cancelled nor rescheduled. Otherwise every
                                    // scheduler cancels the id before the transaction, and
                                    // scheduling runs again once the transaction has finished. The
                                    // enqueued flag is also handed to the transaction.
                                    boolean enqueued = processor.isEnqueued(workSpecId);
                                    if (!enqueued) {
                                        Iterator iterator = schedulers.iterator();
                                        while (iterator.hasNext()) {
                                            ((Scheduler) iterator.next()).cancel(workSpecId);
                                        }
                                    }
                                    UpdateTransaction transaction = new UpdateTransaction(database, oldSpec, newSpec, schedulers, workSpecId, tags, enqueued);
                                    database.runInTransaction(transaction);
                                    if (!enqueued) {
                                        Schedulers.schedule(configuration, database, schedulers);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Preconditions.unsupported("Can't apply UPDATE policy to the chains of work.");
                    return null;
                }
            // Saves the option as its enum ordinal, so the stored int depends on declaration
            // order: the first constant stores 0 and the third stores 2, and reordering the enum
            // changes what stored values mean.
            case 21:
                {
                    DisplayOption option = (DisplayOption) first;
                    ((MutableIntValue) second).setIntValue(option.ordinal());
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    NavActions handler = (NavActions) first;
                    // The state value must be a Number. intValue narrows it, so a Long is
                    // truncated to an int before being placed in the route.
                    int count = ((Number) ((ReadableState) second).getValue()).intValue();
                    handler.navController.navigate(new Routes.Notifications(count));
                    return Unit.INSTANCE;
                }
            // Builds a descriptor sized to the serializer's enum values, then adds each constant's
            // name in declaration order. For an enum with constants A and B, the descriptor gets
            // size 2 and the elements "A" then "B".
            case 23:
                {
                    EnumSerializer serializer = (EnumSerializer) first;
                    String serialName = (String) second;
                    Enum[] values;
                    PluginDescriptor descriptor = new EnumDescriptor(serialName, (values = (Enum[]) serializer.values).length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 24:
                {
                    ((Function1) second).invoke((FilterChoice) first);
                    return Unit.INSTANCE;
                }
            // Wraps the context in a ContextAction and launches it through a SuspendTask on the
            // view model's scope; the view model is not null-checked here.
            case 25:
                {
                    ActionsViewModel viewModel = (ActionsViewModel) first;
                    Context context = (Context) second;
                    ContextAction action = new ContextAction(context, 0);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, action, null, 26), 3);
                    return Unit.INSTANCE;
                }
            // Writes the new value only when its selection or composition differs from the stored
            // one. A value with different text but equal selection and composition is not written.
            case 26:
                {
                    TextFieldValue value = (TextFieldValue) first;
                    MutableValueState state = (MutableValueState) second;
                    if (!TextRange.rangeEquals(value.selection, ((TextFieldValue) state.getValue()).selection)
                            || !Intrinsics.areEqual(value.composition, ((TextFieldValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            // Returns the holder's styles after applying its transforms, or fallback when the
            // holder is null or its styles end up null.
            case 27:
                {
                    LinkStyleHolder holder = (LinkStyleHolder) first;
                    LinkStyles fallback = (LinkStyles) second;
                    if (holder != null) {
                        SnapshotList transforms = holder.transforms;
                        boolean empty = transforms.isEmpty();
                        LinkStyles styles = holder.styles;
                        if (!empty) {
                            // Each transform receives the same scope in list order, so later
                            // transforms see what earlier ones set, and the scope's final styles
                            // become the result.
                            StyleScope scope = new StyleScope(styles);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((Function1) transforms.get(index)).invoke(scope);
                            }
                            styles = scope.styles;
                        }
                        // The result is written back, so the next run starts its transforms from
                        // these styles.
                        holder.styles = styles;
                        if (styles != null) {
                            fallback = styles;
                        }
                    }
                    return fallback;
                }
            case 28:
                {
                    AnnotationRange range = (AnnotationRange) first;
                    UriOpener opener = (UriOpener) second;
                    // Only UrlLink annotations are acted on; any other link type returns Unit
                    // without doing anything.
                    LinkAnnotation item = (LinkAnnotation) range.item;
                    if (item instanceof UrlLink) {
                        // A link that no installed app can open is ignored.
                        try {
                            String url = ((UrlLink) item).url;
                            try {
                                opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // The wrapped exception is caught by the outer handler, as is any
                                // IllegalArgumentException raised inside the outer try.
                                throw new IllegalArgumentException(Strings.concatWithEnd('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException e) {}
                    }
                    return Unit.INSTANCE;
                }
            // Detaches one network listener. The removal and the emptiness check run under the
            // shared lock. When the last listener leaves, the system callback is unregistered, and
            // the registered flag and cached state are reset together before any other holder of
            // the lock can see them.
            default:
                {
                    NetworkListener listener = (NetworkListener) first;
                    ConnectivityManager manager = (ConnectivityManager) second;
                    synchronized (SharedNetworkCallback.lock) {
                        Map listeners = SharedNetworkCallback.listeners;
                        listeners.remove(listener);
                        if (listeners.isEmpty()) {
                            Logger.get().debug(ConstraintsLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                            manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                            SharedNetworkCallback.registered = false;
                            SharedNetworkCallback.cachedState = null;
                            SharedNetworkCallback.hasCachedState = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by the callback-forwarding kinds: value lands in first and callback in second, the
     * reverse of the parameter order.
     */
    public DispatchTask(Function1 callback, Object value, int kind) {
        this.kind = kind;
        second = callback;
        first = value;
    }

    /**
     * General constructor that stores kind and both payloads exactly as given.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
