package app.graphql;

import h9.l0_2;

public abstract class MediaListType {
   public static final l0_2 MEDIA_LIST_TYPE;

   static {
      // Keyed by both "id" and "mediaId"; the order of the names is kept as given.
      MEDIA_LIST_TYPE = new l0_2("MediaList", mb.l.P(new String[]{"id", "mediaId"}));
   }
}
