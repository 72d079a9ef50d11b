package app.media2;

import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import java.util.List;

/**
 * Fragment adapter for the shared list options; it only exposes static readFields and writeFields,
 * which other adapters call to read or write these fields inside their own object.
 */
public abstract class CommonMediaListOptionsAdapter implements h9.a_2 {
  /**
   * The index of each name is the case number readFields switches on, so reordering this list
   * changes which field each case fills.
   */
  public static final List fieldNames = mb.l.P(new String[]{"scoreFormat", "animeList", "mangaList"});

  public CommonMediaListOptionsAdapter() {
  }

  /**
   * Reads until the reader reports no further matching name. Absent or explicit null fields stay
   * null.
   */
  public static CommonMediaListOptions readFields(l9.e_2 reader, h9.v_2 options) {
    ScoreFormat scoreFormat = null;
    AnimeList animeList = null;
    MangaList mangaList = null;

    while(true) {
      switch (reader.R(fieldNames)) {
         case 0:
            // An explicit JSON null is consumed here so the nested adapter is never handed a null
            // token.
            if (reader.peek() == l9.d_2.NULL) {
               reader.z();
               scoreFormat = null;
            } else {
               scoreFormat = (ScoreFormat)IndexedCodec.ADAPTER_11.b(reader, options);
            }
            break;
         case 1:
            if (reader.peek() == l9.d_2.NULL) {
               reader.z();
               animeList = null;
            } else {
               animeList = (AnimeList)(new h9.l(MediaListOptionsAdapter2.INSTANCE, false)).b(reader, options);
            }
            break;
         case 2:
            if (reader.peek() == l9.d_2.NULL) {
               reader.z();
               mangaList = null;
            } else {
               mangaList = (MangaList)(new h9.l(ListSectionOptionsAdapter.INSTANCE, false)).b(reader, options);
            }
            break;
         default:
            return new CommonMediaListOptions(scoreFormat, animeList, mangaList);
      }
   }
 }

  /**
   * Always writes all three keys, writing null for missing values, so the output shape never
   * varies.
   */
  public static void writeFields(l9.f_2 writer, h9.v_2 options, CommonMediaListOptions value) {
    writer.g0("scoreFormat");
    ScoreFormat scoreFormat = value.scoreFormat;
    if (scoreFormat == null) {
      writer.b0();
    } else {
      IndexedCodec.ADAPTER_11.a(writer, options, scoreFormat);
    }
    writer.g0("animeList");
    h9.l animeListAdapter = new h9.l(MediaListOptionsAdapter2.INSTANCE, false);
    AnimeList animeList = value.animeList;
    if (animeList == null) {
      writer.b0();
    } else {
      animeListAdapter.a(writer, options, animeList);
    }
    writer.g0("mangaList");
    h9.l mangaListAdapter = new h9.l(ListSectionOptionsAdapter.INSTANCE, false);
    MangaList mangaList = value.mangaList;
    if (mangaList == null) {
      writer.b0();
      // Returns early so the null branch does not fall through to the adapter call below.
      return;
    }
    mangaListAdapter.a(writer, options, mangaList);
  }
}
