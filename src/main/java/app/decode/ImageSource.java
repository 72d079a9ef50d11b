/*
 * Abstract, closeable image input that exposes a buffered byte stream, two path lookups and
 * clipboard operations.
 */
package app.decode;

import java.io.Closeable;

import app.image.ClipboardOps;
import app.io.BufferedSource;
import app.io.Path;

public abstract class ImageSource implements Closeable {
   public abstract Path path();

   public abstract Path localPath();

   public abstract ClipboardOps clipboardOps();

   public abstract BufferedSource bufferedSource();
}
