package app.graphql.adapter;

import java.util.List;

import app.media2.MediaRecommendation;
import media2.MediaRecommendationAdapter;
import app.media2.MediaRecommended;
import app.media2.RecommendationRatingAdapter;
import app.model.RecommendedMediaNode;
import wear.MissingFieldErrors;

/**
 * Reads __typename, then re-reads the whole object as RecommendationRatingAdapter fields.
 */
public final class RecommendationAdapter implements h9.a_2 {
    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String str = null;
        // Only __typename is matched here; the first other name ends the loop.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
        // Rewind so the fragment fields are read from the start of the object
        jsonReader.U();
        // The fragment must run before the __typename check, because the reader position matters
        // and a failure here surfaces first.
        MediaRecommended readFields = RecommendationRatingAdapter.readFields(jsonReader, adapterOptions);
        if (str != null) {
            return new RecommendedMediaNode(str, readFields);
        }
        MissingFieldErrors.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        RecommendedMediaNode recommendedMediaNode = (RecommendedMediaNode) obj;
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, recommendedMediaNode.typename);
        // This value is not used; the fragment fields are written inline below.
        List recommendationNames = RecommendationRatingAdapter.RESPONSE_NAMES;
        MediaRecommended mediaRecommended = recommendedMediaNode.mediaRecommended;
        // rating and mediaRecommendation are written directly into this object, not nested, which
        // mirrors how the fragment reads them.
        jsonWriter.g0("rating");
        h9.c_2.h.a(jsonWriter, adapterOptions, mediaRecommended.rating);
        jsonWriter.g0("mediaRecommendation");
        MediaRecommendationAdapter mediaRecommendationAdapter = MediaRecommendationAdapter.INSTANCE;
        h9.l objectAdapter = new h9.l(mediaRecommendationAdapter, true);
        MediaRecommendation mediaRecommendation = mediaRecommended.mediaRecommendation;
        if (mediaRecommendation == null) {
            jsonWriter.b0();
        } else {
            objectAdapter.a(jsonWriter, adapterOptions, mediaRecommendation);
        }
    }
}
