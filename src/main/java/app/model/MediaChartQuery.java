package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageAdapter2;
import app.graphql.enums.TypeCodec;
import app.graphql2.PageSelections;
import app.util.ObjectFormatter;
import h9.a_2;
import h9.c_2;
import h9.g0_2;
import h9.k0_2;
import h9.l;
import h9.l0_2;
import h9.m_2;
import h9.p0_2;
import h9.r0_2;
import h9.v_2;
import java.util.List;
import k7.z_2;
import l9.f_2;
import pf.t_2;

/**
 * Paged chart query. page, perPage, sort and type are always sent; status, format and isAdult are
 * optional and sent only when present.
 */
public final class MediaChartQuery implements r0_2 {

    public final p0_2 page;

    public final p0_2 perPage;

    public final p0_2 sort;

    public final p0_2 type;

    public final z_2 status;

    public final z_2 format;

    public final z_2 isAdult;

    public MediaChartQuery(p0_2 page, p0_2 perPage,
                           p0_2 sort, p0_2 type,
                           z_2 status, z_2 format,
                           z_2 isAdult) {

        this.page = page;
        this.perPage = perPage;
        this.sort = sort;
        this.type = type;
        this.status = status;
        this.format = format;
        this.isAdult = isAdult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaChartQuery) {
                // All seven fields are compared with equals, so none may be null.
                if (!(this.page.equals(((MediaChartQuery) obj).page)) || !(this.perPage.equals(((MediaChartQuery) obj).perPage)) || !(this.sort.equals(((MediaChartQuery) obj).sort)) || !(this.type.equals(((MediaChartQuery) obj).type)) || !(this.status.equals(((MediaChartQuery) obj).status)) || !(this.format.equals(((MediaChartQuery) obj).format)) || !(this.isAdult.equals(((MediaChartQuery) obj).isAdult))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public l g() {
        // The response is read through the page adapter.
        l adapter = new l(PageAdapter2.INSTANCE, false);
        return adapter;
    }

    @Override
    public int hashCode() {
        int result = this.page.hashCode() * 31;
        result = ObjectFormatter.combineValueHash(this.perPage, result, 31);
        result = ObjectFormatter.combineValueHash(this.sort, result, 31);
        result = ObjectFormatter.combineValueHash(this.type, result, 31);
        result = ObjectFormatter.combineOptionalHash(this.status, result, 31);
        result = ObjectFormatter.combineOptionalHash(this.format, result, 31);
        // Fields are folded in declaration order; isAdult is added last without a further
        // multiply.
        return this.isAdult.hashCode() + result;
    }

    @Override
    public String i() {
        // Fixed identifier returned alongside the query text; it must change whenever the text in
        // j() changes.
        return "840433cbbfb9613667a7090082534161e63b14ffcbf305a83aecc3e86681da4f";
    }

    @Override
    public String j() {
        // The variable names here must match the names written in l().
        return "query MediaChart($page: Int, $perPage: Int, $sort: [MediaSort], $type: MediaType, $status: MediaStatus, $format: MediaFormat, $isAdult: Boolean) { Page(page: $page, perPage: $perPage) { media(sort: $sort, type: $type, status: $status, format: $format, isAdult: $isAdult) { __typename ...BasicMediaDetails format startDate { year } coverImage { large } meanScore mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String name() {
        return "MediaChart";
    }

    @Override
    public m_2 e() {
        l0_2 queryType = QueryArguments.QUERY_TYPE;
        List selections = PageSelections.selections;
        t_2 empty = t_2.g;
        m_2 field = new m_2("data", queryType, null, empty, empty, selections);
        return field;
    }

    @Override
    public void l(f_2 writer, v_2 options) {
        options.getClass();
        writer.g0("page");
        k0_2 intAdapter = c_2.h;
        // Each call writes the current value and then the next variable's name, so the calls must
        // stay in this order: page, perPage, then sort's name.
        ArgFormatter.writeValueThenName(intAdapter, writer, options, this.page, "perPage");
        ArgFormatter.writeValueThenName(intAdapter, writer, options, this.perPage, "sort");
        TypeCodec sortAdapter = TypeCodec.MEDIA_SORT;
        // Sort is a list whose elements may each be null, hence the nullable wrapper inside the
        // list adapter.
        k0_2 nullableSortAdapter = new k0_2(sortAdapter);
        a_2 sortListAdapter = new g0_2(nullableSortAdapter, 0);
        Object sortVal = this.sort.e;
        // A null sort list is written as an explicit null.
        if (sortVal == null) {
            writer.b0();
        } else {
            sortListAdapter.a(writer, options, sortVal);
        }

        writer.g0("type");
        a_2 typeAdapter = TypeCodec.MEDIA_TYPE;
        Object typeVal = this.type.e;
        // type is always sent; a null value is written as null.
        if (typeVal == null) {
            writer.b0();
        } else {
            typeAdapter.a(writer, options, typeVal);
        }

        // optional variables are only written when a value is present
        if (this.status instanceof p0_2) {
            writer.g0("status");
            a_2 statusAdapter = TypeCodec.MEDIA_STATUS;
            Object statusVal = ((p0_2) this.status).e;
            if (statusVal == null) {
                writer.b0();
            } else {
                statusAdapter.a(writer, options, statusVal);
            }
        }

        if (this.format instanceof p0_2) {
            writer.g0("format");
            a_2 formatAdapter = TypeCodec.MEDIA_FORMAT;
            Object formatVal = ((p0_2) this.format).e;
            if (formatVal == null) {
                writer.b0();
            } else {
                formatAdapter.a(writer, options, formatVal);
            }
        }

        // Sent only when present, through the boolean adapter.
        if (this.isAdult instanceof p0_2) {
            writer.g0("isAdult");

            c_2.c(c_2.i).c(writer, options, (p0_2) this.isAdult);
        }

    }

    @Override
    public String toString() {
        StringBuilder sb = ObjectFormatter.describeWithObjects("MediaChartQuery(page=", this.page, ", perPage=", this.perPage, ", sort=");
        sb.append(this.sort);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", isAdult=");
        sb.append(this.isAdult);
        sb.append(")");
        return sb.toString();
    }
}
