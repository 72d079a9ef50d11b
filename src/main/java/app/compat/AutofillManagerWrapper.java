/*
 * Holds one object typed as Object and forwards autofill calls to it for a virtual child,
 * identified by virtualId, of a MediaListEntryAdapter2 view. Most methods cast the object to
 * AutofillManager on every call. getAutofillId casts the same field to AutofillId instead. Each
 * method therefore works only when the stored object has the type its cast expects; otherwise it
 * throws ClassCastException.
 */
package app.compat;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import autofill.AutofillCompat;

import platform.MediaListEntryAdapter2;

public final class AutofillManagerWrapper {
   public final Object autofillManager;

   public AutofillManagerWrapper(Object autofillManager) {
      this.autofillManager = autofillManager;
   }

   public void commitAutofill() {
      ((AutofillManager)this.autofillManager).commit();
   }

   public void notifyValueChanged2(MediaListEntryAdapter2 view, int virtualId, AutofillValue autofillValue) {
      ((AutofillManager)this.autofillManager).notifyValueChanged(view, virtualId, autofillValue);
   }

   public void notifyViewEntered2(MediaListEntryAdapter2 view, int virtualId, Rect bounds) {
      ((AutofillManager)this.autofillManager).notifyViewEntered(view, virtualId, bounds);
   }

   public void notifyViewExited2(MediaListEntryAdapter2 view, int virtualId) {
      ((AutofillManager)this.autofillManager).notifyViewExited(view, virtualId);
   }

   public void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
      // Below API 27 the visibility change is dropped without any call. From API 27 it goes
      // through AutofillCompat rather than straight to the manager.
      if (Build.VERSION.SDK_INT >= 27) {
         AutofillCompat.notifyViewVisibilityChanged(view, (AutofillManager)this.autofillManager, virtualId, visible);
      }
   }

   public void requestAutofillForView(MediaListEntryAdapter2 view, int virtualId, Rect bounds) {
      ((AutofillManager)this.autofillManager).requestAutofill(view, virtualId, bounds);
   }

   public AutofillId getAutofillId() {
      return (AutofillId)this.autofillManager;
   }
}
