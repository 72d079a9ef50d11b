/*
 * Picks an ImageDecoder.Source for an image source. It prefers a direct file when the source sits
 * on the system file system and otherwise chooses by the kind of metadata; a null result means no
 * source could be built. The class also forwards a view's content-capture session and sets trace
 * counters on API 29+.
 */
package app.compat;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.os.Trace;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.request.RequestOptions;

import files.FilePath;
import files.FileSystemKind;

import images.AssetImage;
import images.ByteBufferImage;
import images.DescriptorStream;
import images.FileDescriptorImage;
import images.ImageSource;
import images.ResourceImage;

import sources.SourceMetadata;

public abstract class ImageDecoderUtils {
   public static ContentCaptureSession getContentCaptureSessionCompat(View view) {
      return view.getContentCaptureSession();
   }

   /**
    * Order of checks: a SYSTEM source with a path wins, then asset, file descriptor (API 29+), a
    * resource from this app's own package, and finally a byte buffer. A SYSTEM source without a
    * path falls through to the metadata checks. A descriptor below API 29, or a resource from
    * another package, yields null.
    */
   public static final ImageDecoder.Source createImageDecoderSource(ImageSource source, RequestOptions options, boolean requireDirectBuffer) {
      ImageDecoder.Source result;
      if (source.getFileSystem() == FileSystemKind.SYSTEM) {
         FilePath path = source.getFilePath();
         if (path != null) {
            result = ImageDecoder.createSource(path.toFile());
            return result;
         }
      }

      SourceMetadata metadata = source.getMetadata();
      if (metadata instanceof AssetImage) {
         result = ImageDecoder.createSource(options.context.getAssets(), ((AssetImage)metadata).getPath());
      } else if (metadata instanceof FileDescriptorImage && Build.VERSION.SDK_INT >= 29) {
         try {
            AssetFileDescriptor descriptor = ((FileDescriptorImage)metadata).getDescriptor();
            // Seeks the descriptor to its start offset so the stream reads from the beginning of
            // the asset region. A failed seek yields null instead of throwing.
            Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
            result = ImageDecoder.createSource(new DescriptorStream(descriptor));
         } catch (ErrnoException e) {
            result = null;
         }
      } else if (metadata instanceof ResourceImage && ((ResourceImage)metadata).getPackageName().equals(options.context.getPackageName())) {
         result = ImageDecoder.createSource(options.context.getResources(), ((ResourceImage)metadata).getResId());
      } else {
         // A byte buffer is accepted on API 30+, when a direct buffer is not required, or when the
         // buffer is already direct. A heap buffer with requireDirectBuffer below API 30 gives
         // null.
         if (metadata instanceof ByteBufferImage && (Build.VERSION.SDK_INT >= 30 || !requireDirectBuffer || ((ByteBufferImage)metadata).getBuffer().isDirect())) {
            result = ImageDecoder.createSource(((ByteBufferImage)metadata).getBuffer());
            return result;
         }

         result = null;
      }

      return result;
   }

   public static final void setTraceCounter(String counterName, long counterValue) {
      // Below API 29 the counter is not recorded.
      if (Build.VERSION.SDK_INT >= 29) {
         Trace.setCounter(counterName, counterValue);
      }
   }
}
