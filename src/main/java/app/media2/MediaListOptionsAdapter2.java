package app.media2;

import h9.a_2;
import h9.c_2;
import h9.g0_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Reads and writes media list options; every field is optional, so the reader never throws for a
 * missing key.
 */
public final class MediaListOptionsAdapter2 implements a_2 {
  public static final MediaListOptionsAdapter2 INSTANCE = new MediaListOptionsAdapter2();
  public static final List FIELDS = mb.l.P(new String[]{"advancedScoringEnabled", "sectionOrder", "customLists"});

  @Override
  public final Object b(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    Boolean boolB = null;
    List listB = null;
    List listB2 = null;
    while (true) {
      switch (jsonReader.R(FIELDS)) {
        case 0:
          boolB = (Boolean) c_2.i.b(jsonReader, adapterOptions);
          break;
        case 1:
          // A JSON null for sectionOrder is consumed here and kept as null, distinct from an empty
          // list.
          if (jsonReader.peek() == d_2.NULL) {
            jsonReader.z();
            listB = null;
          } else {
            listB = (List) c_2.a(c_2.f).b(jsonReader, adapterOptions);
          }
          break;
        case 2:
          if (jsonReader.peek() == d_2.NULL) {
            jsonReader.z();
            listB2 = null;
          } else {
            listB2 = (List) c_2.a(c_2.f).b(jsonReader, adapterOptions);
          }
          break;
        // No required fields, so reaching the end of the object always produces a result.
        default:
          return new AnimeList(boolB, listB, listB2);
      }
    }
  }

  @Override
  public final void a(f_2 jsonWriter, v_2 adapterOptions, Object obj) {
    AnimeList list = (AnimeList) obj;
    jsonWriter.getClass();
    adapterOptions.getClass();
    list.getClass();
    jsonWriter.g0("advancedScoringEnabled");
    c_2.i.a(jsonWriter, adapterOptions, list.advancedScoringEnabled);
    jsonWriter.g0("sectionOrder");
    g0_2 listAdapter = c_2.a(c_2.f);
    List list2 = list.sectionOrder;
    // A null list is written as JSON null, keeping the key present.
    if (list2 == null) {
      jsonWriter.b0();
    } else {
      listAdapter.a(jsonWriter, adapterOptions, list2);
    }
    jsonWriter.g0("customLists");
    g0_2 listAdapter2 = new g0_2(c_2.f, 0);
    List list3 = list.customLists;
    if (list3 == null) {
      jsonWriter.b0();
    } else {
      listAdapter2.a(jsonWriter, adapterOptions, list3);
    }
  }
}
