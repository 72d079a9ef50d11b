/*
 * Implements one Function1 whose invoke picks its work by the kind fixed at construction, so a
 * single class serves as many separate callbacks. Kinds 0 to 5 run SQL on a WorkManager-style
 * database connection: one delete, three queries that turn each workspec row into a WorkSpec with
 * its Constraints, one existence check and one reset update. Kinds 7 and 8 fill a Koin Module with
 * root-scope singleton definitions whose factories are other kind-dispatched function objects. The
 * remaining kinds convert values: saving state with its policy, notifying snapshot listeners,
 * checking an animation clock, and packing Compose value types into and out of AnimationVector1D
 * and AnimationVector2D. The only field is kind, and the argument type invoke expects depends
 * entirely on it.
 */
package app.storage;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import com.apollographql.apollo.ApolloClient;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.sync6.AnimationHolder;
import animation.AnimationObservers;
import animation.PlaybackTimer;
import app.model.AuthInterceptor;
import app.model.ScheduleItem;
import app.model.Text;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.model.WorkSpec;
import base.Lazy;
import data.repository.AuthWrapper;
import data.repository.CacheWrapper;
import data.repository.ContentRepository;
import data.repository.EventSender;
import data.repository.MediaItemSaver;
import data.repository.MediaWrapper;
import data.repository.PagerFactory;
import data.repository.ProfileWrapper;
import data.repository.ReviewWrapper;
import data.repository.SearchFactory;
import data.repository.SearchWrapper;
import data.repository.StudioWrapper;
import data.repository.ViewModelState;
import androidx.room.util.SQLiteStatementUtil;
import app.delegate.LambdaDispatcher;
import errors.Preconditions;
import holder.MapHolder;
import lambdas.IndexedFunction;
import lazylist.ItemScope;
import listing.ListScopes;
import math.NumberUtils;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.room.util.SQLiteConnectionUtil;
import runtime.MutationPolicy;
import runtime.ValueWithPolicy;
import app.state.Holder;
import screen.ScreenDefaults;
import snapshots.Snapshot;
import snapshots.SnapshotFactory;
import snapshots.StateObserver;
import snapshots.StateRecord;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import text.field.TextFieldValue;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

import java.util.List;
import java.util.Map;

// Shared function object: kind selects which query, registration or conversion invoke runs.
public final class WorkDispatcher implements Function1 {

    /**
     * Chooses the branch of invoke for this instance's whole life. It is final and never checked,
     * so any value outside 0 to 28, negative ones included, falls through to the default branch,
     * which expects an IntOffset.
     */
    public final int kind;

