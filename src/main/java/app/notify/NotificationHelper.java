/*
 * Creates notification channels and posts one notification with a title, text, optional large
 * icon, optional big picture and tap intent. createChannel registers a channel at default
 * importance with the system NotificationManager. showNotification always posts to the
 * default_channel_id channel, so on API 26 and up that channel must already exist for anything to
 * appear. Both strings are capped, the icon is scaled on older APIs, and nothing is posted without
 * the POST_NOTIFICATIONS permission.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat.BigPictureStyle;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.tordavel.anihyou.R;

public final class NotificationHelper {
   
   public static void createChannel(Context context, String id, String name) {
      // A null context throws NullPointerException before any channel is built.
      context.getClass();
      // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
      NotificationChannel channel = new NotificationChannel(id, name, 3);
      channel.setDescription("");
      Object service = context.getSystemService("notification");
      if(service != null) {
         ((NotificationManager)service).createNotificationChannel(channel);
      } else {
         // Reached only when the service lookup returns null, so no channel is created.
         throw new NullPointerException("null cannot be cast to non-null type android.app.NotificationManager");
      }
   }
   
   // Set bits of defaults replace the optional arguments with their default values.
   public static void showNotification(Context context, int id, String title, String text, Bitmap icon, Bitmap image, PendingIntent contentIntent, int defaults) {
      if((defaults & 16) != 0) {
         icon = null;
      }
      if((defaults & 32) != 0) {
         image = null;
      }
      PendingIntent intent = (defaults & 64) != 0 ? null : contentIntent;
      // Example: defaults 48 (16 | 32) clears icon and image, keeps the intent and leaves
      // autoCancel true; adding 256 turns auto-cancel off.
      boolean autoCancel = (defaults & 256) == 0;
      context.getClass();
      // A null title throws here; a null text fails at its length call below.
      title.getClass();
      NotificationCompat.Builder builder = new NotificationCompat.Builder(context.getApplicationContext(), "default_channel_id");
      CharSequence limited;
      // Title and text are each cut to their first 5120 characters, so a 6000-character title
      // keeps characters 0 to 5119.
      if(title.length() <= 5120) {
         limited = title;
      } else {
         limited = title.subSequence(0, 5120);
      }
      builder.setContentTitle(limited);
      if(text.length() <= 5120) {
         limited = text;
      } else {
         limited = text.subSequence(0, 5120);
      }
      builder.setContentText(limited);
      builder.setSmallIcon(R.drawable.anihyou_24);
      builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
      builder.setContentIntent(intent);
      builder.setGroup("default");
      builder.setAutoCancel(autoCancel);
      IconCompat largeIcon;
      if(icon == null) {
         largeIcon = null;
      } else {
         Context builderContext = builder.mContext;
         // Below API 27 the large icon is scaled down to the compat maximum size.
         if(Build.VERSION.SDK_INT < 27) {
            Resources resources = builderContext.getResources();
            int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
            int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
            // Example: with a 64 by 64 limit, a 128 by 96 icon gets scale min(0.5, 0.667) = 0.5
            // and becomes 64 by 48; Math.max(1, ...) avoids dividing by a zero width or height.
            if(icon.getWidth() > maxWidth || icon.getHeight() > maxHeight) {
               double scale = Math.min((double)maxWidth / Math.max(1, icon.getWidth()),
                     (double)maxHeight / Math.max(1, icon.getHeight()));
               icon = Bitmap.createScaledBitmap(icon, (int)Math.ceil(icon.getWidth() * scale),
                     (int)Math.ceil(icon.getHeight() * scale), true);
            }
         }
         largeIcon = IconCompat.createWithBitmap(icon);
      }
      // Sets the possibly scaled bitmap, or null when there is no icon.
      builder.setLargeIcon(icon);
      if(image != null) {
         BigPictureStyle style = new BigPictureStyle();
         style.bigPicture(image);
         // Passing null hides the large icon while the big picture is expanded.
         style.bigLargeIcon((Bitmap)null);
         builder.setStyle(style);
      }
      Context appContext = context.getApplicationContext();
      NotificationManagerCompat nm = NotificationManagerCompat.from(appContext);
      // 0 is PERMISSION_GRANTED; without the permission the method returns silently.
      if(ContextCompat.checkSelfPermission(context.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
         return;
      }
      Notification notification = builder.build();
      // The compat manager queues side-channel notifications itself and posts the others.
      nm.notify((String)null, id, notification);
   }
}
