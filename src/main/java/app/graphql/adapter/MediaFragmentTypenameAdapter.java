package app.graphql.adapter;

import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.DateOfBirth2;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads a DateOfBirth2 whose "__typename" is followed by FuzzyDate fields that FuzzyDateAdapter
 * handles on the same reader.
 */
public final class MediaFragmentTypenameAdapter implements JsonAdapter {
  public static final MediaFragmentTypenameAdapter INSTANCE = new MediaFragmentTypenameAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    DateOfBirth2 object = (DateOfBirth2) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.STRING.toJson(writer, adapterOptions, object.typename);
    // The fuzzy-date fields are written flat into the same object, straight after "__typename".
    FuzzyDateAdapter.writeFuzzyDate(writer, adapterOptions, object.fuzzyDate);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.STRING.fromJson(reader, adapterOptions);
    }
    // skipName comes before the fuzzy-date read, which then starts from the current field; moving
    // it changes which field the read sees first.
    reader.skipName();
    FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, adapterOptions);
    if (typename != null) {
      return new DateOfBirth2(typename, fuzzyDate);
    }
    // missingField is expected to throw; the throw after it only tells the compiler this path
    // never returns.
    MissingFieldErrors.missingField(reader, "__typename");
    throw null;
  }
}
