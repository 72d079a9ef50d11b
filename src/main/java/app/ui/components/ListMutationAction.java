/*
 * Single-argument callback with three behaviors, chosen by mode. Mode 0 ignores the Boolean it
 * receives and passes the stored index to the wrapped callback. Mode 1 schedules a run of
 * consecutive indices on the given scheduler, starting at the stored index. Mode 2 inserts the
 * stored collection into the received list at the stored index and returns whether the list
 * changed.
 */
package app.ui.components;

import base.UnitValue;
import functions.Callback;
import listing.TableSession;
import listing.TableSnapshot;
import scheduling.IndexScheduler;
import snapshot.SnapshotHandle;
import snapshot.Snapshots;

import java.util.Collection;
import java.util.List;

public final class ListMutationAction implements Callback {
    public final int mode;
    public final Object target;
    public final int index;

    /**
     * This constructor always sets mode 2, the bulk insert.
     */
    public ListMutationAction(int i, Collection collection) {
        this.mode = 2;
        this.index = i;
        this.target = collection;
    }

    public ListMutationAction(int i, int i2, Object obj) {
        this.mode = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Callback callback = (Callback) this.target;
                ((Boolean) obj).booleanValue();
                callback.invoke(Integer.valueOf(this.index));
                return UnitValue.INSTANCE;
            case 1:
                TableSession tableSession = (TableSession) this.target;
                IndexScheduler scheduler = (IndexScheduler) obj;
                TableSnapshot tableSnapshot = tableSession.snapshot;
                SnapshotHandle snapshot = Snapshots.current();
                Callback readObserver = snapshot != null ? snapshot.readObserver() : null;
                // The current snapshot is entered and restored right away, together with its read
                // observer, before the scheduler is used.
                Snapshots.restore(snapshot, Snapshots.enter(snapshot), readObserver);
                tableSnapshot.getClass();
                int i = scheduler.count;
                // A count of -1 falls back to two items.
                if (i == -1) {
                    i = 2;
                }
                // With index 10 and count 3, this schedules 10, 11 and 12. A count of 0 schedules
                // nothing.
                for (int i2 = 0; i2 < i; i2++) {
                    scheduler.schedule(this.index + i2);
                }
                return UnitValue.INSTANCE;
            default:
                Collection collection = (Collection) this.target;
                // addAll at an index throws IndexOutOfBoundsException when the index is past the
                // list size. It returns true when elements were added.
                return Boolean.valueOf(((List) obj).addAll(this.index, collection));
        }
    }
}
