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
import wear.h_2;

/**
 * Reads and writes a voice actor object; name and image are nested objects that may be null.
 */
public final class CharacterAdapter implements a_2 {
  public static final CharacterAdapter INSTANCE = new CharacterAdapter();
  public static final List FIELDS = mb.l.P(new String[]{"id", "name", "image", "__typename"});


  @Override
  public final Object b(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer num = null;
    UserPreferredHolder userPreferredB = null;
    MediumHolder mediumB = null;
    String stringB = null;
    while (true) {
      // Index returned here follows the FIELDS order: 0 id, 1 name, 2 image, 3 __typename.
      switch (jsonReader.R(FIELDS)) {
        case 0:
          num = (Integer) c_2.b.b(jsonReader, adapterOptions);
          break;
        case 1:
          // Explicit nulls are consumed before delegating, since the nested object adapter only
          // handles a non-null object.
          if (jsonReader.peek() == d_2.NULL) {
            jsonReader.z();
            userPreferredB = null;
          } else {
            userPreferredB = (UserPreferredHolder) new l(UserPreferredAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
          }
          break;
        case 2:
          if (jsonReader.peek() == d_2.NULL) {
            jsonReader.z();
            mediumB = null;
          } else {
            mediumB = (MediumHolder) new l(MediumAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
          }
          break;
        case 3:
          stringB = (String) c_2.a.b(jsonReader, adapterOptions);
          break;
        // Only id and __typename are required; name and image stay null when absent.
        default: {
          if (num == null) {
            h_2.L(jsonReader, "id");
            throw null;
          }
          int iIntValue = num.intValue();
          if (stringB != null) {
            return new VoiceActor2(iIntValue, userPreferredB, mediumB, stringB);
          }
          h_2.L(jsonReader, "__typename");
          throw null;
        }
      }
    }
  }

  @Override
  public final void a(f_2 jsonWriter, v_2 adapterOptions, Object obj) {
    VoiceActor2 actor = (VoiceActor2) obj;
    jsonWriter.getClass();
    adapterOptions.getClass();
    actor.getClass();
    jsonWriter.g0("id");
    o_2.E(actor.id, c_2.b, jsonWriter, adapterOptions, "name");
    l objectAdapter = new l(UserPreferredAdapter.INSTANCE, false);
    UserPreferredHolder userPreferredHolder = actor.name;
    // Null nested objects are written as explicit JSON nulls so every key from FIELDS appears in
    // the output.
    if (userPreferredHolder == null) {
      jsonWriter.b0();
    } else {
      objectAdapter.a(jsonWriter, adapterOptions, userPreferredHolder);
    }
    jsonWriter.g0("image");
    l objectAdapter2 = new l(MediumAdapter.INSTANCE, false);
    MediumHolder mediumHolder = actor.image;
    if (mediumHolder == null) {
      jsonWriter.b0();
    } else {
      objectAdapter2.a(jsonWriter, adapterOptions, mediumHolder);
    }
    jsonWriter.g0("__typename");
    c_2.a.a(jsonWriter, adapterOptions, actor.__typename);
  }
}
