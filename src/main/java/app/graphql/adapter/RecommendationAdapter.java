/*
 * Handles a recommendation node whose only own field is __typename; the remaining fields come from
 * a MediaRecommended fragment. fromJson picks up __typename, rewinds to the start of the object
 * and hands it to RecommendationRatingAdapter.readFields, then requires that __typename was found.
 * toJson writes __typename and then the fragment's rating and mediaRecommendation fields inline in
 * the same object.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.MediaRecommendation;
import app.media2.MediaRecommended;
import app.media2.RecommendationRatingAdapter;
import app.model.RecommendedMediaNode;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class RecommendationAdapter implements Adapter {
    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // Only __typename is captured here. The loop ends when selectName finds no further listed
        // key.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Rewind so the fragment fields are read from the start of the object
        jsonReader.rewind();
        // The fragment is parsed before the __typename check, so fragment errors surface first.
        MediaRecommended readFields = RecommendationRatingAdapter.readFields(jsonReader, adapterOptions);
        // __typename is required. missingField throws, so the throw null is never reached at run
        // time.
        if (str != null) {
            return new RecommendedMediaNode(str, readFields);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        RecommendedMediaNode recommendedMediaNode = (RecommendedMediaNode) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, recommendedMediaNode.typename);
        List recommendationNames = RecommendationRatingAdapter.NAMES;
        // mediaRecommended is dereferenced without a check, so it must be non-null when writing.
        MediaRecommended mediaRecommended = recommendedMediaNode.mediaRecommended;
        jsonWriter.name("rating");
        // rating may be null, and NullableIntAdapter writes it as JSON null.
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, mediaRecommended.rating);
        jsonWriter.name("mediaRecommendation");
        // The name is fully qualified because this class shares the simple name
        // RecommendationAdapter with the app.media2 adapter used for the nested object.
        app.media2.RecommendationAdapter mediaRecommendationAdapter = app.media2.RecommendationAdapter.INSTANCE;
        // true sets ObjectAdapter's buffered flag for the nested mediaRecommendation object.
        ObjectAdapter objectAdapter = new ObjectAdapter(mediaRecommendationAdapter, true);
        MediaRecommendation mediaRecommendation = mediaRecommended.mediaRecommendation;
        // A null mediaRecommendation is written as JSON null, so the key is still emitted.
        if (mediaRecommendation == null) {
            jsonWriter.nullValue();
        } else {
            objectAdapter.toJson(jsonWriter, adapterOptions, mediaRecommendation);
        }
    }
}
