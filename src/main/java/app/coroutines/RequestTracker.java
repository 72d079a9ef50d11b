/*
 * Holds pending requests in a GrowableArray sized for 16 at the start. resumeAll resumes each
 * request with Unit and empties the array; cancelAll cancels each one with a given exception.
 */
package app.coroutines;

import kotlin.Unit;
import app.errors.ErrorReporter;
import app.intervals.Ranges;
import app.jobs.ResumableTask;
import app.layout.MeasureRequest;
import app.ranges.IndexRange;
import app.vector.GrowableArray;

import java.util.concurrent.CancellationException;

public final class RequestTracker {

    public final GrowableArray pending;

    /**
     * Kind 1 backs the array with MeasureRequest and any other kind with PendingRequest; both
     * methods below cast items to PendingRequest.
     */
    public RequestTracker(int kind) {
        switch (kind) {
            case 1:
                pending = new GrowableArray(new MeasureRequest[16]);
                return;
            default:
                pending = new GrowableArray(new PendingRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancel) {
        GrowableArray set = this.pending;
        int size = set.size;
        // Continuations are copied first, so the cancel loop uses the size read on entry, not the
        // live array.
        ResumableTask[] arr = new ResumableTask[size];
        int index = 0;
        for (int y_index = 0; y_index < size; y_index++) {
            arr[y_index] = ((PendingRequest) set.items[y_index]).continuation;
        }
        for (; index < size; index++) {
            arr[index].cancel(cancel);
        }
        // Size is read again after cancelling. If entries remain, an error is reported, and this
        // method never clears the array.
        if (set.size == 0) {
            return;
        }
        ErrorReporter.report("uncancelled requests present");
    }

    public void resumeAll() {
        GrowableArray set = this.pending;
        IndexRange range = Ranges.until(0, set.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((PendingRequest) set.items[first]).continuation.resume(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        set.clear();
    }
}
