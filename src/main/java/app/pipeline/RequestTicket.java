package app.pipeline;

import callbacks.BiCallback;
import collection.EntryMap;
import collection.ValueMap;
import storage.Marker;

/**
 * Links a listener with the marker, callback and state kept for one registration.
 */
public final class RequestTicket {
  public Listener listener;
  public ValueMap observer;
  public EntryMap subscriber;
  public Marker cancellable;
  public BiCallback completion;
  public int state;
  public int flags = 0;

  public RequestTicket(Listener listener) {
    this.listener = listener;
  }

  /**
   * Returns true if a listener is attached and the marker reports itself valid.
   */
  public boolean isSettled() {
    // A ticket whose listener was cleared by reset never counts as settled, even if its marker is
    // still valid.
    if (this.listener == null) return false;
    return cancellable != null && cancellable.isValid();
  }

  /**
   * Passes a value to the listener; IGNORED when there is no listener or it gives no result.
   */
  public DispatchResult offer(Object value) {
    Listener l = listener;
    if (l != null) {
      // The ticket passes itself, so the listener can read or change this registration's state
      // while dispatching.
      DispatchResult result = l.dispatch(this, value);
      if (result != null) {
        return result;
      }
    }
    return DispatchResult.IGNORED;
  }

  /**
   * Cancels the listener and clears all held references.
   */
  public void reset() {
    // Cancel comes before the references are cleared, so the listener is still reachable. After
    // reset, offer returns IGNORED.
    if (listener != null) {
      listener.cancel();
    }
    listener = null;
    observer = null;
    subscriber = null;
    completion = null;
  }

  public void setSuspended(boolean suspended) {
    // Only bit 0x20 changes; the other bits of flags are kept.
    flags = suspended ? flags | 0x20 : flags & ~0x20;
  }
}
