/*
 * Converts a User3 to and from a JSON object with four fields: id, name, avatar and __typename.
 * toJson writes them in that order. The integer and the strings go through the library's scalar
 * adapters, and the avatar goes through MediumImageAdapter2 wrapped in an ObjectAdapter, with JSON
 * null written when there is no avatar. fromJson loops over the object's keys, matching each by
 * its position in FIELD_NAMES and keeping its value. It builds a User3 only if id, name and
 * __typename were all seen; avatar may stay null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.User3;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.Avatar;

public final class CharacterAdapter5 implements Adapter {
    /**
     * One shared instance serves all callers; the class keeps no per-call state, only static
     * fields.
     */
    public static final CharacterAdapter5 INSTANCE = new CharacterAdapter5();
    /**
     * The order here is the contract with fromJson: selectName returns 0 for id, 1 for name, 2 for
     * avatar and 3 for __typename, and the nested ifs branch on exactly those numbers.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "avatar", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        User3 user3 = (User3) value;
        // Each getClass call throws NullPointerException at once if the writer, the options or the
        // value is null, so nothing is half written.
        writer.getClass();
        adapterOptions.getClass();
        user3.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueThenName(user3.id, intAdapter, writer, adapterOptions, "name");
        Adapter stringAdapter = Adapters.StringAdapter;
        // No name call comes before this value because the helper call above has already written
        // the "name" key.
        stringAdapter.toJson(writer, adapterOptions, user3.name);
        writer.name("avatar");
        MediumImageAdapter2 mediumImageAdapter2 = MediumImageAdapter2.INSTANCE;
        ObjectAdapter argumentDefinition = new ObjectAdapter(mediumImageAdapter2, false);
        Avatar mediumImage = user3.avatar;
        // A null avatar is written as an explicit JSON null, so the avatar key is present in every
        // output.
        if (mediumImage == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, adapterOptions, mediumImage);
        }
        writer.name("__typename");
        stringAdapter.toJson(writer, adapterOptions, user3.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Avatar read;
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer id = null;
        Avatar mediumImage = null;
        String name = null;
        String typename = null;
        // Runs until selectName gives an index outside 0 to 3; if a key appears twice, the later
        // value overwrites the earlier one.
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            break;
                        }
                        typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                    } else {
                        MediumImageAdapter2 mediumImageAdapter2 = MediumImageAdapter2.INSTANCE;
                        ObjectAdapter argumentDefinition = new ObjectAdapter(mediumImageAdapter2, false);
                        // A JSON null is consumed here with nextNull and kept as null, so the
                        // object adapter is only handed a real object.
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.nextNull();
                            read = null;
                        } else {
                            read = (Avatar) argumentDefinition.fromJson(jsonReader, adapterOptions);
                        }
                        mediumImage = read;
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
        // each missing required field is reported by a call that throws
        if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        }
        // Unboxing happens only after the null check above, so a missing id can never cause a
        // NullPointerException here.
        int intValue = id.intValue();
        if (name == null) {
            Assertions.missingField(jsonReader, "name");
            throw null;
        } else if (typename != null) {
            return new User3(intValue, name, mediumImage, typename);
        } else {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
    }
}
