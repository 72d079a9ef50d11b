/*
 * Converts an object holding an episode number and the time until that episode airs into a
 * NextAiringEpisode, and back. Both fields are required.
 */
package app.media2;

import java.util.List;
import java.io.IOException;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class AiringEpisodeAdapter implements Adapter<NextAiringEpisode> {
  public static final AiringEpisodeAdapter INSTANCE = new AiringEpisodeAdapter();

  /**
   * Index 0 is episode and index 1 is timeUntilAiring, matching the switch cases.
   */
  public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("episode", "timeUntilAiring");

  @Override public NextAiringEpisode fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Integer episode = null;
    Integer timeUntilAiring = null;

    while (true) {
      // The two fields may come in either order. Any result other than 0 or 1 ends the read.
      switch (reader.selectName(RESPONSE_FIELDS)) {
        case 0:
          episode = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          timeUntilAiring = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // episode is checked first, so an object missing both fields reports episode. Example:
          // {"episode":12,"timeUntilAiring":3600} yields episode 12 with 3600 until airing.
          if (episode == null) {
            Assertions.missingField(reader, "episode");
            throw null;
          }
          if (timeUntilAiring == null) {
            Assertions.missingField(reader, "timeUntilAiring");
            throw null;
          }
          return new NextAiringEpisode(episode, timeUntilAiring);
      }
    }
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      NextAiringEpisode value) throws IOException {
    writer.name("episode");
    // Writes episode's value and then the "timeUntilAiring" name. The next line supplies the value
    // for that name.
    AdapterUtils.writeValueThenName(value.episode, Adapters.IntAdapter, writer, customScalarAdapters, "timeUntilAiring");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.timeUntilAiring);
  }
}
