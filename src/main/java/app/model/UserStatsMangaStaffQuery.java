/*
 * Apollo query object for UserStatsMangaStaff, which fetches a user's manga staff statistics
 * through the StaffStat fragment. That fragment returns the staff id, preferred name and medium
 * image, plus count, mean score, minutes watched and chapters read. The class holds an
 * always-present nullable userId and an optional sort list, supplies the document, name,
 * identifier, root field and response adapter, and writes its variables with serializeVariables.
 * Equality and hashing depend only on the two variables.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.UserWrapperAdapter;
import app.graphql.enums.IndexedCodec;
import app.graphql2.UserStaffStatisticsSelections;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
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

public final class UserStatsMangaStaffQuery implements Query {
    /**
     * Typed as Optional.Present, so userId is always sent; only its inner value can be null.
     */
    public final Optional.Present userId;
    /**
     * May be any kind of Optional, but only Optional.Present is serialized. Its value is a list of
     * sort values, and the list itself may be null.
     */
    public final Optional sort;

    public UserStatsMangaStaffQuery(Optional.Present userId, Optional sort) {
        this.userId = userId;
        this.sort = sort;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argument = QueryArguments.PAGE;
        ObjectType queryType = QueryArguments.QUERY_TYPE;
        queryType.getClass();
        List selections = UserStaffStatisticsSelections.selections;
        List checkedSelections = UserStaffStatisticsSelections.selections;
        checkedSelections.getClass();
        EmptyList emptyList;
        return new CompiledField("data", queryType, null, emptyList = EmptyList.INSTANCE, emptyList, checkedSelections);
    }

    @Override
    public final ObjectAdapter adapter() {
        UserWrapperAdapter adapter = UserWrapperAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    public final int hashCode() {
        // Computes userId.hashCode()*31 + sort.hashCode(), consistent with equals over the same
        // pair; a null sort reference throws here.
        return this.sort.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "8bf326436b3ac10a4e2e5c56df91425be846a88b42b9c64f24b2aee0b1c51390";
    }

    @Override
    public final String document() {
        return "query UserStatsMangaStaff($userId: Int, $sort: [UserStatisticsSort]) { User(id: $userId) { statistics { manga { staff(sort: $sort) { __typename ...StaffStat } } } id __typename } }  fragment StaffStat on UserStaffStatistic { staff { id name { userPreferred } image { medium } __typename } count meanScore minutesWatched chaptersRead }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        adapterOptions.getClass();
        jsonWriter.name("userId");
        // userId is Optional.Present, so it is written unconditionally, even when its value is null.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, this.userId);
        Optional sort = this.sort;
        // When sort is present, the list is encoded element by element through
        // IndexedCodec.USER_STATISTICS_SORT, with each element allowed to be null through
        // NullableAdapter. A present null list is written as JSON null directly, so ListAdapter
        // never receives null. For example, Present(null) yields sort: null, and an absent sort
        // writes no key at all.
        if (sort instanceof Optional.Present) {
            jsonWriter.name("sort");
            IndexedCodec sortAdapter = IndexedCodec.USER_STATISTICS_SORT;
            NullableAdapter nullableSortAdapter = new NullableAdapter(sortAdapter);
            Adapter listAdapter = new ListAdapter(nullableSortAdapter);
            Object value = ((Optional.Present) sort).getValue();
            if (value == null) {
                jsonWriter.nullValue();
            } else {
                listAdapter.toJson(jsonWriter, adapterOptions, value);
            }
        }
    }

    @Override
    public final String name() {
        return "UserStatsMangaStaff";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserStatsMangaStaffQuery(userId=");
        sb.append(this.userId);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatsMangaStaffQuery)) {
            return false;
        }
        UserStatsMangaStaffQuery userStatsMangaStaffQuery = (UserStatsMangaStaffQuery) obj;
        return this.userId.equals(userStatsMangaStaffQuery.userId) && this.sort.equals(userStatsMangaStaffQuery.sort);
    }
}
