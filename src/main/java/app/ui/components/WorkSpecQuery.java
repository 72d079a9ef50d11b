/*
 * Provides one of four single-argument callbacks, chosen by kind, that all use one shared long
 * value. Kind 0 fills the draw area with that value as a colour. Kind 1 builds a cached handle
 * outline tinted with it. Kind 2 records it in a cursor handle's semantics. Any other kind uses it
 * as the lower bound of a work-spec query and maps every row into a WorkerParams list. All
 * branches run inside one try, so any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.ui.components;

import work.Token;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import handles.HandleType;

import selection.SelectionHelpers;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;

public final class WorkSpecQuery implements functions.Callback {
    public final int kind;
    /**
     * Read differently per kind: as a packed colour for kinds 0 and 1, as the second HandleInfo
     * argument for kind 2, and as the minimum last_enqueue_time for the query.
     */
    public final long value;

    public WorkSpecQuery(int i, long j) {
        super();
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object argument0) {
        try {
            switch (this.kind) {
                case 0: {
                    // getClass makes a null draw scope throw NullPointerException before anything
                    // is drawn.
                    drawing.DrawScope drawScope = (drawing.DrawScope) argument0;
                    drawScope.getClass();
                    drawScope.drawContext().transform();
                    long size = drawScope.size();
                    // The rectangle starts at offset 0 and spans the full size just read.
                    graphics.DrawHelpers.fillRect(drawScope, this.value, 0L, size, 0.0f, null, 0x7a);
                    return core.UnitValue.value;
                }
                case 1: {
                    draw.CacheScope receiver = (draw.CacheScope) argument0;
                    // Half of the width packed into the upper 32 bits of the size
                    float radius = Float.intBitsToFloat((int) (receiver.drawParams.size() >> 0x20)) / 2f;
                    // A size of 100 by 40 gives radius 50, which sizes both the handle path and
                    // the outline.
                    paint.DrawPath path = SelectionHelpers.handlePath(receiver, radius);
                    // The tint is built from value on each call, so a given instance always tints
                    // with the same colour.
                    paint.ColorTint tint = new paint.ColorTint(5, this.value);
                    // The result of drawWith is returned, so this branch hands back the cached
                    // draw result instead of the unit value.
                    return receiver.drawWith(new graphics.OutlineDrawer(radius, path, tint, 3));
                }
                case 2: {
                    semantics.SemanticsReceiver semanticsReceiver = (semantics.SemanticsReceiver) argument0;
                    semantics.SemanticsKey selection = SelectionKeys.handlePosition;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleType handle = HandleType.Cursor;
                    long sourceMode = this.value;
                    // The handle info always uses the cursor type and the middle anchor, with
                    // value as its second argument and true as its last.
                    semanticsReceiver.set(selection, new HandleInfo(handle, sourceMode, anchor, true));
                    return core.UnitValue.value;
                }
                default: {
                    // A null connection throws at getClass before any statement is prepared.
                    sqlite.Connection connection = (sqlite.Connection) argument0;
                    connection.getClass();
                    // Only rows with last_enqueue_time at least value and a state code of 2, 3 or
                    // 5 are returned, newest first. The filtering happens in the SQL, not in the
                    // loop.
                    sqlite.Statement sql = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList workSpecs;
                    try {
                        // SQLite parameters are numbered from 1, so this binds value to the single
                        // placeholder.
                        sql.bindLong(1, this.value);
                        // Columns are located by name once, before stepping, because SELECT *
                        // leaves their positions to the table definition. Each later read reuses
                        // these indices.
                        int idIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "id");
                        int stateIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "state");
                        int workerClassNameIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "worker_class_name");
                        int inputMergerClassNameIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "input_merger_class_name");
                        int inputIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "input");
                        int outputIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "output");
                        int initialDelayIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "initial_delay");
                        int intervalDurationIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "interval_duration");
                        int flexDurationIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "flex_duration");
                        int runAttemptCountIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "run_attempt_count");
                        int backoffPolicyIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "backoff_policy");
                        int backoffDelayDurationIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "last_enqueue_time");
                        int minimumRetentionDurationIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "schedule_requested_at");
                        int runInForegroundIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "run_in_foreground");
                        int outOfQuotaPolicyIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "out_of_quota_policy");
                        int periodCountIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "period_count");
                        int generationIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "generation");
                        int nextScheduleTimeOverrideIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "next_schedule_time_override_generation");
                        int stopReasonIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "stop_reason");
                        int traceTagIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "required_network_type");
                        int requiredNetworkRequestIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "required_network_request");
                        int requiresChargingIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "requires_charging");
                        int requiresDeviceIdleIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "requires_device_idle");
                        int requiresBatteryNotLowIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "trigger_max_content_delay");
                        int contentUriTriggersIndex = dbutil.StatementUtil.getColumnIndexOrThrow(sql, "content_uri_triggers");
                        // The list is created only after every column lookup has returned; if no
                        // rows match, it stays empty.
                        workSpecs = new ArrayList();
                        // step advances one row per pass and returns false after the last row,
                        // which ends the loop.
                        while (sql.step()) {
                            String id = sql.getText(idIndex);
                            // Integer columns are read as long and narrowed with an int cast, then
                            // turned into enums by the WorkTypeConverters helpers.
                            Token token = converters.WorkTypeConverters.intToState(((int) sql.getLong(stateIndex)));
                            String workClassName = sql.getText(workerClassNameIndex);
                            String inputMergerName = sql.getText(inputMergerClassNameIndex);
                            byte[] inputBytes = sql.getBlob(inputIndex);
                            work.WorkData emptyData = work.WorkData.empty;
                            // input and output are decoded from their stored blobs by fromBytes.
                            work.WorkData input = datautil.SessionRepository.fromBytes(inputBytes);
                            byte[] outputBytes = sql.getBlob(outputIndex);
                            work.WorkData output = datautil.SessionRepository.fromBytes(outputBytes);
                            // Duration columns are copied as raw longs, with no unit conversion in
                            // this method.
                            long initialDelayMillis = sql.getLong(initialDelayIndex);
                            long intervalDurationMillis = sql.getLong(intervalDurationIndex);
                            long flexDurationMillis = sql.getLong(flexDurationIndex);
                            int runAttemptCount = (int) sql.getLong(runAttemptCountIndex);
                            work.BackoffPolicy backoffPolicy = converters.WorkTypeConverters.intToBackoffPolicy(((int) sql.getLong(backoffPolicyIndex)));
                            long backoffDelayDurationMillis = sql.getLong(backoffDelayDurationIndex);
                            // last_enqueue_time is read back as well as filtered on, so each
                            // result carries the value the bound was compared against.
                            long lastEnqueueTime = sql.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDurationMillis = sql.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = sql.getLong(scheduleRequestedAtIndex);
                            // Flag columns count as true for any nonzero value, so 1 and 2 both
                            // give true and only 0 gives false.
                            boolean runInForeground = ((int) sql.getLong(runInForegroundIndex)) != 0;
                            work.OutOfQuotaPolicy outOfQuotaPolicy = converters.WorkTypeConverters.intToOutOfQuotaPolicy(((int) sql.getLong(outOfQuotaPolicyIndex)));
                            int periodCount = (int) sql.getLong(periodCountIndex);
                            int generation = (int) sql.getLong(generationIndex);
                            // nextScheduleTimeOverride and its generation are read independently;
                            // this method does not reconcile them.
                            long nextScheduleTimeOverride = sql.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) sql.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) sql.getLong(stopReasonIndex);
                            // trace_tag is checked for NULL first, so a missing tag stays null
                            // instead of being read as text.
                            boolean traceTagNull = sql.isNull(traceTagIndex);
                            Boolean backoffOnSystemInterruptions = null;
                            String traceTag = traceTagNull ? null : sql.getText(traceTagIndex);
                            // backoff_on_system_interruptions has three outcomes: NULL stays null,
                            // 0 becomes false and any other number becomes true.
                            Integer storedBackoff = sql.isNull(backoffOnSystemInterruptionsIndex) ? null : (Integer) ((int) sql.getLong(backoffOnSystemInterruptionsIndex));
                            if (storedBackoff != null) {
                                backoffOnSystemInterruptions = storedBackoff.intValue() != 0;
                            }
                            work.NetworkType requiredNetworkType = converters.WorkTypeConverters.intToNetworkType(((int) sql.getLong(requiredNetworkTypeIndex)));
                            // The network request comes from a blob converter, separate from the
                            // integer network type column.
                            network.NetworkRequestHolder requiredNetworkRequest = converters.WorkTypeConverters.toNetworkRequest(sql.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = ((int) sql.getLong(requiresChargingIndex)) != 0 ? true : false;
                            boolean requiresDeviceIdle = ((int) sql.getLong(requiresDeviceIdleIndex)) != 0 ? true : false;
                            boolean requiresBatteryNotLow = ((int) sql.getLong(requiresBatteryNotLowIndex)) != 0 ? true : false;
                            boolean requiresStorageNotLow = ((int) sql.getLong(requiresStorageNotLowIndex)) != 0 ? true : false;
                            long triggerContentUpdateDelayMillis = sql.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelayMillis = sql.getLong(triggerMaxContentDelayIndex);
                            byte[] contentUriTriggersBytes = sql.getBlob(contentUriTriggersIndex);
                            // Content URI triggers are decoded into a LinkedHashSet, which keeps
                            // insertion order.
                            LinkedHashSet contentUriTriggers = converters.WorkTypeConverters.toTriggers(contentUriTriggersBytes);
                            // Constraints gathers the network, device-requirement and trigger
                            // columns; the remaining columns go straight into WorkerParams.
                            work.Constraints workSpecConstraints = new work.Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelayMillis, triggerMaxContentDelayMillis, contentUriTriggers);
                            // The constructor arguments are positional, so they must stay in the
                            // order WorkerParams declares.
                            model.WorkerParams params = new model.WorkerParams(id, token, workClassName, inputMergerName, input, output, initialDelayMillis, intervalDurationMillis, flexDurationMillis, workSpecConstraints, runAttemptCount, backoffPolicy, backoffDelayDurationMillis, lastEnqueueTime, minimumRetentionDurationMillis, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                            workSpecs.add(params);
                        }
                    } finally {
                        // The statement is closed in finally, so it is released whether the loop
                        // completes or a read throws.
                        sql.close();
                    }
                    return workSpecs;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any branch is rethrown as is, without wrapping, even when it is
            // a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
