/*
 * Describes the MediaChart GraphQL query for the Apollo client: document() supplies the query
 * text, serializeVariables writes its variables to JSON, and adapter() with rootField() tell the
 * client how to read the Page result back. page, perPage, sort and type are held as
 * Optional.Present and are always sent, while status, format and isAdult are plain Optional and
 * are left out of the JSON unless present. Instances are immutable values, so equal variable sets
 * give equal queries and equal hashes.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageAdapter2;
import app.graphql.enums.TypeCodec;
import app.graphql2.PageSelections;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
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

public final class MediaChartQuery implements Query {

    public final Optional.Present page;

    public final Optional.Present perPage;

    public final Optional.Present sort;

    public final Optional.Present type;

    /**
     * Optional filters: only an Optional.Present instance reaches the JSON; any other Optional
     * value skips both the name and the value.
     */
    public final Optional status;

    public final Optional format;

    public final Optional isAdult;

    public MediaChartQuery(Optional.Present page, Optional.Present perPage,
                           Optional.Present sort, Optional.Present type,
                           Optional status, Optional format,
                           Optional isAdult) {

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
        // Compares all seven Optional wrappers with equals in constructor order; every field is
        // dereferenced, so none may be null.
        if (this != obj) {
            if (obj instanceof MediaChartQuery) {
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
    public ObjectAdapter adapter() {
        // PageAdapter2 decodes the response data, wrapped in an ObjectAdapter with its flag set to
        // false.
        ObjectAdapter adapter = new ObjectAdapter(PageAdapter2.INSTANCE, false);
        return adapter;
    }

    @Override
    public int hashCode() {
        // Starts from page, threads the running result through hashStep for the five middle fields
        // with multiplier 31, then adds isAdult's hash last without a further multiply, in the
        // same order equals uses.
        int result = this.page.hashCode() * 31;
        result = ObjectFormatter.hashStep(this.perPage, result, 31);
        result = ObjectFormatter.hashStep(this.sort, result, 31);
        result = ObjectFormatter.hashStep(this.type, result, 31);
        result = ObjectFormatter.hashStep(this.status, result, 31);
        result = ObjectFormatter.hashStep(this.format, result, 31);
        return this.isAdult.hashCode() + result;
    }

    @Override
    public String id() {
        return "840433cbbfb9613667a7090082534161e63b14ffcbf305a83aecc3e86681da4f";
    }

    @Override
    public String document() {
        // Every variable is declared nullable; the query reads one Page holding media matching the
        // sort and filters, each with basic details, format, start year, large cover, mean score
        // and list entry, plus pageInfo through the CommonPage fragment. Fragment definitions
        // follow the operation in the same string.
        return "query MediaChart($page: Int, $perPage: Int, $sort: [MediaSort], $type: MediaType, $status: MediaStatus, $format: MediaFormat, $isAdult: Boolean) { Page(page: $page, perPage: $perPage) { media(sort: $sort, type: $type, status: $status, format: $format, isAdult: $isAdult) { __typename ...BasicMediaDetails format startDate { year } coverImage { large } meanScore mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String name() {
        return "MediaChart";
    }

    @Override
    public CompiledField rootField() {
        // Root field named data over QUERY_TYPE whose selection set is PageSelections.selections;
        // the null and the two empty lists fill the remaining constructor slots.
        ObjectType queryType = QueryArguments.QUERY_TYPE;
        List selections = PageSelections.selections;
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField field = new CompiledField("data", queryType, null, empty, empty, selections);
        return field;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // getClass() throws NullPointerException when options is null, before any JSON is written.
        options.getClass();
        writer.name("page");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        // Names and values must alternate on the writer: each writePresentThenName call is handed
        // the next variable's name, which is why the sort value below is written with no name()
        // call of its own.
        AdapterUtils.writePresentThenName(intAdapter, writer, options, this.page, "perPage");
        AdapterUtils.writePresentThenName(intAdapter, writer, options, this.perPage, "sort");
        TypeCodec sortAdapter = TypeCodec.MEDIA_SORT;
        // sort is a list whose elements may each be null; a null list writes a single JSON null
        // instead.
        NullableAdapter nullableSortAdapter = new NullableAdapter(sortAdapter);
        Adapter sortListAdapter = new ListAdapter(nullableSortAdapter);
        Object sortVal = this.sort.getValue();
        if (sortVal == null) {
            writer.nullValue();
        } else {
            sortListAdapter.toJson(writer, options, sortVal);
        }

        writer.name("type");
        // type is always named; a null value inside the Present still writes an explicit JSON
        // null.
        Adapter typeAdapter = TypeCodec.MEDIA_TYPE;
        Object typeVal = this.type.getValue();
        if (typeVal == null) {
            writer.nullValue();
        } else {
            typeAdapter.toJson(writer, options, typeVal);
        }

        // optional variables are only written when a value is present
        if (this.status instanceof Optional.Present) {
            // Inside a Present the value itself may still be null, which is sent as an explicit
            // JSON null rather than omitted.
            writer.name("status");
            Adapter statusAdapter = TypeCodec.MEDIA_STATUS;
            Object statusVal = ((Optional.Present) this.status).getValue();
            if (statusVal == null) {
                writer.nullValue();
            } else {
                statusAdapter.toJson(writer, options, statusVal);
            }
        }

        if (this.format instanceof Optional.Present) {
            writer.name("format");
            Adapter formatAdapter = TypeCodec.MEDIA_FORMAT;
            Object formatVal = ((Optional.Present) this.format).getValue();
            if (formatVal == null) {
                writer.nullValue();
            } else {
                formatAdapter.toJson(writer, options, formatVal);
            }
        }

        if (this.isAdult instanceof Optional.Present) {
            writer.name("isAdult");

            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, options, (Optional.Present) this.isAdult);
        }

    }

    @Override
    public String toString() {
        // startBuilder receives the opening labels together with page and perPage; the remaining
        // five fields follow in constructor order.
        StringBuilder sb = ObjectFormatter.startBuilder("MediaChartQuery(page=", this.page, ", perPage=", this.perPage, ", sort=");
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