    /**
     * No validation happens here; a kind paired with the wrong argument type fails only later,
     * when invoke casts its argument.
     */
    public WorkDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The required argument type depends on kind, so callers must pair each instance with the
     * right input; a wrong type ends in ClassCastException at the cast at the top of the branch.
     * Branches that only perform an action return Unit.INSTANCE, as a Kotlin function returning
     * Unit would.
     */
    @Override
    public Object invoke(Object o) {
        switch(kind) {
            case 0: {
                // Calling getClass dereferences the argument, so a null connection fails here with
                // NullPointerException before any SQL is prepared; every database branch below
                // opens the same way.
                SQLiteConnection connection = (SQLiteConnection) o;
                connection.getClass();
                // There is no WHERE clause, so every WorkProgress row is removed, and the branch
                // reports no row count.
                SQLiteStatement stmt = connection.prepare("DELETE FROM WorkProgress");
                try {
                    // One step runs a statement that produces no rows, so no loop is needed.
                    stmt.step();
                } finally {
                    // Closing in finally releases the prepared statement even when step throws, so
                    // a failed delete does not leave it open on the connection.
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) o;
                connection.getClass();
                // Selects rows whose stored state code is 1. SELECT * does not fix the column
                // order, which is why each column below is found by name and not by position.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM workspec WHERE state=1");
                try {
                    // Each index is looked up once before the loop and reused for every row.
                    // getColumnIndexOrThrow fails at once if a column is missing, so a table
                    // lacking any of these 33 names stops the query before any row is read.
                    int idx1 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int idx2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "state");
                    int idx3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "worker_class_name");
                    int idx4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "input_merger_class_name");
                    int idx5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "input");
                    int idx6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "output");
                    int idx7 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "initial_delay");
                    int idx8 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "interval_duration");
                    int idx9 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flex_duration");
                    int idx10 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "run_attempt_count");
                    int idx11 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_policy");
                    int idx12 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_delay_duration");
                    int idx13 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "last_enqueue_time");
                    int idx14 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "minimum_retention_duration");
                    int idx15 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "schedule_requested_at");
                    int idx16 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "run_in_foreground");
                    int idx17 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "out_of_quota_policy");
                    int idx18 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "period_count");
                    int idx19 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "generation");
                    int idx20 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "next_schedule_time_override");
                    int idx21 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "next_schedule_time_override_generation");
                    int idx22 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "stop_reason");
                    int idx23 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trace_tag");
                    int idx24 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_on_system_interruptions");
                    int idx25 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "required_network_type");
                    int idx26 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "required_network_request");
                    int idx27 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_charging");
                    int idx28 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_device_idle");
                    int idx29 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_battery_not_low");
                    int idx30 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_storage_not_low");
                    int idx31 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trigger_content_update_delay");
                    int idx32 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trigger_max_content_delay");
                    int idx33 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "content_uri_triggers");
                    java.util.ArrayList result = new java.util.ArrayList();
                    // step moves to the next row and returns false after the last one, so an empty
                    // table yields an empty list rather than null.
                    while (stmt.step()) {
                        String id = stmt.getText(idx1);
                        // State, backoff policy, quota policy and network type are stored as
                        // integers and turned back into enums through WorkTypeConverters, with the
                        // long narrowed to int first.
                        WorkInfo.State workState = WorkTypeConverters.intToState((int) stmt.getLong(idx2));
                        String className = stmt.getText(idx3);
                        String inputMerger = stmt.getText(idx4);
                        byte[] inputBlob = stmt.getBlob(idx5);
                        Data empty = Data.EMPTY;
                        // Input and output are stored as serialized blobs and rebuilt into Data
                        // objects with Data.fromByteArray.
                        Data workInput = Data.Companion.fromByteArray(inputBlob);
                        byte[] outputBlob = stmt.getBlob(idx6);
                        Data workOutput = Data.Companion.fromByteArray(outputBlob);
                        long initialDelay = stmt.getLong(idx7);
                        long intervalDuration = stmt.getLong(idx8);
                        long flexDuration = stmt.getLong(idx9);
                        int runAttempts = (int) stmt.getLong(idx10);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) stmt.getLong(idx11));
                        long backoffDelay = stmt.getLong(idx12);
                        long lastEnqueue = stmt.getLong(idx13);
                        long retentionDuration = stmt.getLong(idx14);
                        long scheduleRequestedAt = stmt.getLong(idx15);
                        // Flags are stored as integers: 0 reads as false and any other value as
                        // true, so a stored 2 also becomes true.
                        boolean isForeground = ((int) stmt.getLong(idx16)) != 0;
                        OutOfQuotaPolicy quotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) stmt.getLong(idx17));
                        int periodCount = (int) stmt.getLong(idx18);
                        int generation = (int) stmt.getLong(idx19);
                        long nextScheduleOverride = stmt.getLong(idx20);
                        int overrideGeneration = (int) stmt.getLong(idx21);
                        int stopReason = (int) stmt.getLong(idx22);
                        // isNull is checked first so that a NULL trace_tag column maps to a null
                        // String.
                        String traceTag = stmt.isNull(idx23) ? null : stmt.getText(idx23);
                        // This column has three states: NULL stays null, 0 becomes false and any
                        // other number becomes true, so callers can tell an unset value from an
                        // explicit false.
                        Boolean backoffOnInterruptions = null;
                        if (!stmt.isNull(idx24)) {
                            int v = (int) stmt.getLong(idx24);
                            backoffOnInterruptions = (v != 0);
                        }
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) stmt.getLong(idx25));
                        // The network request is rebuilt from its own blob; together with the flag
                        // and delay columns that follow, it feeds the Constraints constructor.
                        NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(stmt.getBlob(idx26));
                        boolean requiresCharging = ((int) stmt.getLong(idx27)) != 0;
                        boolean requiresDeviceIdle = ((int) stmt.getLong(idx28)) != 0;
                        boolean requiresBatteryNotLow = ((int) stmt.getLong(idx29)) != 0;
                        boolean requiresStorageNotLow = ((int) stmt.getLong(idx30)) != 0;
                        long triggerContentUpdateDelay = stmt.getLong(idx31);
                        long triggerMaxContentDelay = stmt.getLong(idx32);
                        // Content URI triggers are kept in one blob and decoded into a Set.
                        java.util.Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(stmt.getBlob(idx33));
                        // The constraint columns are gathered into one Constraints object, which
                        // WorkSpec takes as a single argument between flex duration and run
                        // attempt count. Both constructors take several neighbouring long and
                        // boolean parameters, so the argument order must match them exactly or
                        // values land in the wrong fields without any error.
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        WorkSpec params = new WorkSpec(id, workState, className, inputMerger, workInput, workOutput, initialDelay, intervalDuration, flexDuration, constraints, runAttempts, backoffPolicy, backoffDelay, lastEnqueue, retentionDuration, scheduleRequestedAt, isForeground, quotaPolicy, periodCount, generation, nextScheduleOverride, overrideGeneration, stopReason, traceTag, backoffOnInterruptions);
                        result.add(params);
                    }
                    // Returned from inside try, so the finally block still closes the statement
                    // after the list is built.
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) o;
                connection.getClass();
                // Picks rows with state code 0 and schedule_requested_at equal to -1 whose
                // content_uri_triggers blob has nonzero length, oldest last_enqueue_time first;
                // rows with an empty trigger blob are dropped by the LENGTH test.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                try {
                    // Uses the same column lookup and row mapping as the state=1 query, so any
                    // change to the workspec columns has to be made in all three mapping loops
                    // alike.
                    int idx1 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int idx2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "state");
                    int idx3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "worker_class_name");
                    int idx4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "input_merger_class_name");
                    int idx5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "input");
                    int idx6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "output");
                    int idx7 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "initial_delay");
                    int idx8 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "interval_duration");
                    int idx9 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flex_duration");
                    int idx10 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "run_attempt_count");
                    int idx11 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_policy");
                    int idx12 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_delay_duration");
                    int idx13 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "last_enqueue_time");
                    int idx14 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "minimum_retention_duration");
                    int idx15 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "schedule_requested_at");
                    int idx16 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "run_in_foreground");
                    int idx17 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "out_of_quota_policy");
                    int idx18 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "period_count");
                    int idx19 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "generation");
                    int idx20 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "next_schedule_time_override");
                    int idx21 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "next_schedule_time_override_generation");
                    int idx22 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "stop_reason");
                    int idx23 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trace_tag");
                    int idx24 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_on_system_interruptions");
                    int idx25 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "required_network_type");
                    int idx26 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "required_network_request");
                    int idx27 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_charging");
                    int idx28 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_device_idle");
                    int idx29 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_battery_not_low");
                    int idx30 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_storage_not_low");
                    int idx31 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trigger_content_update_delay");
                    int idx32 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trigger_max_content_delay");
                    int idx33 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "content_uri_triggers");
                    java.util.ArrayList result = new java.util.ArrayList();
                    // Rows come back in last_enqueue_time order, and the list keeps that order
                    // because each row is appended as it is read.
                    while (stmt.step()) {
                        String id = stmt.getText(idx1);
                        WorkInfo.State workState = WorkTypeConverters.intToState((int) stmt.getLong(idx2));
                        String className = stmt.getText(idx3);
                        String inputMerger = stmt.getText(idx4);
                        byte[] inputBlob = stmt.getBlob(idx5);
                        Data empty = Data.EMPTY;
                        Data workInput = Data.Companion.fromByteArray(inputBlob);
                        // The output blob is read inline here, but it decodes the same way as in
                        // the other two mapping loops.
                        Data workOutput = Data.Companion.fromByteArray(stmt.getBlob(idx6));
                        long initialDelay = stmt.getLong(idx7);
                        long intervalDuration = stmt.getLong(idx8);
                        long flexDuration = stmt.getLong(idx9);
                        int runAttempts = (int) stmt.getLong(idx10);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) stmt.getLong(idx11));
                        long backoffDelay = stmt.getLong(idx12);
                        long lastEnqueue = stmt.getLong(idx13);
                        long retentionDuration = stmt.getLong(idx14);
                        long scheduleRequestedAt = stmt.getLong(idx15);
                        boolean isForeground = ((int) stmt.getLong(idx16)) != 0;
                        OutOfQuotaPolicy quotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) stmt.getLong(idx17));
                        int periodCount = (int) stmt.getLong(idx18);
                        int generation = (int) stmt.getLong(idx19);
                        long nextScheduleOverride = stmt.getLong(idx20);
                        int overrideGeneration = (int) stmt.getLong(idx21);
                        int stopReason = (int) stmt.getLong(idx22);
                        String traceTag = stmt.isNull(idx23) ? null : stmt.getText(idx23);
                        Boolean backoffOnInterruptions = null;
                        if (!stmt.isNull(idx24)) {
                            int v = (int) stmt.getLong(idx24);
                            backoffOnInterruptions = (v != 0);
                        }
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) stmt.getLong(idx25));
                        NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(stmt.getBlob(idx26));
                        boolean requiresCharging = ((int) stmt.getLong(idx27)) != 0;
                        boolean requiresDeviceIdle = ((int) stmt.getLong(idx28)) != 0;
                        boolean requiresBatteryNotLow = ((int) stmt.getLong(idx29)) != 0;
                        boolean requiresStorageNotLow = ((int) stmt.getLong(idx30)) != 0;
                        long triggerContentUpdateDelay = stmt.getLong(idx31);
                        long triggerMaxContentDelay = stmt.getLong(idx32);
                        java.util.Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(stmt.getBlob(idx33));
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        WorkSpec params = new WorkSpec(id, workState, className, inputMerger, workInput, workOutput, initialDelay, intervalDuration, flexDuration, constraints, runAttempts, backoffPolicy, backoffDelay, lastEnqueue, retentionDuration, scheduleRequestedAt, isForeground, quotaPolicy, periodCount, generation, nextScheduleOverride, overrideGeneration, stopReason, traceTag, backoffOnInterruptions);
                        result.add(params);
                    }
                    return result;
                } finally {
                    // Closed in finally, as in the other queries, whether mapping finishes or
                    // throws partway through.
                    stmt.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) o;
                connection.getClass();
                // An aggregate without GROUP BY yields one row holding 0 or 1; it is 1 when at
                // least one row has a state code other than 2, 3 or 5.
                SQLiteStatement stmt = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                try {
                    boolean result = false;
                    // If step reports no row, the result stays false. For example, with two rows
                    // in state 0 the query gives 1 and the branch returns true; with only rows in
                    // states 2 and 3 it gives 0 and returns false.
                    if (stmt.step()) {
                        result = (((int) stmt.getLong(0)) != 0);
                    }
                    // The boolean is boxed on return, and the finally block closes the statement
                    // after that.
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) o;
                connection.getClass();
                // Fetches rows with state code 0 in order of last_enqueue_time, capped by the
                // LIMIT placeholder.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                try {
                    // Binds the cap to the first placeholder, since SQLite parameters count from
                    // 1, before any step. With 500 eligible rows only the 200 with the earliest
                    // last_enqueue_time are returned.
                    stmt.bindLong(1, 200L);
                    // Column indexes can be found after binding because they depend only on the
                    // prepared statement's result columns, not on the bound value.
                    int idx1 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int idx2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "state");
                    int idx3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "worker_class_name");
                    int idx4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "input_merger_class_name");
                    int idx5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "input");
                    int idx6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "output");
                    int idx7 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "initial_delay");
                    int idx8 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "interval_duration");
                    int idx9 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flex_duration");
                    int idx10 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "run_attempt_count");
                    int idx11 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_policy");
                    int idx12 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_delay_duration");
                    int idx13 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "last_enqueue_time");
                    int idx14 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "minimum_retention_duration");
                    int idx15 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "schedule_requested_at");
                    int idx16 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "run_in_foreground");
                    int idx17 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "out_of_quota_policy");
                    int idx18 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "period_count");
                    int idx19 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "generation");
                    int idx20 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "next_schedule_time_override");
                    int idx21 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "next_schedule_time_override_generation");
                    int idx22 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "stop_reason");
                    int idx23 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trace_tag");
                    int idx24 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "backoff_on_system_interruptions");
                    int idx25 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "required_network_type");
                    int idx26 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "required_network_request");
                    int idx27 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_charging");
                    int idx28 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_device_idle");
                    int idx29 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_battery_not_low");
                    int idx30 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requires_storage_not_low");
                    int idx31 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trigger_content_update_delay");
                    int idx32 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "trigger_max_content_delay");
                    int idx33 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "content_uri_triggers");
                    java.util.ArrayList result = new java.util.ArrayList();
                    // Same mapping as above; the list never holds more than 200 WorkSpec entries
                    // because of the bound limit.
                    while (stmt.step()) {
                        String id = stmt.getText(idx1);
                        WorkInfo.State workState = WorkTypeConverters.intToState((int) stmt.getLong(idx2));
                        String className = stmt.getText(idx3);
                        String inputMerger = stmt.getText(idx4);
                        byte[] inputBlob = stmt.getBlob(idx5);
                        Data empty = Data.EMPTY;
                        Data workInput = Data.Companion.fromByteArray(inputBlob);
                        byte[] outputBlob = stmt.getBlob(idx6);
                        Data workOutput = Data.Companion.fromByteArray(outputBlob);
                        long initialDelay = stmt.getLong(idx7);
                        long intervalDuration = stmt.getLong(idx8);
                        long flexDuration = stmt.getLong(idx9);
                        int runAttempts = (int) stmt.getLong(idx10);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) stmt.getLong(idx11));
                        long backoffDelay = stmt.getLong(idx12);
                        long lastEnqueue = stmt.getLong(idx13);
                        long retentionDuration = stmt.getLong(idx14);
                        long scheduleRequestedAt = stmt.getLong(idx15);
                        boolean isForeground = ((int) stmt.getLong(idx16)) != 0;
                        OutOfQuotaPolicy quotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) stmt.getLong(idx17));
                        int periodCount = (int) stmt.getLong(idx18);
                        int generation = (int) stmt.getLong(idx19);
                        long nextScheduleOverride = stmt.getLong(idx20);
                        int overrideGeneration = (int) stmt.getLong(idx21);
                        int stopReason = (int) stmt.getLong(idx22);
                        String traceTag = stmt.isNull(idx23) ? null : stmt.getText(idx23);
                        Boolean backoffOnInterruptions = null;
                        if (!stmt.isNull(idx24)) {
                            int v = (int) stmt.getLong(idx24);
                            backoffOnInterruptions = (v != 0);
                        }
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) stmt.getLong(idx25));
                        NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(stmt.getBlob(idx26));
                        boolean requiresCharging = ((int) stmt.getLong(idx27)) != 0;
                        boolean requiresDeviceIdle = ((int) stmt.getLong(idx28)) != 0;
                        boolean requiresBatteryNotLow = ((int) stmt.getLong(idx29)) != 0;
                        boolean requiresStorageNotLow = ((int) stmt.getLong(idx30)) != 0;
                        long triggerContentUpdateDelay = stmt.getLong(idx31);
                        long triggerMaxContentDelay = stmt.getLong(idx32);
                        java.util.Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(stmt.getBlob(idx33));
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        WorkSpec params = new WorkSpec(id, workState, className, inputMerger, workInput, workOutput, initialDelay, intervalDuration, flexDuration, constraints, runAttempts, backoffPolicy, backoffDelay, lastEnqueue, retentionDuration, scheduleRequestedAt, isForeground, quotaPolicy, periodCount, generation, nextScheduleOverride, overrideGeneration, stopReason, traceTag, backoffOnInterruptions);
                        result.add(params);
                    }
                    // The list may be shorter than 200 when fewer rows have state code 0, and
                    // empty when none do.
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) o;
                connection.getClass();
                // Resets schedule_requested_at to -1 on every row whose state code is not 2, 3 or
                // 5, the same codes the existence check leaves out.
                SQLiteStatement stmt = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    stmt.step();
                    // Reads the number of rows the update changed from the connection, so it must
                    // run after step and before any other statement on the same connection. If
                    // three rows qualify, 3 is returned, boxed as an Integer.
                    int updated = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    return updated;
                } finally {
                    // The statement is closed only after the count has been read, because the
                    // count comes from the connection once step has run.
                    stmt.close();
                }
            }
            case 6: {
                // Casting to ItemScope means a different argument type fails here with
                // ClassCastException before any item is added.
                ItemScope scope = (ItemScope) o;
                scope.getClass();
                // Asks ListScopes.items to add 10 items to the scope with ScreenDefaults.value;
                // the null and the trailing 6 are passed on unchanged.
                ListScopes.items(scope, 10, null, ScreenDefaults.value, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 fills the module with thirteen repository singletons through
                // registerModules and returns what it returns.
                return registerModules(o);
            }
            case 8: {
                Module module = (Module) o;
                module.getClass();
                // Each factory is a LambdaDispatcher with its own kind, 17 to 20 in this branch,
                // so the object built for each type is decided by that kind and not here.
                LambdaDispatcher builder = new LambdaDispatcher(17);
                // The root-scope qualifier is fetched once and shared by all four definitions,
                // which places them in the root scope.
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Kind.Singleton together with a SingleInstanceFactory means Koin builds one Text
                // instance and reuses it. The null argument gives the definition no extra
                // qualifier, and the empty list gives it no secondary types.
                BeanDefinition def = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Text.class), null, builder, Kind.Singleton, CollectionsKt.emptyList());
                // indexPrimaryType keys the factory by the definition's primary class, so
                // consumers must ask for exactly the class passed to getOrCreateKotlinClass.
                module.indexPrimaryType(new SingleInstanceFactory(def));
                LambdaDispatcher builder2 = new LambdaDispatcher(18);
                BeanDefinition def2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, builder2, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(def2));
                LambdaDispatcher builder3 = new LambdaDispatcher(19);
                // AuthInterceptor, ApolloClient and OkHttpClient follow the same pattern, with
                // kinds 18, 19 and 20.
                BeanDefinition def3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApolloClient.class), null, builder3, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(def3));
                LambdaDispatcher builder4 = new LambdaDispatcher(20);
                BeanDefinition def4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, builder4, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(def4));
                return Unit.INSTANCE;
            }
            case 9: {
                // The saver comes from a static field on TextFieldValue; its convert function is
                // applied only when the stored value is not null.
                Holder saver = TextFieldValue.saver;
                MutableState state = (MutableState) o;
                Object result = null;
                // Only a MutableState that is also a StateRecord is accepted, since the policy is
                // read from the record; any other implementation goes to the precondition path
                // with the message "Failed requirement.".
                if (state instanceof StateRecord) {
                    StateRecord record = (StateRecord) state;
                    // A null stored value skips conversion, so the result wraps null together with
                    // the policy; otherwise the value goes through saver.convert first.
                    if (record.getValue() != null) {
                        Object value = record.getValue();
                        value.getClass();
                        result = ((Function1) saver.convert).invoke(value);
                    }
                    // Calling getClass makes a null policy fail with NullPointerException before
                    // it is wrapped.
                    MutationPolicy policy = record.policy();
                    policy.getClass();
                    // The returned ValueWithPolicy holds both the converted value and the record's
                    // mutation policy.
                    result = new ValueWithPolicy(result, policy);
                } else {
                    Preconditions.throwIllegalArgument("Failed requirement.");
                }
                return result;
            }
            case 10: {
                Map map = (Map) o;
                // Each call wraps the argument map in a new MapHolder.
                MapHolder createHolder = new MapHolder(map);
                return createHolder;
            }
            case 11:
                // Identity: returns the argument unchanged, null included.
                return o;
            case 12: {
                // The listener list is read only while holding SnapshotFactory.lock, the same
                // monitor that any other code synchronizing on that lock uses.
                synchronized (SnapshotFactory.lock) {
                    List list = SnapshotFactory.listeners;
                    // The size is read once before the loop, and each listener receives the same
                    // argument in list order.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Casting to Snapshot makes any other argument fail with ClassCastException; after
                // that the branch returns Unit.
                Snapshot snapshot = (Snapshot) o;
                WorkDispatcher observer = SnapshotFactory.noopObserver;
                return Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14 and 15 both return the value field of a ScheduleItem, so either
                // instance reads the same property.
                ScheduleItem item = (ScheduleItem) o;
                return item.value;
            }
            case 15: {
                ScheduleItem item = (ScheduleItem) o;
                return item.value;
            }
            case 16:
                ((Integer) o).intValue();
                // The unboxing above throws NullPointerException for null and ClassCastException
                // for anything that is not an Integer; a valid Integer is returned as the same
                // boxed object.
                return o;
            case 17: {
                AnimationHolder state = (AnimationHolder) o;
                // The time is captured before observation so the branch can tell whether the
                // observed update changed it.
                long prevTime = state.time;
                // The observer is obtained through Lazy.getValue; observeReads receives the state,
                // the shared onChanged callback and the state's update, and the time is read again
                // after it returns.
                Lazy lazy = AnimationObservers.observer;
                ((StateObserver) lazy.getValue()).observeReads(state, AnimationObservers.onChanged, state.update);
                long currentTime = state.time;
                // When the time did not change, nothing more happens and Unit is returned.
                if (prevTime != currentTime) {
                    PlaybackTimer timer = state.timer;
                    if (timer != null) {
                        // With a timer present, a current time still below timer.duration cancels
                        // the state; otherwise the timer records the new time as lastTime.
                        if (timer.duration > currentTime) {
                            state.cancel();
                        } else {
                            timer.lastTime = currentTime;
                            // When the timer has no listener, its value becomes (1 -
                            // easing.valueAt(0)) multiplied by the state's time and rounded to a
                            // long. For example, valueAt(0) = 0.25 with a time of 400 gives 0.75 *
                            // 400 = 300.
                            if (timer.listener == null) {
                                timer.value = NumberUtils.roundToLong(
                                        (1.0 - timer.easing.valueAt(0)) * state.time);
                            }
                        }
                    } else if (currentTime != 0L) {
                        // With no timer, a change to a nonzero time starts the state through
                        // begin; a change back to 0 starts nothing.
                        state.begin();
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Unboxing the Float fails with NullPointerException on a null argument before any
                // vector is built.
                float floatValue = (Float) o;
                return new AnimationVector1D(floatValue);
            }
            case 19: {
                int intValue = (Integer) o;
                // The int is widened to float, so values beyond 2^24 in magnitude round to the
                // nearest float; 16777217, for example, becomes 16777216.
                return new AnimationVector1D(intValue);
            }
            case 20:
                // The cast drops the fraction toward zero, so 2.9 gives 2 and -2.9 gives -2; NaN
                // gives 0, and values past the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                return Integer.valueOf((int) ((AnimationVector1D) o).getValue());
            case 21:
                // A Dp unboxes to its raw float, so the vector holds the same number with no unit
                // conversion.
                return new AnimationVector1D(((Dp) o).unbox_impl());
            case 22:
                // Wraps the vector's float back into a Dp and boxes it, the inverse of kind 21.
                return Dp.box_impl(Dp.constructor_impl(((AnimationVector1D) o).getValue()));
            case 23: {
                // DpOffset packs two floats into one long: the upper 32 bits hold x's raw float
                // bits and the lower 32 bits hold y's. Shifting and masking recover each half
                // before intBitsToFloat turns it back into a float.
                long u = ((DpOffset) o).unbox_impl();
                // For x = 1.0 and y = 2.0 the long is 0x3F80000040000000; the halves 0x3F800000
                // and 0x40000000 decode to 1.0 and 2.0.
                return new AnimationVector2D(Float.intBitsToFloat((int)(u >> 32)), Float.intBitsToFloat((int)(u & 0xFFFFFFFFL)));
            }
            case 24: {
                AnimationVector2D point = (AnimationVector2D) o;
                float x = point.getV1();
                float y = point.getV2();
                // x's raw bits are shifted into the upper half, and y's are masked to 32 bits so
                // that a negative int does not fill the upper half with sign bits. Without the
                // mask, y = -1.0, with raw bits 0xBF800000, would sign-extend and overwrite x.
                return DpOffset.box_impl(((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
            }
            case 25: {
                // Size uses the same two-float layout as DpOffset, with width in the upper half
                // and height in the lower.
                long u = ((Size) o).unbox_impl();
                return new AnimationVector2D(Float.intBitsToFloat((int)(u >> 32)), Float.intBitsToFloat((int)(u & 0xFFFFFFFFL)));
            }
            case 26: {
                AnimationVector2D point = (AnimationVector2D) o;
                float x = point.getV1();
                float y = point.getV2();
                // Inverse of kind 25, with the same masking of the lower half.
                return Size.box_impl(((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
            }
            case 27: {
                // Offset follows the same layout, x in the upper half and y in the lower.
                long u = ((Offset) o).unbox_impl();
                return new AnimationVector2D(Float.intBitsToFloat((int)(u >> 32)), Float.intBitsToFloat((int)(u & 0xFFFFFFFFL)));
            }
            case 28: {
                AnimationVector2D point = (AnimationVector2D) o;
                float x = point.getV1();
                float y = point.getV2();
                // Inverse of kind 27, rebuilding the packed long the same way.
                return Offset.box_impl(((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
            }
            default: {
                // Reached for kind 29 and for any kind outside 0 to 28. The argument must be an
                // IntOffset, whose long holds x in the upper 32 bits and y in the lower.
                long input = ((IntOffset) o).unbox_impl();
                // The int casts keep each half signed, so a packed 0x00000003FFFFFFFF yields x = 3
                // and y = -1; both ints are then passed to AnimationVector2D as floats.
                return new AnimationVector2D((int)(input >> 32), (int)(input & 0xFFFFFFFFL));
            }
        }
    }

    /**
     * Registers thirteen repository types as root-scope singletons in the given module. Each
     * factory is an IndexedFunction with its own kind, so the object built for a type depends on
     * that function, not on this method.
     */
    private final Object registerModules(Object o) {
        Module m = (Module) o;
        // A null module fails here with NullPointerException before anything is registered.
        m.getClass();
        // Unlike kind 8, this method asks for the root-scope qualifier again for each definition.
        // Every definition gets that qualifier, a null extra qualifier and an empty list of
        // secondary types.
        BeanDefinition def = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(ContentRepository.class),
            null,
            new IndexedFunction(20),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        // Each factory is indexed by its primary type right after its definition is built, so
        // types requested from the module must match these classes exactly.
        m.indexPrimaryType(new SingleInstanceFactory(def));
        BeanDefinition def2 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(AuthWrapper.class),
            null,
            new IndexedFunction(21),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def2));
        BeanDefinition def3 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(CacheWrapper.class),
            null,
            new IndexedFunction(22),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def3));
        BeanDefinition def4 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(PagerFactory.class),
            null,
            new IndexedFunction(23),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        // IndexedFunction kinds 20 to 28 go, in order, to the first nine types, ContentRepository
        // through SearchWrapper.
        m.indexPrimaryType(new SingleInstanceFactory(def4));
        BeanDefinition def5 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(ViewModelState.class),
            null,
            new IndexedFunction(24),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def5));
        BeanDefinition def6 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(MediaItemSaver.class),
            null,
            new IndexedFunction(25),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def6));
        BeanDefinition def7 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(EventSender.class),
            null,
            new IndexedFunction(26),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def7));
        BeanDefinition def8 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(SearchFactory.class),
            null,
            new IndexedFunction(27),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def8));
        BeanDefinition def9 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(SearchWrapper.class),
            null,
            new IndexedFunction(28),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def9));
        // The last four types, MediaWrapper through StudioWrapper, take kinds 16 to 19, so the
        // kind numbers do not follow registration order.
        BeanDefinition def10 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(MediaWrapper.class),
            null,
            new IndexedFunction(16),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def10));
        BeanDefinition def11 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(ProfileWrapper.class),
            null,
            new IndexedFunction(17),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def11));
        BeanDefinition def12 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(ReviewWrapper.class),
            null,
            new IndexedFunction(18),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def12));
        BeanDefinition def13 = new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(StudioWrapper.class),
            null,
            new IndexedFunction(19),
            Kind.Singleton,
            CollectionsKt.emptyList()
        );
        m.indexPrimaryType(new SingleInstanceFactory(def13));
        // Returns Unit once all thirteen are indexed. If a constructor or indexing call throws
        // partway through, the definitions indexed before it stay in the module.
        return Unit.INSTANCE;
    }
}
