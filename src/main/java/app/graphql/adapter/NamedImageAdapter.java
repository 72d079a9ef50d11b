package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.CharacterNode;
import app.model.MediumData2;
import app.model.ViewerOptions;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;
import app.graphql.util.AdapterUtils;

/**
 * Reads a node with required "id" and "__typename" plus nullable "name" and "image" objects.
 */
public final class NamedImageAdapter implements JsonAdapter {
    public static final NamedImageAdapter INSTANCE = new NamedImageAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("id", "name", "image", "__typename");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        CharacterNode characterNode = (CharacterNode) value;
        writer.getClass();

        characterNode.getClass();
        writer.name("id");
        // Writes the id value and then the "name" key, whose value follows below.
        AdapterUtils.writeValueAndName(characterNode.id, Adapters.intAdapter, writer, options, "name");
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(ViewerOptionsAdapter.INSTANCE, false);
        ViewerOptions viewerOptions = characterNode.name;
        // A null name is written as JSON null rather than skipping the key.
        if (viewerOptions == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, options, viewerOptions);
        }
        writer.name("image");
        ArgumentDefinition imageAdapter = new ArgumentDefinition(MediumAdapter6.INSTANCE, false);
        MediumData2 image = characterNode.image;
        if (image == null) {
            writer.nullValue();
        } else {
            imageAdapter.toJson(writer, options, image);
        }
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, characterNode.typename);
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        Integer num = null;
        ViewerOptions viewerOptions = null;
        MediumData2 mediumData2 = null;
        String str = null;
        while (true) {
            // Index 0 is "id", 1 is "name", 2 is "image", 3 is "__typename"; any other index ends
            // the object.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only "id" and "__typename" are required; "name" and "image" may stay
                            // null.
                            if (num == null) {
                                MissingFieldErrors.missingField(reader, "id");
                                throw null;
                            }
                            int intValue = num.intValue();
                            if (str != null) {
                                return new CharacterNode(intValue, viewerOptions, mediumData2, str);
                            }
                            MissingFieldErrors.missingField(reader, "__typename");
                            throw null;
                        }
                        str = (String) Adapters.stringAdapter.fromJson(reader, options);
                    } else {
                        ArgumentDefinition imageAdapter = new ArgumentDefinition(MediumAdapter6.INSTANCE, false);
                        // JSON null for "image" is skipped so MediumAdapter6 never receives it.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            mediumData2 = null;
                        } else {
                            mediumData2 = (MediumData2) imageAdapter.fromJson(reader, options);
                        }
                    }
                } else {
                    ArgumentDefinition argumentDefinition = new ArgumentDefinition(ViewerOptionsAdapter.INSTANCE, false);

                    // JSON null for "name" is skipped so ViewerOptionsAdapter never receives it.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        viewerOptions = null;
                    } else {
                        viewerOptions = (ViewerOptions) argumentDefinition.fromJson(reader, options);
                    }
                }
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(reader, options);
            }
        }
    }
}
