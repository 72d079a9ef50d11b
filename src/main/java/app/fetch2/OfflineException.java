/*
 * Checked exception with no message, shared through the static INSTANCE.
 */
package app.fetch2;

public final class OfflineException extends Exception {
   public static final OfflineException INSTANCE = new OfflineException();
}
