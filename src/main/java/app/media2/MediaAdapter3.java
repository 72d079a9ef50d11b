package app.media2;

import h9.a_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.o_2;
import app.graphql.enums.TypeCodec;
import app.graphql.MediaType;
import wear.h_2;

/**
 * Reads and writes basic media details; only id and __typename are required.
 */
public abstract class MediaAdapter3 implements a_2 {

  public static final List FIELDS = mb.l.P(new String[]{"id", "title", "episodes", "chapters", "volumes", "type", "__typename"});


  public static BasicMediaDetails readMedia(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer intB = null;
    MediaTitle title = null;
    Integer intB2 = null;
    Integer intB3 = null;
    Integer intB4 = null;
    MediaType typeB = null;
    String stringB = null;
    while (true) {
      // Index follows FIELDS: 0 id, 1 title, 2 episodes, 3 chapters, 4 volumes, 5 type, 6
      // __typename.
      int iR = jsonReader.R(FIELDS);
      if (iR == 0) {
        intB = (Integer) c_2.b.b(jsonReader, adapterOptions);
      } else if (iR == 1) {
        if (jsonReader.peek() == d_2.NULL) {
          jsonReader.z();
          title = null;
        } else {
          title = (MediaTitle) new l(PreferredTitleAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
        }
      } else if (iR == 2) {
        // Episodes, chapters and volumes use the nullable integer adapter, so they may be null or
        // absent.
        intB2 = (Integer) c_2.h.b(jsonReader, adapterOptions);
      } else if (iR == 3) {
        intB3 = (Integer) c_2.h.b(jsonReader, adapterOptions);
      } else if (iR == 4) {
        intB4 = (Integer) c_2.h.b(jsonReader, adapterOptions);
      } else if (iR == 5) {
        // A null type is consumed here so the enum codec only sees a present value.
        if (jsonReader.peek() == d_2.NULL) {
          jsonReader.z();
          typeB = null;
        } else {
          typeB = (MediaType) TypeCodec.ADAPTER_7.b(jsonReader, adapterOptions);
        }
      } else if (iR != 6) {
        if (intB == null) {
          h_2.L(jsonReader, "id");
          throw null;
        }
        int iIntValue = intB.intValue();
        if (stringB != null) {
          return new BasicMediaDetails(iIntValue, title, intB2, intB3, intB4, typeB, stringB);
        }
        h_2.L(jsonReader, "__typename");
        throw null;
      } else {
        stringB = (String) c_2.a.b(jsonReader, adapterOptions);
      }
    }
  }

  public static void writeMedia(f_2 jsonWriter, v_2 adapterOptions, BasicMediaDetails media) {
    jsonWriter.getClass();
    adapterOptions.getClass();
    media.getClass();
    jsonWriter.g0("id");
    o_2.E(media.id, c_2.b, jsonWriter, adapterOptions, "title");
    l objectAdapter = new l(PreferredTitleAdapter.INSTANCE, false);
    MediaTitle title = media.title;
    if (title == null) {
      jsonWriter.b0();
    } else {
      objectAdapter.a(jsonWriter, adapterOptions, title);
    }
    jsonWriter.g0("episodes");
    c_2.h.a(jsonWriter, adapterOptions, media.episodes);
    jsonWriter.g0("chapters");
    c_2.h.a(jsonWriter, adapterOptions, media.chapters);
    jsonWriter.g0("volumes");
    c_2.h.a(jsonWriter, adapterOptions, media.volumes);
    jsonWriter.g0("type");
    MediaType mediaType = media.type;
    // A null type is written as JSON null instead of being passed to the enum codec.
    if (mediaType == null) {
      jsonWriter.b0();
    } else {
      TypeCodec.ADAPTER_7.a(jsonWriter, adapterOptions, mediaType);
    }
    jsonWriter.g0("__typename");
    c_2.a.a(jsonWriter, adapterOptions, media.__typename);
  }
}
