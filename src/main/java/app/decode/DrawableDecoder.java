/*
 * Decodes the request's source into a drawable through the platform ImageDecoder when invoked.
 * Sources that begin with either of two signatures are first wrapped into a peekable,
 * holder-backed source that is given a cache-directory supplier. A header listener configures the
 * decoder and records in the shared flag whether the image is downsampled. The decoder and the
 * source are closed after decoding, whether it succeeds or throws.
 */
package app.decode;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.ImageDecoder;

import app.io.BufferedSource;
import app.io.Holder;
import app.platform.ClockSource;
import app.runtime.BooleanRef;
import app.runtime.MutableRef;
import app.runtime.WidgetIdHolder;

public final class DrawableDecoder extends WidgetIdHolder implements Function0 {
   public final DecodeRequest request;
   public final BooleanRef sampledRef;

   public DrawableDecoder(DecodeRequest request, BooleanRef sampledRef) {
      super(0);
      this.request = request;
      this.sampledRef = sampledRef;
   }

   @Override
   public final Object invoke() {
      try {
         // The header listener stores the platform decoder here, which lets the finally block
         // close it after decoding.
         MutableRef decoderRef = new MutableRef();
         DecodeRequest request = this.request;
         ImageSource source = request.source;
         BufferedSource bufferedSource = source.bufferedSource();
         if (bufferedSource.rangeEquals(0L, Measurer.SIGNATURE_B) || bufferedSource.rangeEquals(0L, Measurer.SIGNATURE_A)) {
            // Sources starting with one of these signatures are re-wrapped before decoding
            PeekSource peekSource = new PeekSource(source.bufferedSource());
            Holder holder = new Holder(peekSource);
            Context context = request.options.context;
            source = new NextAiringEpisodeAdapter(holder, new CacheDirProvider(context, 0), null);
         }

         try {
            ImageDecoder.Source decoderSource = DecodeRequest.createSource(request, source);
            BooleanRef sampledRef = this.sampledRef;
            return ImageDecoder.decodeDrawable(decoderSource, new HeaderDecodedListener(decoderRef, request, sampledRef));
         } finally {
            // The stored value may still be empty if decoding failed before the header was read,
            // hence the null check before closing.
            ImageDecoder decoder = ClockSource.getDecoder(decoderRef.value);
            if (decoder != null) {
               decoder.close();
            }

            source.close();
         }
      } catch (Throwable throwable) {
         // Any failure, checked or unchecked, leaves through sneakyThrow as the same object rather
         // than wrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
