/*
 * Configures an ImageDecoder once the image header is known, using the request's options. Target
 * width and height come from the requested size, or from the header when the request asks for the
 * original size, and a target size is set when scaling is needed. It also sets the allocator,
 * memory policy, colour space, premultiplication and post-processor, and writes the downsampling
 * decision into the shared flag.
 */
package app.decode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import app.math.MathUtils;
import app.request.ImageRequest;
import app.runtime.BooleanRef;
import app.runtime.BooleanStateHelper;
import app.runtime.MutableRef;
import app.size.Dimension;
import app.size.Scale;
import app.sizing.SizeResolver;
import app.transform.AnimatedTransformation;
import app.utils.TextFieldComposer;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
   public final MutableRef decoderRef;
   public final DecodeRequest request;
   public final BooleanRef sampledRef;

   public HeaderDecodedListener(MutableRef decoderRef, DecodeRequest request, BooleanRef sampledRef) {
      this.decoderRef = decoderRef;
      this.request = request;
      this.sampledRef = sampledRef;
   }

   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      // Published first so the caller can close the decoder even if a later step throws.
      this.decoderRef.value = decoder;
      Size size = info.getSize();
      int width = size.getWidth();
      int height = size.getHeight();
      ImageRequest imageRequest = this.request.options.imageRequest;
      Dimension requestedSize = imageRequest.size;
      Scale scale = imageRequest.scale;
      Dimension original = Dimension.ORIGINAL;
      int targetWidth;
      // Each axis keeps the header's own pixel count when the request asks for the original size;
      // otherwise the requested dimension is resolved with the request's scale.
      if (!BooleanStateHelper.equal(requestedSize, original)) {
         targetWidth = SizeResolver.computeSize(requestedSize.width, scale);
      } else {
         targetWidth = width;
      }

      ImageRequest heightRequest = this.request.options.imageRequest;
      requestedSize = heightRequest.size;
      scale = heightRequest.scale;
      int targetHeight;
      if (!BooleanStateHelper.equal(requestedSize, original)) {
         targetHeight = SizeResolver.computeSize(requestedSize.height, scale);
      } else {
         targetHeight = height;
      }

      // Skipped for zero or negative header sizes and when the target already matches, e.g. a
      // 4000x3000 header with a 4000x3000 target.
      if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
         double multiplier = TextFieldComposer.computeScale(width, height, targetWidth, targetHeight, this.request.options.imageRequest.scale);
         boolean sampled;
         // A multiplier below 1.0 shrinks the image; for example 0.25 on a 4000x3000 header gives
         // a 1000x750 target.
         if (multiplier < 1.0) {
            sampled = true;
         } else {
            sampled = false;
         }

         this.sampledRef.value = sampled;
         // Enlarging (multiplier of 1.0 or more) only sets a size when the request forbids inexact
         // sizes; otherwise the decoder keeps the header size.
         if (sampled || !this.request.options.imageRequest.allowInexactSize) {
            decoder.setTargetSize(MathUtils.roundToInt(width * multiplier), MathUtils.roundToInt(multiplier * height));
         }
      }

      ImageRequest options = this.request.options.imageRequest;
      int allocator;
      // 3 is ImageDecoder.ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE.
      if (SizeResolver.isHardwareAllowed(options.allowHardware)) {
         allocator = 3;
      } else {
         allocator = 1;
      }

      decoder.setAllocator(allocator);
      // 1 is MEMORY_POLICY_DEFAULT and 0 is MEMORY_POLICY_LOW_RAM, the latter used when
      // reuseDisabled is set.
      decoder.setMemorySizePolicy(!options.reuseDisabled ? 1 : 0);
      ColorSpace colorSpace = options.colorSpace;
      if (colorSpace != null) {
         decoder.setTargetColorSpace(colorSpace);
      }

      decoder.setUnpremultipliedRequired(!options.premultipliedAlpha);
      // An animated transformation parameter becomes the decoder's post-processor; with none, any
      // post-processor is cleared.
      if (options.parameters.entries.get("coil#animated_transformation") == null) {
         decoder.setPostProcessor(null);
      } else {
         decoder.setPostProcessor(AnimatedTransformation.asPostProcessor((AnimatedTransformation) options.parameters.entries.get("coil#animated_transformation")));
      }

   }
}
