/*
 * Static forwarders to newer View, Window, DisplayCutout and AccessibilityNodeInfo APIs, plus an
 * Outline helper that takes its path from a PathHolder.
 */
package app.compat;

import android.graphics.Insets;
import android.graphics.Outline;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import errors.CoroutineUnreachable;

import graphics.PathHolder;

public abstract class WindowCompatHelper {
   public static CharSequence getStateDescriptionCompat(AccessibilityNodeInfo info) {
      return info.getStateDescription();
   }

   public static Insets getWaterfallInsetsCompat(DisplayCutout cutout) {
      return cutout.getWaterfallInsets();
   }

   public static void setDecorFitsSystemWindowsCompat(Window window, boolean decorFits) {
      window.setDecorFitsSystemWindows(decorFits);
   }

   public static void setImportantForContentCaptureYes(View view) {
      // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES.
      view.setImportantForContentCapture(1);
   }

   public static void setOutlinePathCompat(Outline outline, PathHolder pathHolder) {
      // The parameter is already typed PathHolder, so the instanceof test fails only for null. A
      // null holder therefore reaches CoroutineUnreachable.fail instead of a NullPointerException.
      if (pathHolder instanceof PathHolder) {
         outline.setPath(pathHolder.path);
      } else {
         CoroutineUnreachable.fail("Unable to obtain android.graphics.Path");
      }

   }

   public static void setStateDescriptionCompat(AccessibilityNodeInfo info, CharSequence description) {
      info.setStateDescription(description);
   }
}
