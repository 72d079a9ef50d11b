/*
 * Copies a byte stream to the caller unchanged, except just after each GRAPHIC_CONTROL_PREFIX
 * match, where a small 16-bit value may be rewritten. request tops up the private buffer from
 * upstream, and C searches that buffer, copies from it to the sink and makes the edits.
 */
package app.gif;

import ck.Buffer;
import ck.ByteString;
import ck.ForwardingSource;
import ck.Source;
import r7.ByteStrings;

public final class GifTrimmingSource extends ForwardingSource {
   public static final ByteString GRAPHIC_CONTROL_PREFIX;
   public final Buffer buffer = new Buffer();

   static {
      ByteString ignored = ByteString.j;
      GRAPHIC_CONTROL_PREFIX = ByteStrings.decodeHex("0021F904");
   }

   public GifTrimmingSource(Source source) {
      super(source);
   }

   @Override
   public final long C(long byteCount, Buffer sink) {
      request(byteCount);
      Buffer source = this.buffer;
      if (source.h == 0L) {
         // Nothing is buffered even after topping up. A zero-byte read returns 0, and any other
         // read reports end of stream with -1.
         return byteCount == 0L ? 0 : -1;
      } else {
         long totalBytesRead = 0;

         while (true) {
            long index = -1;

            // Look for the next graphic control extension that is fully buffered.
            do {
               index = source.indexOf(GRAPHIC_CONTROL_PREFIX.g[0], index + 1, Long.MAX_VALUE);
            } while (index != -1L && (!this.request((long) GRAPHIC_CONTROL_PREFIX.g.length) || !source.D(index, GRAPHIC_CONTROL_PREFIX, GRAPHIC_CONTROL_PREFIX.c())));

            // No prefix is left in the buffer, so at most the rest of byteCount is copied and the
            // loop stops. The method returns -1 only if this call copied nothing at all.
            if (index == -1) {
               if (totalBytesRead < byteCount) {
                  long bytesRead = source.C(byteCount - totalBytesRead, sink);
                  if (bytesRead < 0L) {
                     bytesRead = 0;
                  }

                  totalBytesRead += bytesRead;
               }

               if (totalBytesRead == 0L) {
                  return -1;
               }
               break;
            }

            // Copies everything through the end of the prefix without regard to byteCount, so the
            // buffer now starts just after the prefix.
            long bytesRead = source.C(index + 4L, sink);
            if (bytesRead < 0L) {
               bytesRead = 0;
            }

            totalBytesRead += bytesRead;
            // Unless five bytes are buffered and the byte at offset 4 is zero, the search simply
            // moves on.
            if (!this.request(5L) || source.getByte(4L) != 0) {
               continue;
            }

            // A frame delay below 2 is rewritten to 10.
            if (((source.getByte(2L) & 255) << 8 | (source.getByte(1L) & 255)) < 2) {
               // Offsets 1 and 2 are read little-endian. For bytes 0x01, 0x00 the value is 1, so
               // byte 0 is copied, 10 and 0 are written in place of the two value bytes, and those
               // three buffered bytes are skipped.
               sink.writeByte(source.getByte(0L));
               sink.writeByte(10);
               sink.writeByte(0);
               source.skip(3L);
            }
         }

         return totalBytesRead;
      }
   }

   /**
    * A single upstream read covers any shortfall. For example, with 3 bytes buffered and 5 wanted,
    * it reads 2 and returns true only if exactly 2 arrive.
    */
   public final boolean request(long byteCount) {
      long size = this.buffer.h;
      if (size >= byteCount) {
         return true;
      } else {
         byteCount -= size;
         return super.C(byteCount, this.buffer) == byteCount;
      }
   }
}
