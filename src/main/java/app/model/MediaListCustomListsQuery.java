/*
 * Apollo query object for the MediaListCustomLists operation. It holds two always-present nullable
 * Int variables, id and userId, and supplies the fixed document text, the operation name and
 * identifier, the compiled root field and the adapter that parses the response. A client calls
 * serializeVariables to write the variables into the request JSON and adapter() to decode the
 * reply, which carries customLists, id, mediaId and __typename. Equality and hashing depend only
 * on the two variables, so two queries with the same values compare equal.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.MediaListWrapperAdapter;
import app.graphql2.MediaListQuery;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class MediaListCustomListsQuery implements Query {
    public final Optional.Present id;
    public final Optional.Present userId;

    public MediaListCustomListsQuery(Optional.Present id, Optional.Present userId) {
        this.id = id;
        this.userId = userId;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argument = QueryArguments.PAGE;
        ObjectType queryType = QueryArguments.QUERY_TYPE;
        queryType.getClass();
        List selections = MediaListQuery.document;
        List checkedSelections = MediaListQuery.document;
        checkedSelections.getClass();
        EmptyList emptyList;
        return new CompiledField("data", queryType, null, emptyList = EmptyList.INSTANCE, emptyList, checkedSelections);
    }

    @Override
    public final ObjectAdapter adapter() {
        MediaListWrapperAdapter adapter = MediaListWrapperAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    /**
     * Combines the fields as id.hashCode()*31 + userId.hashCode(), covering the same two fields
     * that equals compares.
     */
    public final int hashCode() {
        return this.userId.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "77ea73550f82a19e3d921fe223037068f6cdda7d7af6654b1888f6da090474d6";
    }

    @Override
    public final String document() {
        return "query MediaListCustomLists($id: Int, $userId: Int) { MediaList(id: $id, userId: $userId) { customLists id mediaId __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        adapterOptions.getClass();
        // Both variables are Optional.Present, so their keys are always written, with JSON null for a null
        // value.
        jsonWriter.name("id");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.id);
        jsonWriter.name("userId");
        new PresentAdapter(intAdapter).toJson(jsonWriter, adapterOptions, this.userId);
    }

    @Override
    public final String name() {
        // The operation name is the same one declared in the document text.
        return "MediaListCustomLists";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaListCustomListsQuery(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListCustomListsQuery)) {
            return false;
        }
        MediaListCustomListsQuery mediaListCustomListsQuery = (MediaListCustomListsQuery) obj;
        return this.id.equals(mediaListCustomListsQuery.id) && this.userId.equals(mediaListCustomListsQuery.userId);
    }
}
