package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.AiringNotification;
import app.model.Media5;

/**
 * Static read and write helpers for AiringNotification; the class is abstract and is never
 * instantiated.
 */
public abstract class MediaListEntryAdapter9 implements h9.a_2 {

  /**
   * Each index tested in read is a position in this list, so reordering it breaks the mapping.
   */
  public static final List<String> NAMES = mb.l.P(new String[]{"id", "contexts", "animeId", "episode", "media", "type", "createdAt"});

  public static void write(l9.f_2 writer, h9.v_2 options, AiringNotification value) {
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("id");
    h9.c_2.b.a(writer, options, value.id);
    writer.g0("contexts");
    // Builds a list adapter over nullable strings, so each context entry may be null.
    h9.g0_2 contextsAdapter = h9.c_2.a(h9.c_2.f);
    if (value.contexts == null) {
      writer.b0();
    } else {
      contextsAdapter.a(writer, options, value.contexts);
    }
    writer.g0("animeId");
    h9.c_2.b.a(writer, options, value.animeId);
    writer.g0("episode");
    h9.c_2.b.a(writer, options, value.episode);
    writer.g0("media");
    // The false flag differs from the true used for edge lists; the meaning of that flag is not
    // shown here.
    h9.l mediaAdapter = new h9.l(MediaPreviewAdapter.INSTANCE, false);
    if (value.media == null) {
      writer.b0();
    } else {
      mediaAdapter.a(writer, options, value.media);
    }
    writer.g0("type");
    // The type enum is written through IndexedCodec.ADAPTER_9, and null is written as JSON null.
    if (value.type == null) {
      writer.b0();
    } else {
      IndexedCodec.ADAPTER_9.a(writer, options, value.type);
    }
    writer.g0("createdAt");
    h9.c_2.h.a(writer, options, value.createdAt);
  }

  public static AiringNotification read(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    Integer id = null;
    Integer animeId = null;
    Integer episode = null;
    List<String> contexts = null;
    Media5 media = null;
    NotificationType type = null;
    Integer createdAt = null;

    while (true) {
      int index = reader.R(NAMES);
      if (index == 0) {
        id = (Integer) h9.c_2.b.b(reader, options);
        // Each branch continues so that only an unknown key reaches the break below.
        continue;
      }
      if (index == 1) {
        h9.g0_2 contextsAdapter = h9.c_2.a(h9.c_2.f);
        // Explicit JSON nulls are consumed here so that the nested adapters are never given null.
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          contexts = null;
        } else {
          contexts = (List<String>) contextsAdapter.b(reader, options);
        }
        continue;
      }
      if (index == 2) {
        animeId = (Integer) h9.c_2.b.b(reader, options);
        continue;
      }
      if (index == 3) {
        episode = (Integer) h9.c_2.b.b(reader, options);
        continue;
      }
      if (index == 4) {
        h9.l mediaAdapter = new h9.l(MediaPreviewAdapter.INSTANCE, false);
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          media = null;
        } else {
          media = (Media5) mediaAdapter.b(reader, options);
        }
        continue;
      }
      if (index == 5) {
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          type = null;
        } else {
          type = (NotificationType) IndexedCodec.ADAPTER_9.b(reader, options);
        }
        continue;
      }
      if (index == 6) {
        createdAt = (Integer) h9.c_2.h.b(reader, options);
        continue;
      }
      break;
    }
    // Only id, animeId and episode are required. contexts, media, type and createdAt may stay
    // null.
    if (id == null) {
      x8.h_2.L(reader, "id");
      throw null;
    }
    if (animeId == null) {
      x8.h_2.L(reader, "animeId");
      throw null;
    }
    if (episode == null) {
      x8.h_2.L(reader, "episode");
      throw null;
    }
    return new AiringNotification(id, contexts, animeId, episode, media, type, createdAt);
  }
}
