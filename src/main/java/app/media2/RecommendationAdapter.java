package app.media2;

import java.util.List;

/**
 * Reads a recommendation's own fields, then the shared media detail fields from the same object.
 */
public final class RecommendationAdapter implements h9.a_2 {
  public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
  /**
   * The case numbers in b follow this order; "id" is index 3 even though it is written last.
   */
  public static final List NAMES = mb.l.P(new String[]{"__typename", "coverImage", "mediaListEntry", "id"});

  public RecommendationAdapter() {
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    String typename = null;
    CoverImage2 coverImage = null;
    MediaListEntry mediaListEntry = null;
    Integer id = null;

    while(true) {
      switch(reader.R(NAMES)) {
      case 0:
         typename = (String)h9.c_2.a.b(reader, options);
         continue;
      case 1:
         if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            coverImage = null;
         } else {
            coverImage = (CoverImage2)(new h9.l(CoverImageAdapter.INSTANCE, false)).b(reader, options);
         }
         continue;
      case 2:
         if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            mediaListEntry = null;
         } else {
            // The nested entry adapter is wrapped with true, unlike the cover image adapter, which
            // uses false.
            mediaListEntry = (MediaListEntry)(new h9.l(MediaListEntryAdapter2.INSTANCE, true)).b(reader, options);
         }
         continue;
      case 3:
         id = (Integer)h9.c_2.b.b(reader, options);
         continue;
      }

      // The shared media fields are read again from the start of the object.
      reader.U();
      BasicMediaDetails basicMediaDetails = MediaAdapter3.readFields(reader, options);
      // Only typename and id are required. coverImage and mediaListEntry may stay null.
      if (typename == null) {
         x8.h_2.L(reader, "__typename");
         throw null;
      } else if (id == null) {
         x8.h_2.L(reader, "id");
         throw null;
      } else {
         return new MediaRecommendation(typename, coverImage, mediaListEntry, id, basicMediaDetails);
      }
   }
 }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
    MediaRecommendation recommendation = (MediaRecommendation)value;
    writer.g0("__typename");
    h9.c_2.a.a(writer, options, recommendation.typename);
    writer.g0("coverImage");
    h9.l coverImageAdapter = new h9.l(CoverImageAdapter.INSTANCE, false);
    CoverImage2 coverImage = recommendation.coverImage;
    if (coverImage == null) {
      writer.b0();
    } else {
      coverImageAdapter.a(writer, options, coverImage);
    }
    writer.g0("mediaListEntry");
    // Must use the same wrapping flag as reading, so the entry is written in the shape it is read
    // in.
    h9.l mediaListEntryAdapter = new h9.l(MediaListEntryAdapter2.INSTANCE, true);
    MediaListEntry mediaListEntry = recommendation.mediaListEntry;
    if (mediaListEntry == null) {
      writer.b0();
    } else {
      mediaListEntryAdapter.a(writer, options, mediaListEntry);
    }
    writer.g0("id");
    h9.c_2.b.a(writer, options, recommendation.id);
    // Shared fields go last, after the named keys of this object.
    MediaAdapter3.writeFields(writer, options, recommendation.basicMediaDetails);
  }
}
