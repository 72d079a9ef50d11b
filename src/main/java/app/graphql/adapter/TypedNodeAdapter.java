/*
 * Builds a PageInfoNode from one object in two passes. The first pass picks up only __typename.
 * rewind goes back to the start of the object so CommonPageAdapter.readFields can read the shared
 * page fields. toJson writes __typename, then CommonPageAdapter.writeFields writes the page fields
 * into the same object.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.PageInfoNode;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypedNodeAdapter implements Adapter {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String readed = null;
        // Only __typename is matched here; any other result ends the pass, and a repeated key
        // keeps the last value.
        while (reader.selectName(TYPE_NAMES) == 0) {
            readed = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
        // Rewinding is needed because the first pass has moved past the object's fields, and
        // readFields must start from the first of them.
        reader.rewind();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
        // The page fields are read before this check, so a missing __typename is reported after
        // readFields has run.
        if (readed != null) {
            return new PageInfoNode(readed, commonPage);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        PageInfoNode node = (PageInfoNode) value;
        node.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, node.typeName);
        List names = CommonPageAdapter.NAMES;
        // The page fields are written after __typename, inside the object the caller has opened.
        CommonPageAdapter.writeFields(writer, options, node.commonPage);
    }

    public static final List TYPE_NAMES = CollectionsKt.listOf("__typename");
}
