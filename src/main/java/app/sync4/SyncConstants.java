/*
 * Holds the shared NO_OWNER marker, built once with 0.
 */
package app.sync4;

import symbols.MediaListEntryAdapter2;

public abstract class SyncConstants {
   public static final MediaListEntryAdapter2 NO_OWNER = new MediaListEntryAdapter2("NO_OWNER", 0);
}
