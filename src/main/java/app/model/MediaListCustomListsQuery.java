package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.MediaListWrapperAdapter;
import app.graphql2.MediaListQuery;
import h9.b_2;
import h9.c_2;
import h9.k0_2;
import h9.l;
import h9.l0_2;
import h9.m_2;
import h9.p0_2;
import h9.r0_2;
import h9.v_2;
import java.util.List;
import l9.f_2;
import pf.t_2;

/**
 * Query for one list entry's custom lists; both id and userId are always sent.
 */
public final class MediaListCustomListsQuery implements r0_2 {
    public final p0_2 id;
    public final p0_2 userId;

    public MediaListCustomListsQuery(p0_2 id, p0_2 userId) {
        this.id = id;
        this.userId = userId;
    }

    @Override
    public final m_2 e() {
        // argument, selections and anyAdapter are read but not used in the result.
        l argument = QueryArguments.ARGUMENT;
        l0_2 queryType = QueryArguments.QUERY_TYPE;
        // Fails fast if the query type is null before building the root field.
        queryType.getClass();
        List selections = MediaListQuery.document;
        List checkedSelections = MediaListQuery.document;
        checkedSelections.getClass();
        t_2 emptyList;
        return new m_2("data", queryType, null, emptyList = t_2.g, emptyList, checkedSelections);
    }

    @Override
    public final l g() {
        MediaListWrapperAdapter adapter = MediaListWrapperAdapter.INSTANCE;
        b_2 anyAdapter = c_2.a;
        return new l(adapter, false);
    }

    public final int hashCode() {
        return this.userId.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String i() {
        // Fixed identifier paired with the text in j(); change both together.
        return "77ea73550f82a19e3d921fe223037068f6cdda7d7af6654b1888f6da090474d6";
    }

    @Override
    public final String j() {
        // Variable names here must match the keys written in l().
        return "query MediaListCustomLists($id: Int, $userId: Int) { MediaList(id: $id, userId: $userId) { customLists id mediaId __typename } }";
    }

    @Override
    public final void l(f_2 jsonWriter, v_2 adapterOptions) {
        adapterOptions.getClass();
        // Both variables are p0_2, so their keys are always written, with JSON null for a null
        // value.
        jsonWriter.g0("id");
        // One nullable int adapter serves both variables.
        k0_2 intAdapter = c_2.h;
        c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.id);
        jsonWriter.g0("userId");
        c_2.c(intAdapter).c(jsonWriter, adapterOptions, this.userId);
    }

    @Override
    public final String name() {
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
        // Equal only when both wrapped values match.
        return this.id.equals(mediaListCustomListsQuery.id) && this.userId.equals(mediaListCustomListsQuery.userId);
    }
}
