package app.media2;

import app.adapter.AdapterOptions;
import app.adapter.Adapters;
import app.adapter.JsonAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.AdapterUtils;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Both episode and timeUntilAiring are required; either missing ends the read with an exception.
 */
public final class AiringEpisodeAdapter implements JsonAdapter<NextAiringEpisode> {
  public static final AiringEpisodeAdapter INSTANCE = new AiringEpisodeAdapter();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOfStrings("episode", "timeUntilAiring");

  @Override public NextAiringEpisode fromJson(JsonReader reader,
      AdapterOptions customScalarAdapters) {
    Integer episode = null;
    Integer timeUntilAiring = null;

    while (true) {
      switch (reader.selectName(RESPONSE_FIELDS)) {
        case 0:
          episode = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          timeUntilAiring = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
          break;
        default:
          // episode is checked first, so when both are absent the error names episode.
          if (episode == null) {
            MissingFieldErrors.missingField(reader, "episode");
            throw null;
          }
          if (timeUntilAiring == null) {
            MissingFieldErrors.missingField(reader, "timeUntilAiring");
            throw null;
          }
          return new NextAiringEpisode(episode, timeUntilAiring);
      }
    }
  }

  @Override public void toJson(JsonWriter writer, AdapterOptions customScalarAdapters,
      NextAiringEpisode value) {
    writer.name("episode");
    // Writes the episode value and then the timeUntilAiring key, whose value comes on the next
    // line.
    AdapterUtils.writeValueAndName(value.episode, Adapters.INT, writer, customScalarAdapters, "timeUntilAiring");
    Adapters.INT.toJson(writer, customScalarAdapters, value.timeUntilAiring);
  }
}
