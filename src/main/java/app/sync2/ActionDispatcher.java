/*
 * Packs many small actions into one Function0. The integer selector, fixed at construction, picks
 * which action invoke runs, and that branch casts receiver and argument to the types it expects.
 * The actions cover navigation, clipboard copying, state-flow updates, work scheduling, HTML page
 * building, searches of a composition slot table and placing text handles. Most branches return
 * UnitValue.INSTANCE. Some instead return a computed value: a size, a packed offset, an HTML
 * string or an inspection result. An instance keeps no mutable state of its own, and anything it
 * changes belongs to the receiver, the argument or what they reference.
 */
package app.sync2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import theme.ColorPalette;

import app.graphql.SourceId;
import app.graphql.MediaType;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.glance.appwidget.protobuf.i0_2;
import androidx.lifecycle.o0_2;
import androidx.work.impl.WorkDatabase;

import com.tordavel.anihyou.R;
import com.tordavel.anihyou.core.model.CurrentListType;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import graphics.RectMapper;

import app.media.ResponseSelector;
import app.media.ResultHolder;

import refs.BooleanRef;
import refs.MutableRef;

import runtime.ObserverHolder;

import query.ValueNode;

import text.TextLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import executor.SerialExecutor;

import lang.UnitValue;

import collections.EmptyValues;

import app.model.User;
import app.model.RecommendedMediaNode;
import app.model.SubscribeThreadMutation;
import app.model.MediaListFields;
import app.model.CharacterImage3;
import app.model.Name2;
import app.model.Staff5;

import v2.Avatar;
import v2.LayoutInfo;

import app.ui.util.CoroutineScope;

import app.media2.MediaRecommendation;
import app.media2.BasicThreadDetails;
import app.media2.User2;

import app.sync7.ViewHost;

import selection.SelectionMappings;
import app.dordalio.coroutines.SlotState;
import app.dordalio.coroutines.SlotResolver;
import selection.FieldSelectionManager;
import selection.FieldMappings;
import app.dordalio.coroutines.WidgetStore;

import flows.MutableStateFlowLike;
import flows.StateFlowLike;
import flows.LaunchBlock;

public final class ActionDispatcher implements Function0 {
    /**
     * Picks the branch in invoke. A value with no case of its own, including any negative value or
     * any value above 27, falls to the default text-field branch.
     */
    public final int selector;
    /**
     * Cast to a different type in each branch. A receiver or argument that does not match what the
     * selector's branch expects fails with ClassCastException, and only when invoke runs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes the selector at 27, the branch that launches the callback in the scope. The callback
     * is cast to BaseContinuation here, so a Function1 that is not one fails at construction
     * rather than at invoke.
     */
    public ActionDispatcher(Function1 callback, CoroutineScope scope) {
        selector = 27;
        receiver = scope;
        argument = (continuations.BaseContinuation) callback;
    }

