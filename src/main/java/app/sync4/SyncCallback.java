/*
 * Callback contract with a result hook and a continuation-taking resume step.
 */
package app.sync4;

import contexts.ContinuationRef;

public interface SyncCallback {
    void onResult(Object result);

    Object resume(ContinuationRef continuation);
}
