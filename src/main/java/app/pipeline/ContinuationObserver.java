/*
 * Holds a callback and a completer for a job; a failure is passed to the completer as a failed
 * Result, and dispose drops both references.
 */
package app.pipeline;

import kotlin.ResultKt;
import async.Resumable;
import callbacks.Callback;
import jobs.User;

public final class ContinuationObserver extends User {
  public Callback continuation;
  public Resumable completer;

  @Override
  public void dispose() {
    // Clear held references
    continuation = null;
    completer = null;
  }

  @Override
  public void onFailure(Throwable tracker) {
    // Forward the failure to the waiting completer
    if (completer != null) {
      // After dispose the completer is null, so later failures are dropped.
      completer.resume(ResultKt.createFailure(tracker));
    }
  }
}
