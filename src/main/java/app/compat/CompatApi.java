/*
 * Stateless static forwarders that give callers one place to invoke newer Android APIs on Canvas,
 * Paint, Context, ContentCaptureSession, Insets, Notification.Builder and a WorkManager foreground
 * service. Each passes its arguments through unchanged and returns the platform result.
 * startForegroundSafely is the only one that adds behavior: it turns two kinds of start failure
 * into a logged warning.
 */
package app.compat;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;
import android.util.Log;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import logging.WorkerLogger;

public abstract class CompatApi {
   /**
    * Pairs with enableCanvasZ; the two calls bracket the region in which child render nodes are
    * drawn reordered by elevation.
    */
   public static void disableCanvasZ(Canvas canvas) {
      canvas.disableZ();
   }

   public static void drawColorWithMode(Canvas canvas, int color, BlendMode mode) {
      canvas.drawColor(color, mode);
   }

   /**
    * The long overload takes a packed color that also carries its color space, unlike the int ARGB
    * form.
    */
   public static void drawColorLong(Canvas canvas, long color) {
      canvas.drawColor(color);
   }

   public static void drawColorLongWithMode(Canvas canvas, long color, BlendMode mode) {
      canvas.drawColor(color, mode);
   }

   /**
    * Fills the area between the outer and inner rounded rectangles, each with its own x and y
    * corner radii.
    */
   public static void drawDoubleRoundRectFloat(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
      canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
   }

   /**
    * Here each radii array gives x/y pairs per corner, eight floats per rectangle.
    */
   public static void drawDoubleRoundRectArray(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
      canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
   }

   public static void drawRenderNodeCompat(Canvas canvas, RenderNode node) {
      canvas.drawRenderNode(node);
   }

   /**
    * start..end is the run that is drawn, and contextStart..contextEnd is the wider range used for
    * shaping; isRtl sets the run direction.
    */
   public static void drawMeasuredTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
      canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
   }

   public static void enableCanvasZ(Canvas canvas) {
      canvas.enableZ();
   }

   public static String getOpPackageNameCompat(Context context) {
      return context.getOpPackageName();
   }

   /**
    * The bounds of text[start, end) are written into the caller's Rect rather than returned.
    */
   public static final void getTextBoundsCompat(Paint paint, CharSequence text, int start, int end, Rect bounds) {
      paint.getTextBounds(text, start, end, bounds);
   }

   /**
    * Builds an id for the virtual child virtualId under parentId, within the given session.
    */
   public static AutofillId newAutofillIdFromSession(ContentCaptureSession session, AutofillId parentId, long virtualId) {
      return session.newAutofillId(parentId, virtualId);
   }

   public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
      return session.newVirtualViewStructure(parentId, virtualId);
   }

   public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
      session.notifyViewAppeared(structure);
   }

   public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
      session.notifyViewDisappeared(id);
   }

   public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
      session.notifyViewTextChanged(id, text);
   }

   /**
    * Reports several virtual children of parentId as gone in one call.
    */
   public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
      session.notifyViewsDisappeared(parentId, virtualIds);
   }

   public static Insets insetsOf(int left, int top, int right, int bottom) {
      return Insets.of(left, top, right, bottom);
   }

   public static void setAllowSystemGeneratedContextualActionsCompat(Notification.Builder builder, boolean allowed) {
      builder.setAllowSystemGeneratedContextualActions(allowed);
   }

   /**
    * Passing null removes any bubble metadata set earlier on the builder.
    */
   public static void clearBubbleMetadata(Notification.Builder builder) {
      builder.setBubbleMetadata(null);
   }

   /**
    * Unlike startForegroundSafely, any failure to start propagates to the caller.
    */
   public static void startForegroundCompat(SystemForegroundService service, int id, Notification notification, int serviceType) {
      service.startForeground(id, notification, serviceType);
   }

   /**
    * ForegroundServiceStartNotAllowedException and SecurityException are caught and only logged,
    * so the caller continues as if the call had returned. Other exceptions still propagate.
    */
   public static void startForegroundSafely(SystemForegroundService service, int id, Notification notification, int serviceType) {
      try {
         service.startForeground(id, notification, serviceType);
      } catch (ForegroundServiceStartNotAllowedException notAllowed) {
         WorkerLogger logger = WorkerLogger.get();
         String tag = SystemForegroundService.k;
         // 5 is Log.WARN, so the warning is written only when the logger's minimum level admits
         // warnings.
         if (logger.minLevel <= 5) {
            Log.w(tag, "Unable to start foreground service", notAllowed);
         }
      } catch (SecurityException securityError) {
         WorkerLogger logger = WorkerLogger.get();
         String tag = SystemForegroundService.k;
         if (logger.minLevel <= 5) {
            Log.w(tag, "Unable to start foreground service", securityError);
         }
      }

   }
}
