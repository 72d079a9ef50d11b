/*
 * Describes a variable-free query that reads one nullable Viewer object holding the unread
 * notification count. adapter() wraps DataAdapter, which hands the Viewer object to
 * NotificationCountAdapter through a NullableAdapter, so a JSON null becomes a null viewer.
 * document(), id() and name() must stay consistent with each other, since id() is derived from the
 * document text.
 */
package app.graphql2;

import app.graphql.QueryArguments;
import app.graphql.adapter.NotificationCountAdapter;
import app.model.ViewerInfo;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * GraphQL operation for the viewer's unread notification count (selections in
 * ViewerUnreadCountQuery, the Viewer read by NotificationCountAdapter into ViewerInfo).
 */
public final class UnreadNotificationCountQuery implements Query {

    /** The response data: the viewer, null when the server sends none. */
    public static final class Data implements Query.Data {
        public final ViewerInfo viewer;

        public Data(ViewerInfo viewer) {
            this.viewer = viewer;
        }
    }

    /** Reads and writes the one nullable "Viewer" object. */
    public static final class DataAdapter implements Adapter {
        public static final DataAdapter INSTANCE = new DataAdapter();
        /**
         * selectName returns the index of the matched name in this list, so 0 means the key is
         * Viewer.
         */
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("Viewer");

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
            ViewerInfo viewer = null;
            // Reads while the next key is Viewer; any other result, including the end of the
            // object, stops the loop. No Viewer key leaves viewer null, and a repeated key keeps
            // the last value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                viewer = (ViewerInfo) new NullableAdapter(new ObjectAdapter(NotificationCountAdapter.INSTANCE, false)).fromJson(reader, options);
            }
            return new Data(viewer);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
            writer.name("Viewer");
            // Always writes the Viewer key; a null viewer is written as JSON null.
            new NullableAdapter(new ObjectAdapter(NotificationCountAdapter.INSTANCE, false)).toJson(writer, options, ((Data) value).viewer);
        }
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(DataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Editing this text changes its hash, so id() must be updated along with it.
        return "query UnreadNotificationCount { Viewer { unreadNotificationCount id __typename } }";
    }

    @Override
    public String id() {
        // SHA-256 of the document.
        return "d8dc77ce3750ef53d2a22113867e8366efe776b191a46938c85b44029feff4bb";
    }

    @Override
    public String name() {
        return "UnreadNotificationCount";
    }

    @Override
    public CompiledField rootField() {
        // Root field named data on the query type, without arguments; its sub-selections come from
        // ViewerUnreadCountQuery.document.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, ViewerUnreadCountQuery.document);
    }

    /**
     * The query declares no variables, so nothing is written, whatever withDefaultValues is.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    }
}
