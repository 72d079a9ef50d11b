package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.model.MediaStatsSummary;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for MediaStatsSummary: "count", "chaptersRead" and "meanScore" are required, and
 * "releaseYear" is nullable.
 */
public final class MangaStatsAdapter3 implements JsonAdapter {
    public static final MangaStatsAdapter3 INSTANCE = new MangaStatsAdapter3();
    public static final List FIELD_NAMES;

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Double d = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                num = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 1) {
                num2 = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
            } else if (fieldIndex == 2) {
                d = (Double) Adapters.DOUBLE.read(jsonReader, adapterOptions);
            } else if (fieldIndex != 3) {
                if (num == null) {
                    MissingFieldErrors.missingValue(jsonReader, "count");
                    throw null;
                } else if (num2 == null) {
                    MissingFieldErrors.missingValue(jsonReader, "chaptersRead");
                    throw null;
                } else if (d != null) {
                    return new MediaStatsSummary(num.intValue(), num2.intValue(), d.doubleValue(), num3);
                } else {
                    MissingFieldErrors.missingValue(jsonReader, "meanScore");
                    throw null;
                }
            } else {
                num3 = (Integer) Adapters.NULLABLE_INT.read(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        MediaStatsSummary mediaStatsSummary = (MediaStatsSummary) obj;
        jsonWriter.name("count");
        Adapter adapter = Adapters.INT;
        // This writes count, then the "chaptersRead" name; the next call writes that value and
        // opens "meanScore".
        AdapterUtils.writeIntThenName(mediaStatsSummary.count, adapter, jsonWriter, adapterOptions, "chaptersRead");
        AdapterUtils.writeIntThenName(mediaStatsSummary.chaptersRead, adapter, jsonWriter, adapterOptions, "meanScore");
        Adapters.DOUBLE.write(jsonWriter, adapterOptions, Double.valueOf(mediaStatsSummary.meanScore));
        jsonWriter.name("releaseYear");
        Adapters.NULLABLE_INT.write(jsonWriter, adapterOptions, mediaStatsSummary.releaseYear);
    }

    static {
        // The order here sets the field indices used in read.
        List<String> listOf = CoroutineUtils.listOf("count", "chaptersRead", "meanScore", "releaseYear");
        FIELD_NAMES = listOf;
    }
}