    /**
     * General form. The caller must pair each selector with the receiver and argument types that
     * its branch casts to.
     */
    public ActionDispatcher(int selector, Object receiver, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Packed unspecified offset, returned when no position can be computed
        long offset = 9205357640488583168L;
        Object result = null;
        switch (this.selector) {
            // Opens the full list screen for the given list type through the navigation
            // controller.
            case 0: {
                NavActions intSink = (NavActions) this.receiver;
                CurrentListType currentListType = (CurrentListType) this.argument;
                intSink.navController.navigate(new Routes.CurrentFullList(currentListType));
                return UnitValue.INSTANCE;
            }
            case 1: {
                constraints.ConstraintController controller = (constraints.ConstraintController) this.receiver;
                constraints.ConstraintListener listener = (constraints.ConstraintListener) this.argument;
                trackers.ConstraintTracker tracker = controller.tracker;
                // The removal and the emptiness check run under the tracker's lock, so no
                // concurrent add can land between them. Tracking stops only when this call really
                // removed the listener and it was the last one. Removing a listener that is absent
                // leaves tracking running.
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                text.TaskHost host = (text.TaskHost) this.receiver;
                tasks.TaskTracker tracker = host.tracker();
                LinkedHashSet set = new LinkedHashSet<>();
                Iterator iterator = tracker.entries.entrySet().iterator();
                if (iterator.hasNext()) {
                    ((tasks.TrackedTask) ((Map.Entry) iterator.next()).getValue()).getClass();
                    throw null;
                }
                return set;
            }
            case 3:
                // Delegates to WorkStep.apply and returns whatever it returns.
                return work.WorkStep.apply((work.WorkStep) this.receiver, (BooleanRef) this.argument);
            case 4: {
                app.sync3.FlagItem flagItem = (app.sync3.FlagItem) this.receiver;
                Function1 callback = (Function1) this.argument;
                Staff5 staff5 = flagItem.staff;
                // The staff, its image and the URL may each be null. The callback fires only when
                // an actual URL string is present.
                if (staff5 != null) {
                    CharacterImage3 characterImage = staff5.image;
                    if (characterImage != null) {
                        String str2 = characterImage.url;
                        if (str2 != null) {
                            callback.invoke(str2);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                app.sync3.FlagItem flagItem = (app.sync3.FlagItem) this.receiver;
                Context context = (Context) this.argument;
                Staff5 staff5 = flagItem.staff;
                if (staff5 != null) {
                    Name2 name2 = staff5.name;
                    if (name2 != null) {
                        String str3 = name2.full;
                        if (str3 != null) {
                            context.getClass();
                            // The service is checked with instanceof, so a missing or unexpected
                            // service leaves the clipboard untouched instead of throwing.
                            Object systemService = context.getSystemService("clipboard");
                            if (!(systemService instanceof ClipboardManager)) {
                                systemService = null;
                            }
                            ClipboardManager clipboardManager = (ClipboardManager) systemService;
                            if (clipboardManager != null) {
                                clipboardManager.setPrimaryClip(ClipData.newPlainText("title", str3));
                            }
                            String str;
                            // The short toast is shown only below API 33, because from API 33 the
                            // platform shows its own copy confirmation. The toast is also skipped
                            // if the string lookup gives null.
                            if (Build.VERSION.SDK_INT < 33 && (str = context.getString(R.string.copied)) != null) {
                                Toast.makeText(context, str, 0).show();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                MutableRef mutableRef = (MutableRef) this.receiver;
                // Stores the function's result in the shared ref, so the holder can read it after
                // this action has run.
                mutableRef.element = ((Function0) this.argument).invoke();
                return UnitValue.INSTANCE;
            }
            case 7: {
                app.ui.content.StateSource stateSource = (app.ui.content.StateSource) this.receiver;
                // Measures the layout info that the argument function produces and wraps the
                // converted size in the returned value.
                long measureSize = conversions.UnitConversions.toSize(
                        stateSource.measureSize((LayoutInfo) ((Function0) this.argument).invoke()));
                return new unit.SizeValue(measureSize);
            }
            case 8: {
                interaction.InteractionSource interactionSource = (interaction.InteractionSource) this.receiver;
                interaction.Closeable2 closeable = (interaction.Closeable2) this.argument;
                // Hands the interaction to the source's emitter.
                interactionSource.emitter.invoke(closeable);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Context context2 = (Context) this.receiver;
                TextClassification textClassification = (TextClassification) this.argument;
                dordalio.TextActions.openAction(context2, textClassification);
                return UnitValue.INSTANCE;
            }
            case 10: {
                workimpl.WorkLauncher launcher = (workimpl.WorkLauncher) this.receiver;
                UUID id = (UUID) this.argument;
                SerialExecutor serialExecutor = launcher.executor;
                // The runnable is queued on the serial executor before the scheduling call runs.
                serialExecutor.execute(new runnables.IndexedRunnable(7, launcher, id));
                workimpl.Schedulers.schedule(launcher.config, launcher.executor, launcher.schedulers);
                return UnitValue.INSTANCE;
            }
            case 11:
                // Runs the task against the given database and returns its result.
                return ((workdb.DatabaseTask) this.receiver).runWith((WorkDatabase) this.argument);
            case 12: {
                String str4 = (String) this.receiver;
                ColorPalette palette = (ColorPalette) this.argument;
                str4.getClass();
                palette.getClass();
                // Masking with 16777215 keeps the low 24 bits of the ARGB int and drops alpha, so
                // %06X prints exactly six hex digits. For example, opaque white 0xFFFFFFFF becomes
                // #FFFFFF. The same is done for the text and link colours.
                int i6 = 16777215 & RectMapper.toArgb(palette.background);
                String format = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i6)}, 1));
                int i7 = RectMapper.toArgb(palette.onBackground) & 16777215;
                String format2 = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i7)}, 1));
                int i8 = RectMapper.toArgb(palette.primary) & 16777215;
                String format3 = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i8)}, 1));
                // The style block takes its colours from the palette for the body background, the
                // block-element text and the links. Spoilers paint text and background in the same
                // text colour, which keeps them unreadable until hovered, focused or active; then
                // the background turns transparent.
                StringBuilder sb = new StringBuilder("\n    <style type='text/css'>\n        ");
                sb.append(strings.Indents.trimIndent("\n    body {background-color: " + format + ";}\n    h1, h2, h3, h4, h5, h6, p, div, dl, ol, ul, pre, blockquote {text-align:left; line-height: 170%; font-family: 'Arial' !important; color: " + format2 + "; }\n    iframe{width:100%; height:250px;}\n    a:link {color: " + format3 + ";}\n    A {text-decoration: none;}\n    .markdown_spoiler {color: " + format2 + "; background-color: " + format2 + ";}\n    .markdown_spoiler:not(:hover):not(:focus):not(:active) a:link {color: " + format2 + ";}\n    .markdown_spoiler:hover, .markdown_spoiler:focus, .markdown_spoiler:active {background-color: transparent;}\n"));
                sb.append("\n        body {\n            margin: 16;\n            padding: 0;\n        }\n    </style>\n    ");
                String sb2 = strings.Indents.trimIndent(sb.toString());
                // Turns markdown links into anchors. For example, [Home](page) becomes <a
                // href="page">Home</a>. The link text cannot contain ] and the target cannot
                // contain ).
                Pattern compile = Pattern.compile("\\[([^]]+)]\\(([^)]+)\\)");
                compile.getClass();
                String replaceAll = compile.matcher(str4).replaceAll("<a href=\"$2\">$1</a>");
                replaceAll.getClass();
                // Wraps text between double underscores in bold. Because . does not match line
                // breaks, a marker pair must sit on one line.
                Pattern compile2 = Pattern.compile("__(.+)__");
                compile2.getClass();
                String replaceAll2 = compile2.matcher(replaceAll).replaceAll("<b>$1</b>");
                replaceAll2.getClass();
                // Escaped angle brackets become real ones only after the markdown passes, so any
                // HTML in the input renders as markup.
                String content = strings.Replacements.replace(strings.Replacements.replace(replaceAll2, "&lt;", "<"), "&gt;", ">");
                // The page holds the viewport meta, then the style block, then the converted
                // content inside a div. trimIndent removes the common leading indentation from the
                // whole string.
                StringBuilder sb3 = new StringBuilder("\n    <HTML>\n    <head>\n        <meta name='viewport' content='width=device-width, shrink-to-fit=YES'>\n    </head>\n    ");
                sb3.append(sb2);
                sb3.append("\n    <BODY>\n    <div id=\"anihyou\">");
                sb3.append(content);
                sb3.append("</div>\n    </BODY>\n    </HTML>\n");
                return strings.Indents.trimIndent(sb3.toString());
            }
            case 13: {
                app.thread.ThreadDetailsViewModel threadDetailsViewModel = (app.thread.ThreadDetailsViewModel) this.receiver;
                app.thread.SelectionItem selectionItem = (app.thread.SelectionItem) this.argument;
                // A null view model makes this branch do nothing.
                if (threadDetailsViewModel != null) {
                    // The mutation asks for the opposite of the item's current subscription state.
                    boolean z = !selectionItem.isSubscribed;
                    ResultHolder resultHolder = threadDetailsViewModel.threadRepository;
                    int threadId = threadDetailsViewModel.arguments.threadId;
                    client.Database database = resultHolder.clientHolder.client;
                    SubscribeThreadMutation subscribeThreadMutation = new SubscribeThreadMutation(
                            new ValueNode(Integer.valueOf(threadId)), new ValueNode(Boolean.valueOf(z)));
                    database.getClass();
                    // The mutation is built against the client's database and run through the
                    // repository. The resulting flow is launched with the placeholder updater in
                    // the scope obtained from the view model, so this call returns before any
                    // response arrives.
                    flowimpl.ResultFlow resultFlow = resultHolder.execute(
                            new client.CacheRequest(database, subscribeThreadMutation).build(), new ResponseSelector(24));
                    app.thread.PlaceholderStateUpdater placeholderStateUpdater = new app.thread.PlaceholderStateUpdater(threadDetailsViewModel, null, 2);
                    flows.FlowUtilsKt.launchIn(new LaunchBlock(resultFlow, placeholderStateUpdater, 3), o0_2.f(threadDetailsViewModel));
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                NavActions intSink = (NavActions) this.receiver;
                int threadId = ((app.thread.SelectionItem) this.argument).thread.info.id;
                // Opens the comment editor for this thread, with zeros and null for the remaining
                // route arguments.
                intSink.navController.navigate(new Routes.PublishComment(threadId, 0, 0, null));
                return UnitValue.INSTANCE;
            }
            case 15: {
                app.mvi.EditorDocument editorDocument = (toggles.ToggleViewModel) this.receiver;
                toggles.ToggleListItem toggleListItem = (toggles.ToggleListItem) this.argument;
                if (editorDocument != null) {
                    boolean z2 = !toggleListItem.enabled;
                    StateFlowLike stateFlow = editorDocument.getMutableState();
                    MutableStateFlowLike mutableStateFlowLike;
                    Object value;
                    // Reads the current state, builds a copy carrying the flipped enabled flag,
                    // and retries until compareAndSet succeeds. A concurrent change between the
                    // read and the write therefore causes a fresh copy instead of being
                    // overwritten with a stale one.
                    do {
                        mutableStateFlowLike = (MutableStateFlowLike) stateFlow;
                    } while (!mutableStateFlowLike.compareAndSet(value = mutableStateFlowLike.getValue(),
                            toggles.ToggleListItem.copy((toggles.ToggleListItem) value, z2, 1, true, null, true, 17)));
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ((functions.SuspendFunction3) this.receiver).invoke(((app.comment.ChildComment) this.argument).id, null, null);
                return UnitValue.INSTANCE;
            }
            case 17: {
                BasicThreadDetails basicThreadDetails = (BasicThreadDetails) this.receiver;
                Function1 callback = (Function1) this.argument;
                User2 user2 = basicThreadDetails.user;
                // The callback receives the user's name only when the thread has a user.
                if (user2 != null) {
                    callback.invoke(user2.name);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                RecommendedMediaNode recommendedMediaNode = (RecommendedMediaNode) this.receiver;
                Function1 callback2 = (Function1) this.argument;
                MediaRecommendation mediaRecommendation = recommendedMediaNode.data.media;
                Object mediaId = null;
                // The media id is passed on only when the recommendation has media. Otherwise the
                // callback is never called.
                if (mediaRecommendation != null) {
                    mediaId = mediaRecommendation.id;
                } else if (mediaRecommendation != null) {
                    mediaId = mediaRecommendation.node.id;
                }
                if (mediaId != null) {
                    callback2.invoke(mediaId);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                MediaListFields mediaListFields = (MediaListFields) this.receiver;
                Function1 callback3 = (Function1) this.argument;
                User user = mediaListFields.user;
                // The callback receives the user's name only when the entry has a user.
                if (user != null) {
                    callback3.invoke(user.name);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Finds the target object in the composer's slot table. It returns the path to
                // that object joined with the composer's parent path, plus whether parameter info
                // is collected. A target that is not found gives an empty list.
                inspection.CompositionInspector inspector = (inspection.CompositionInspector) this.receiver;
                Object target = this.argument;
                ComposerImpl composer = inspector.composer;
                slots.SlotTable slotTable = composer.slotTable;
                slots.SlotReader reader = slotTable.openReader();
                inspection.GroupLocation location = null;
                Object found = null;
                // Finds the first group whose node or one of whose slots holds the target
                search: {
                    hit: {
                        try {
                            int next;
                            // Groups are scanned in index order. In each group the node is checked
                            // first, then every slot, and the first match wins. A value matches
                            // when it is the target itself or an ObserverHolder whose wrapped
                            // value is the target.
                            groups: for (int group = 0; group < slotTable.groupsSize; group = next) {
                                nodeCheck: {
                                    if (reader.isNode(group)) {
                                        Object node = reader.node(group);
                                        if (node != target) {
                                            ObserverHolder holder;
                                            if (node instanceof ObserverHolder) {
                                                holder = (ObserverHolder) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != target) {
                                                break nodeCheck;
                                            }
                                        }
                                        // A hit on a node records only the group and leaves the
                                        // slot index null.
                                        location = new inspection.GroupLocation(group, null);
                                        break hit;
                                    }
                                }
                                int[] groupData = reader.groups;
                                int dataStart = slots.SlotMath.dataAnchor(groupData, group);
                                next = group + 1;
                                // A group's slots run from its data anchor up to the next group's
                                // slot start, or up to the reader's total slot count for the last
                                // group. For example, anchor 12 with the next start at 15 gives
                                // slot indexes 0, 1 and 2.
                                int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.slotCount) - dataStart;
                                int slotIndex = 0;
                                while (slotIndex < slotCount) {
                                    Object slotValue = reader.slot(group, slotIndex);
                                    if (slotValue != target) {
                                        ObserverHolder holder;
                                        if (slotValue instanceof ObserverHolder) {
                                            holder = (ObserverHolder) slotValue;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != target) {
                                            slotIndex++;
                                            continue;
                                        }
                                    }
                                    Integer num = slotIndex;
                                    location = new inspection.GroupLocation(group, num);
                                    found = location;
                                    // Leaving the group loop this way skips the later assignment,
                                    // but found has already been set just above.
                                    break groups;
                                }
                            }
                            break search;
                        } finally {
                            // Closes the reader on every exit, including each labelled break out
                            // of this block.
                            reader.close();
                        }
                    }
                    found = location;
                }
                List list;
                if (found != null) {
                    int groupIndex = location.group;
                    Integer slotPosition = location.slot;
                    // The first reader is already closed, so a fresh one is opened for collecting
                    // the path. It too is closed in finally.
                    slots.SlotReader reader2 = slotTable.openReader();
                    ArrayList path;
                    try {
                        path = tooling.ClipboardOps.collectPath(reader2, groupIndex, slotPosition);
                    } finally {
                        reader2.close();
                    }
                    // The composer's parent path is appended after the path found inside this
                    // table.
                    list = collections.Lists.plus(path, composer.parentPath());
                } else {
                    list = EmptyValues.LIST;
                }
                boolean z3 = composer.collectParameterInfo;
                return new inspection.InspectionResult(list, z3);
            }
            case 21: {
                app.mvi.EditorDocument editorDocument2 = (progress.ProgressViewModel) this.receiver;
                values.StatusOption statusOption = (values.StatusOption) this.argument;
                if (editorDocument2 != null) {
                    // Uses the same compare-and-set retry as the toggle branch, here storing the
                    // chosen status option in a fresh copy.
                    StateFlowLike stateFlow2 = editorDocument2.getMutableState();
                    MutableStateFlowLike mutableStateFlowLike2;
                    Object value;
                    do {
                        mutableStateFlowLike2 = (MutableStateFlowLike) stateFlow2;
                    } while (!mutableStateFlowLike2.compareAndSet(value = mutableStateFlowLike2.getValue(),
                            progress.ProgressItem.copy((progress.ProgressItem) value, statusOption, 1, true, null, false, 49)));
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                NavActions intSink = (NavActions) this.receiver;
                MediaType mediaType = ((app.ui4.SettingItem) this.argument).type;
                androidx.navigation.NavHostController navigator = intSink.navController;
                String rawValue = mediaType.rawValue;
                // Opens search for the media type's raw value with every other filter left null.
                navigator.navigate(new Routes.Search(rawValue, null, null, null, null));
                return UnitValue.INSTANCE;
            }
            case 23: {
                Function1 callback4 = (Function1) this.receiver;
                Function0 composableFunction = (Function0) this.argument;
                // Calls the callback with null before running the function.
                callback4.invoke(null);
                composableFunction.invoke();
                return UnitValue.INSTANCE;
            }
            case 24: {
                ((Function1) this.receiver).invoke((SourceId) this.argument);
                return UnitValue.INSTANCE;
            }
            case 25: {
                MutableRef mutableRef2 = (MutableRef) this.receiver;
                // Stores the view found for the default avatar key in the shared ref.
                mutableRef2.element = views.ViewLookups.find((ViewHost) this.argument, Avatar.DEFAULT);
                return UnitValue.INSTANCE;
            }
            case 26: {
                WidgetStore widgetStore = (WidgetStore) this.receiver;
                // Reads the packed size from the state on every invocation.
                long size = ((unit.PackedSize) ((MutableState) this.argument).getValue()).packed;
                SlotState slotState = widgetStore.selection();
                // With no selection, or with no handle being dragged, the unspecified offset is
                // returned unchanged.
                if (slotState != null) {
                    handles.HandleKind handleKind = widgetStore.draggingHandle();
                    int mapping;
                    if (handleKind == null) {
                        mapping = -1;
                    } else {
                        // The mapping table turns the handle's ordinal into a case. Case 1
                        // positions at the selection start and case 2 at its end. Case 3 fails
                        // because this container has no cursor. Any other value goes to i0_2.h and
                        // returns null.
                        mapping = SelectionMappings.$SwitchMap$handles$HandleKind[handleKind.ordinal()];
                    }
                    if (mapping != -1) {
                        if (mapping != 1) {
                            if (mapping != 2) {
                                if (mapping != 3) {
                                    i0_2.h();
                                    return result;
                                }
                                errors.Checks.fail("SelectionContainer does not support cursor");
                                return result;
                            }
                            offset = SlotResolver.handlePosition(widgetStore, size, slotState.end);
                        } else {
                            offset = SlotResolver.handlePosition(widgetStore, size, slotState.start);
                        }
                    }
                }
                result = new geometry.PackedOffset(offset);
                return result;
            }
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                continuations.BaseContinuation baseContinuation = (continuations.BaseContinuation) this.argument;
                // Wraps the callback in SuspendTask and launches it in the scope with the
                // UNDISPATCHED start mode. Returns without waiting for the task to finish.
                app.ui.util.CoroutineBuilders.launch(coroutineScope, null, coroutines.StartMode.UNDISPATCHED,
                        new app.dordalio.coroutines.SuspendTask((Function1) baseContinuation, null), 1);
                return UnitValue.INSTANCE;
            }
            default: {
                // Computes a position for the dragged handle: the drag's x held to the current
                // line's horizontal extent, and the vertical middle of that line. The unspecified
                // offset is returned when there is no drag, the text is empty, no handle is
                // dragged or layout data is missing.
                FieldSelectionManager manager = (FieldSelectionManager) this.receiver;
                long size = ((unit.PackedSize) ((MutableState) this.argument).getValue()).packed;
                geometry.PackedOffset dragPosition = manager.currentDragPosition();
                if (dragPosition != null) {
                    long j3 = dragPosition.packed;
                    text.TextContent textContent = manager.transformedText();
                    if (textContent != null && textContent.text.length() != 0) {
                        handles.HandleKind handleKind = (handles.HandleKind) manager.draggingHandle.getValue();
                        int mapping;
                        if (handleKind == null) {
                            mapping = -1;
                        } else {
                            mapping = FieldMappings.$SwitchMap$handles$HandleKind[handleKind.ordinal()];
                        }
                        if (mapping != -1) {
                            long rangeEdge;
                            // Mappings 1 and 2 take the high 32 bits of the packed selection, and
                            // mapping 3 takes the low 32 bits. Any other value goes to i0_2.h and
                            // returns null.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    i0_2.h();
                                    return result;
                                }
                                long selectionRange = manager.value().selection;
                                int rangeMarker = text.TextRange.ZERO;
                                rangeEdge = selectionRange & 0xffffffffL;
                            } else {
                                long selectionRange = manager.value().selection;
                                int rangeMarker = text.TextRange.ZERO;
                                rangeEdge = selectionRange >> 32;
                            }
                            int i13 = (int) rangeEdge;
                            handles.FieldState fieldState = manager.state;
                            if (fieldState != null) {
                                handles.LayoutProxy layoutProxy = fieldState.layoutResult();
                                if (layoutProxy != null) {
                                    handles.FieldState fieldState2 = manager.state;
                                    if (fieldState2 != null) {
                                        text.TextContent textContent2 = fieldState2.textDelegate.text;
                                        if (textContent2 != null) {
                                            // The chosen edge is mapped from original to
                                            // transformed text and clamped to the range 0 through
                                            // the text length, so it is usable as a layout offset.
                                            int offsetIndex = ranges.GqlLists.clampIndex(
                                                    manager.offsetMapping.originalToTransformed(i13), 0, textContent2.text.length());
                                            // The drag position is translated into layout
                                            // coordinates, and its x is read from the high 32 bits
                                            // as a float.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutProxy.translate(j3) >> 32));
                                            TextLayout textLayout = layoutProxy.layout;
                                            text.ParagraphSet paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineForOffset(offsetIndex);
                                            float f01 = textLayout.lineLeft(line);
                                            float f11 = textLayout.lineRight(line);
                                            // Line left and right are ordered with min and max
                                            // before clamping, so the clamp works whichever of the
                                            // two is larger.
                                            float clamped = ranges.GqlLists.clamp(intBitsToFloat, Math.min(f01, f11), Math.max(f01, f11));
                                            // A position is produced only when the size is zero or
                                            // the drag x lies within half the size's width of the
                                            // clamped x. For example, width 100 gives a limit of
                                            // 50: line right 120 with drag x 180 leaves a gap of
                                            // 60, so the unspecified offset stays.
                                            if (unit.PackedSize.isEqual(size, 0L)
                                                    || !(Math.abs(intBitsToFloat - clamped) > (int) (size >> 32) / 2)) {
                                                float f5 = paragraphs.lineTop(line);
                                                // Sets y to the vertical middle of the line; for
                                                // example, top 10 and bottom 30 give 20.
                                                float b = (paragraphs.lineBottom(line) - f5) / 2 + f5;
                                                // Packs the clamped x into the high 32 bits and y
                                                // into the low 32 bits, both as raw float bits.
                                                offset = (long) Float.floatToRawIntBits(clamped) << 32
                                                        | Float.floatToRawIntBits(b) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = new geometry.PackedOffset(offset);
                return result;
            }
        }
    }
}
