package app.ui;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

import app.comment.ChildComment;
import app.glance.GlanceUpdateCoroutine;
import app.glance.GlanceWidget;
import app.graphql.MediaType;
import app.items.ItemState;
import app.model.DocumentDraft;
import app.mvi.EditorDocument;
import app.selection.ItemSelection;
import app.viewmodel.StateHolder;

/**
 * One callable whose behaviour is chosen by variant; the four Object fields hold different things
 * per variant, so their meaning is only fixed by the case that reads them.
 */
public final class ActionRunner implements eg.a_2 {
    public final int variant;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always selects variant 1, so the fields are laid out as action, view model,
     * scope and visibility flag.
     */
    public ActionRunner(eg.a_2 action, ActionViewModel viewModel, wi.x_2 scope, g1.l1_2 visible) {
        variant = 1;
        this.fourth = action;
        this.first = viewModel;
        this.second = scope;
        this.third = visible;
    }

    @Override
    public final Object a() {
        try {
            switch (variant) {
                case 0:
                    {
                        LoaderSource sheetState = (LoaderSource) this.first;
                        wi.x_2 scope = (wi.x_2) this.second;
                        w.c_2 spin = (w.c_2) this.third;
                        eg.a_2 onHidden = (eg.a_2) this.fourth;
                        // Only an expanded sheet that also has a partially expanded anchor steps
                        // down one level; any other state goes straight to hiding.
                        if (sheetState.currentValue() == SheetValue.Expanded
                                && sheetState.draggable.anchors().hasAnchor(SheetValue.PartiallyExpanded)) {
                            wi.z_2.v(scope, null, null, new PipelineStepCoroutine(sheetState, null, 4), 3);
                            wi.z_2.v(scope, null, null, new SpinAnimation(spin, null, 1), 3);
                        } else {
                            // The hidden callback is attached as a completion handler, so it runs
                            // only after the hide coroutine finishes.
                            wi.z_2.v(scope, null, null, new PipelineStepCoroutine(sheetState, null, 5), 3)
                                    .H(new LoaderCompletion(sheetState, onHidden, 2));
                        }
                        return a0_2.INSTANCE;
                    }
                case 1:
                    {
                        eg.a_2 action = (eg.a_2) this.fourth;
                        ActionViewModel viewModel = (ActionViewModel) this.first;
                        wi.x_2 scope = (wi.x_2) this.second;
                        g1.l1_2 visible = (g1.l1_2) this.third;
                        // A non-null action replaces the default behaviour entirely; the view
                        // model is not consulted in that case.
                        if (action == null) {
                            // When the view model is not ready nothing happens, and the visibility
                            // flag keeps its current value.
                            if (viewModel.isReady()) {
                                wi.z_2.v(scope, null, null, new b1.p_2(viewModel, null, 0), 3);
                                visible.setValue(Boolean.FALSE);
                            }
                        } else {
                            action.a();
                        }
                        return a0_2.INSTANCE;
                    }
                case 2:
                    {
                        wi.x_2 scope = (wi.x_2) this.second;
                        GlanceWidget widget = (GlanceWidget) this.first;
                        Context context = (Context) this.third;
                        j5.d_2 glanceId = (j5.d_2) this.fourth;
                        wi.z_2.v(scope, null, null, new GlanceUpdateCoroutine(widget, context, glanceId, null, 0), 3);
                        break;
                    }
                case 3:
                    {
                        g1.n0_2 composer = (g1.n0_2) this.first;
                        k1.a_2 changes = (k1.a_2) this.second;
                        j1.g_2 scope = (j1.g_2) this.third;
                        g1.f1_2 call = (g1.f1_2) this.fourth;
                        // The current changes list is saved before the swap so the outer finally
                        // can put it back.
                        k1.b_2 snapshotHolder = composer.M;
                        k1.a_2 current = snapshotHolder.b;
                        // Applies the changes with the composer's pending state swapped out, restoring it afterwards.
                        try {
                            snapshotHolder.b = changes;
                            j1.g_2 previousScope = composer.G;
                            int[] previousGroups = composer.o;
                            t.c0_2 previousTable = composer.v;
                            // The group and table fields are cleared while the nested call runs
                            // and restored in the finally, even if the call throws.
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = scope;
                                boolean previousPending = snapshotHolder.e;
                                try {
                                    // The pending flag is forced off for the duration of the call
                                    // and then set back to whatever it was before, not to true.
                                    snapshotHolder.e = false;
                                    composer.a0(call.a, call.g, call.b, true);
                                } finally {
                                    snapshotHolder.e = previousPending;
                                }
                            } finally {
                                composer.G = previousScope;
                                composer.o = previousGroups;
                                composer.v = previousTable;
                            }
                        } finally {
                            snapshotHolder.b = current;
                        }
                        break;
                    }
                case 4:
                    {
                        ItemState state = (ItemState) this.first;
                        ItemSelection selection = (ItemSelection) this.second;
                        List items = (List) this.third;
                        List filters = (List) this.fourth;
                        // Selection is set before the items and filters, so observers of the
                        // selection see it first.
                        state.selected.setValue(selection);
                        state.items.setValue(items);
                        state.filters.setValue(filters);
                        break;
                    }
                case 5:
                    {
                        StateHolder editorDocument = (EditorDocument) this.first;
                        MediaType mediaType = (MediaType) this.second;
                        g1.l1_2 text = (g1.l1_2) this.third;
                        g1.l1_2 showDialog = (g1.l1_2) this.fourth;
                        String value = (String) text.getValue();
                        DocumentDraft draft = (DocumentDraft) ((zi.d1_2) editorDocument.getMutableState()).getValue();
                        // Media types other than ANIME and MANGA add nothing, but the dialog is
                        // still closed and the text cleared.
                        if (mediaType == MediaType.ANIME) {
                            draft.animeList.add(value);
                        } else if (mediaType == MediaType.MANGA) {
                            draft.mangaList.add(value);
                        }
                        showDialog.setValue(Boolean.FALSE);
                        // The text is cleared after it is read, so the same value is never added
                        // twice from one submission.
                        text.setValue("");
                        break;
                    }
                case 6:
                    {
                        s7.p_2 updater = (s7.p_2) this.first;
                        UUID id = (UUID) this.second;
                        j7.o_2 foregroundInfo = (j7.o_2) this.third;
                        Context context = (Context) this.fourth;
                        String workSpecId = id.toString();
                        r7.r_2 workSpec = updater.c.e(workSpecId);
                        // Proceeds only when the work spec exists and its state check returns
                        // false; otherwise the error message about completing setForegroundAsync
                        // is raised instead.
                        if (workSpec != null && !workSpec.b.a()) {
                            k7.f_2 processor = updater.b;
                            // The move from one map to the other happens under the processor lock
                            // so that no other thread sees the worker in neither map.
                            synchronized (processor.k) {
                                j7.y_2.e().f(k7.f_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                                // A null worker means it was not in that map, and then no service
                                // start is sent from this block.
                                k7.l0_2 worker = (k7.l0_2) processor.g.remove(workSpecId);
                                if (worker != null) {
                                    if (processor.a == null) {
                                        (processor.a = s7.m_2.a(processor.b)).acquire();
                                    }
                                    processor.f.put(workSpecId, worker);
                                    Intent intent = q7.a_2.a(processor.b, l6.c_2.u(worker.a), foregroundInfo);
                                    Context processorContext = processor.b;
                                    // From API 26 the start goes through a helper call; older
                                    // releases use plain startService.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        b4.m_2.D(processorContext, intent);
                                    } else {
                                        processorContext.startService(intent);
                                    }
                                }
                            }
                            r7.k_2 generationalId = l6.c_2.u(workSpec);
                            String tag = q7.a_2.p;
                            Intent intent = new Intent(context, SystemForegroundService.class);
                            intent.setAction("ACTION_NOTIFY");
                            intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                            intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                            intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                            intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                            intent.putExtra("KEY_GENERATION", generationalId.b);
                            // This notify intent is sent even when the worker was not found in the
                            // processor map.
                            context.startService(intent);
                        } else {
                            b3.a_2.g("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        return null;
                    }
                default:
                    {
                        wi.x_2 scope = (wi.x_2) this.second;
                        eg.p_2 deleteAction = (eg.p_2) this.first;
                        ChildComment comment = (ChildComment) this.third;
                        g1.l1_2 showDeleteDialog = (g1.l1_2) this.fourth;
                        wi.z_2.v(scope, null, null, new WidgetRefreshCoroutine(deleteAction, comment, showDeleteDialog, null, 21), 3);
                        break;
                    }
            }
            // Every case that breaks instead of returning returns the Unit value here.
            return a0_2.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as is without being wrapped.
            throw rethrow(thrown);
        }
    }

    public ActionRunner(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The scope always goes in second, which is the field the scope-using cases read.
     */
    public ActionRunner(wi.x_2 scope, Object first, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.second = scope;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
