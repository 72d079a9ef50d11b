/*
 * Builds, once at class load, the field tree for a paged staff search. The static block creates
 * the name and image sub-selections first, then the per-staff selection and the pageInfo
 * selection. Those become the staff and pageInfo pair under the one root Page field stored in
 * fields. Only search, page and perPage are bound to operation variables; the sort order is a
 * literal.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of the paged staff search, sorted by search match.
public abstract class StaffSearchQuery {

    /**
     * One-element list holding the root Page field, set once in the static block.
     */
    public static final List fields;

    static {
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Sub-selection for name: only the nullable userPreferred string.
        List name$preferredArg = CollectionsKt.listOf(new CompiledField("userPreferred", stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        List image$preferredArg = CollectionsKt.listOf(new CompiledField("medium", stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        ScalarType intType = ScalarTypes.INT_TYPE;

        // primaryOccupations is a list of strings through CompiledListType and is not wrapped non-null, so it
        // may be null. The image is only the medium size.
        List staffSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("name", StaffNameType.STAFF_NAME_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, name$preferredArg),
                new CompiledField("image", StaffImageType.STAFF_IMAGE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, image$preferredArg),
                new CompiledField("primaryOccupations", new CompiledListType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // pageInfo is read through the shared PageInfoFields fragment, so its paging fields match
        // the other paged queries here that use the same fragment.
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
        });

        // staff takes search from the operation variables and a literal one-element sort list of
        // SEARCH_MATCH, so callers can change the text searched but not the ordering. Neither the
        // staff list nor its items are wrapped non-null.
        List staffField = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("staff", new CompiledListType(StaffArguments.STAFF_TYPE), null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{
                        new CompiledArgument.Builder(MediaQueryArguments.SEARCH).value(new CompiledVariable("search")).build(),
                        new CompiledArgument.Builder(MediaQueryArguments.SORT).value(CollectionsKt.listOf("SEARCH_MATCH")).build()
                }), staffSelections),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, pageInfoSelections)
        });

        // Root field: page and perPage are looked up by name in the operation variables. For
        // example, page 3 with perPage 25 stands for Page(page: 3, perPage: 25).
        fields = CollectionsKt.listOf(new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
        }), staffField));
    }
}
