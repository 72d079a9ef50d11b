/*
 * Adapts a content-capture session and its host view to ContentCaptureOps. Below API 29 every
 * method does nothing or returns null, so callers need no version checks. The session is stored as
 * Object and, in most methods, passed through i0_2.c before use. The parent autofill id comes from
 * the view's wrapper, found by GqlLists.getAutofillWrapper, with that wrapper's field cast to
 * AutofillId.
 */
package app.compat;

import app.coroutines.TaggedHolder;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.glance.appwidget.protobuf.i0_2;

import capture.ContentCaptureOps;

import helpers.GqlLists;

import j$.util.Objects;

public final class ContentCaptureBridge implements ContentCaptureOps {
   public final Object contentCaptureSession;
   public final View view;

   public ContentCaptureBridge(ContentCaptureSession contentCaptureSession, View view) {
      this.contentCaptureSession = contentCaptureSession;
      this.view = view;
   }

   /**
    * Reports one virtual id, Long.MIN_VALUE, as disappeared under the view's autofill id.
    * requireNonNull throws NullPointerException when the view has no wrapper.
    */
   public final void notifyViewsDisappearedForView() {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession session = i0_2.c(this.contentCaptureSession);
         AutofillManagerWrapper wrapper = GqlLists.getAutofillWrapper(this.view);
         Objects.requireNonNull(wrapper);
         CompatApi.notifyViewsDisappeared(session, (AutofillId)wrapper.autofillManager, new long[]{Long.MIN_VALUE});
      }
   }

   /**
    * On API 29+ returns a child id for virtualId under the view's autofill id. It throws the same
    * NullPointerException when no wrapper is found.
    */
   public final AutofillId newAutofillId(long virtualId) {
      AutofillId id;
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession session = i0_2.c(this.contentCaptureSession);
         AutofillManagerWrapper wrapper = GqlLists.getAutofillWrapper(this.view);
         Objects.requireNonNull(wrapper);
         id = CompatApi.newAutofillIdFromSession(session, (AutofillId)wrapper.autofillManager, virtualId);
      } else {
         id = null;
      }

      return id;
   }

   /**
    * Wraps the new structure in a TaggedHolder with tag 8; returns null below API 29.
    */
   public final TaggedHolder newVirtualViewStructure(AutofillId parentId, long virtualId) {
      TaggedHolder holder;
      if (Build.VERSION.SDK_INT >= 29) {
         holder = new TaggedHolder(8, CompatApi.newVirtualViewStructure(i0_2.c(this.contentCaptureSession), parentId, virtualId));
      } else {
         holder = null;
      }

      return holder;
   }

   public final void notifyViewAppeared(ViewStructure structure) {
      if (Build.VERSION.SDK_INT >= 29) {
         CompatApi.notifyViewAppeared(i0_2.c(this.contentCaptureSession), structure);
      }
   }

   public final void notifyViewDisappeared(AutofillId id) {
      if (Build.VERSION.SDK_INT >= 29) {
         CompatApi.notifyViewDisappeared(i0_2.c(this.contentCaptureSession), id);
      }
   }

   public final void notifyViewTextChanged(AutofillId id, String text) {
      if (Build.VERSION.SDK_INT >= 29) {
         // Here the stored session is cast directly rather than passed through i0_2.c.
         CompatApi.notifyViewTextChanged((ContentCaptureSession)this.contentCaptureSession, id, text);
      }
   }
}
