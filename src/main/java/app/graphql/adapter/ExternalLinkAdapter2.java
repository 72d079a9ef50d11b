/*
 * Serializes and parses an ExternalLink object with five keys: a required int id, an optional url,
 * a required site string, an optional type enum encoded by TypeCodec.EXTERNAL_LINK_TYPE, and an
 * optional language. toJson writes the keys in RESPONSE_NAMES order. fromJson accepts the keys in
 * any order, gathering each into a local until the object ends. It then checks the two required
 * keys before building the model.
 */
package app.graphql.adapter;

import app.graphql.ExternalLinkType;
import app.graphql.enums.TypeCodec;
import app.model.ExternalLink;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ExternalLinkAdapter2 implements Adapter {
    public static final ExternalLinkAdapter2 INSTANCE = new ExternalLinkAdapter2();
    /**
     * Positions 0 to 4 match the numbered branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "url", "site", "type", "language"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        ExternalLink externalLink = (ExternalLink) value;
        writer.getClass();
        adapterOptions.getClass();
        externalLink.getClass();
        writer.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // Writes the id, then the name of the next field.
        AdapterUtils.writeValueThenName(externalLink.id, adapter, writer, adapterOptions, "url");
        // One nullable string adapter serves both url and language, since either may be null.
        NullableAdapter adapter2 = Adapters.NullableStringAdapter;
        adapter2.toJson(writer, adapterOptions, externalLink.url);
        writer.name("site");
        Adapters.StringAdapter.toJson(writer, adapterOptions, externalLink.site);
        writer.name("type");
        ExternalLinkType type = externalLink.type;
        // A null type is written as JSON null here, so the codec is only ever given a non-null
        // value.
        if (type == null) {
            writer.nullValue();
        } else {
            TypeCodec.EXTERNAL_LINK_TYPE.toJson(writer, adapterOptions, type);
        }
        writer.name("language");
        adapter2.toJson(writer, adapterOptions, externalLink.language);
    }

    @Override
    public ExternalLink fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer num = null;
        String str = null;
        String str2 = null;
        ExternalLinkType linkType = null;
        String str3 = null;
        while (true) {
            int R = jsonReader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (R == 1) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (R == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (R == 3) {
                // A JSON null for type is consumed here, so the codec never sees it.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.nextNull();
                    linkType = null;
                } else {
                    linkType = (ExternalLinkType) TypeCodec.EXTERNAL_LINK_TYPE.fromJson(jsonReader, adapterOptions);
                }
            } else if (R != 4) {
                // id is checked before site, so when both are absent the reported missing field is
                // id.
                if (num == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                int intValue = num.intValue();
                if (str2 != null) {
                    return new ExternalLink(intValue, str, str2, linkType, str3);
                }
                Assertions.missingField(jsonReader, "site");
                throw null;
            } else {
                // Index 4, language, is nullable, like url.
                str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
