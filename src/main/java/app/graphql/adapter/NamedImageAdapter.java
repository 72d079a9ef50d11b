/*
 * Converts a CharacterNode to and from JSON: an integer id, a nested name object, a nested image
 * object and a __typename string. The name goes through ViewerOptionsAdapter and the image through
 * MediumAdapter6, each wrapped in an unbuffered ObjectAdapter, and either may be null. toJson
 * writes id, name, image and __typename in that order. fromJson accepts them in any order and
 * requires only id and __typename.
 */
package app.graphql.adapter;

import app.model.CharacterNode;
import app.model.MediumData2;
import app.model.ViewerOptions;
import java.util.List;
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

public final class NamedImageAdapter implements Adapter {
    public static final NamedImageAdapter INSTANCE = new NamedImageAdapter();
    /**
     * fromJson's nested branches map index 0 to id, 1 to name, 2 to image and 3 to __typename.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "image", "__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CharacterNode characterNode = (CharacterNode) value;
        writer.getClass();

        characterNode.getClass();
        writer.name("id");
        // After the id name, writeValueThenName is passed "name", and the next steps write only
        // that field's value. The name passed here must therefore be the field whose value
        // follows.
        AdapterUtils.writeValueThenName(characterNode.id, Adapters.IntAdapter, writer, options, "name");
        ObjectAdapter argumentDefinition = new ObjectAdapter(ViewerOptionsAdapter.INSTANCE, false);
        ViewerOptions viewerOptions = characterNode.name;
        // A null name object is written as JSON null. The object adapter is called only with a
        // value.
        if (viewerOptions == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, options, viewerOptions);
        }
        writer.name("image");
        ObjectAdapter imageAdapter = new ObjectAdapter(MediumAdapter6.INSTANCE, false);
        MediumData2 image = characterNode.image;
        // The image gets the same treatment: null becomes JSON null, otherwise MediumAdapter6
        // writes the object.
        if (image == null) {
            writer.nullValue();
        } else {
            imageAdapter.toJson(writer, options, image);
        }
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, characterNode.typename);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        Integer num = null;
        ViewerOptions viewerOptions = null;
        MediumData2 mediumData2 = null;
        String str = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // id and __typename are required, with id checked first, while name
                            // and image may still be null. For example, {"id": 3, "__typename":
                            // "X"} gives CharacterNode(3, null, null, "X").
                            if (num == null) {
                                Assertions.missingField(reader, "id");
                                throw null;
                            }
                            int intValue = num.intValue();
                            if (str != null) {
                                return new CharacterNode(intValue, viewerOptions, mediumData2, str);
                            }
                            Assertions.missingField(reader, "__typename");
                            throw null;
                        }
                        str = (String) Adapters.StringAdapter.fromJson(reader, options);
                    } else {
                        ObjectAdapter imageAdapter = new ObjectAdapter(MediumAdapter6.INSTANCE, false);
                        // An explicit null image is consumed and stored as null, so MediumAdapter6
                        // is only given an actual object.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            mediumData2 = null;
                        } else {
                            mediumData2 = (MediumData2) imageAdapter.fromJson(reader, options);
                        }
                    }
                } else {
                    ObjectAdapter argumentDefinition = new ObjectAdapter(ViewerOptionsAdapter.INSTANCE, false);

                    // The name branch handles an explicit JSON null the same way before
                    // ViewerOptionsAdapter is used.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        viewerOptions = null;
                    } else {
                        viewerOptions = (ViewerOptions) argumentDefinition.fromJson(reader, options);
                    }
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            }
        }
    }
}
