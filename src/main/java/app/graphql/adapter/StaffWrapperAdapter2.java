/*
 * Wraps a single optional staff connection. The object's only listed key, staff, is converted by
 * NodePageAdapter2 and held in a FavouritesConnection. Neither direction fails when staff is null,
 * and reading does not fail when it is absent.
 */
package app.graphql.adapter;

import app.model.FavouritesConnection;
import app.model.StaffConnection;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StaffWrapperAdapter2 implements Adapter {
    public static final StaffWrapperAdapter2 instance = new StaffWrapperAdapter2();
    /**
     * There is one name, so a match can only be index 0; the read loop relies on that.
     */
    public static final List fieldNames = CollectionsKt.listOf("staff");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        FavouritesConnection favouritesConnection = (FavouritesConnection)value;
        writer.getClass();
        options.getClass();
        favouritesConnection.getClass();
        writer.name("staff");
        NodePageAdapter2 nodePageAdapter = NodePageAdapter2.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // Unbuffered ObjectAdapter; JSON null is handled outside it in both directions.
        ObjectAdapter staffArgument = new ObjectAdapter(nodePageAdapter, false);
        StaffConnection staffConnection = favouritesConnection.staff;
        if (staffConnection == null) {
            writer.nullValue();
        } else {
            staffArgument.toJson(writer, options, staffConnection);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        StaffConnection staffConnection = null;
        // The loop ends on the first result other than 0. A repeated staff key overwrites the
        // earlier value, and an object with no staff key skips the body and yields
        // FavouritesConnection(null).
        while (reader.selectName(fieldNames) == 0) {
            NodePageAdapter2 nodePageAdapter = NodePageAdapter2.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter staffArgument = new ObjectAdapter(nodePageAdapter, false);
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                staffConnection = null;
            } else {
                staffConnection = (StaffConnection) staffArgument.fromJson(reader, options);
            }
        }
        return new FavouritesConnection(staffConnection);
    }
}
