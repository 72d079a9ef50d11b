/*
 * Declares, once at class load, the compiled selection tree for one page of activities filtered by
 * a media and a user. The root Page field reads the page and perPage variables. Below it, the
 * activities list reads mediaId and userId, while its sort is fixed. Each activity picks its
 * fields by concrete type, and the pageInfo child reuses the shared PageInfoFields selections. The
 * names page, perPage, mediaId and userId are the variables a request of this shape has to supply.
 */
package app.graphql2;

import app.fragments.ActivityFields;
import app.fragments.PageInfoFields;
import app.graphql.ActivityUnionType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Selections of a Page query listing the activities of a user on a media entry.
public abstract class PageActivitiesFields {

    /**
     * Holds exactly one root selection, the Page field; every nested list is built inside it in
     * the static block below.
     */
    public static final List PAGE_ACTIVITIES_FIELDS;

    static {
        // Arguments come from CompiledArgument.Builder over schema argument definitions. Variable
        // values are CompiledVariable references filled from the request. The sort value is a
        // literal one-element list, so every request is ordered by ID_DESC whatever its variables.
        // Inside activities, __typename is selected first so the response can be matched to one of
        // the three type conditions. ListActivity takes the shared ActivityFields selections,
        // while MessageActivity and TextActivity only take a not-null id. Both pageInfo and
        // activities follow the same pattern of __typename next to a fragment.
        PAGE_ACTIVITIES_FIELDS = CollectionsKt.listOf(
            new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, (String)null, EmptyList.INSTANCE,
                CollectionsKt.listOf(new CompiledArgument[]{
                    new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                    new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
                }),
                CollectionsKt.listOf(new CompiledSelection[]{
                    new CompiledField("activities", new CompiledListType(ActivityUnionType.ACTIVITY_UNION_TYPE), (String)null, EmptyList.INSTANCE,
                        CollectionsKt.listOf(new CompiledArgument[]{
                            new CompiledArgument.Builder(MediaQueryArguments.MEDIA_ID).value(new CompiledVariable("mediaId")).build(),
                            new CompiledArgument.Builder(MediaQueryArguments.SORT).value(CollectionsKt.listOf("ID_DESC")).build(),
                            new CompiledArgument.Builder(MediaQueryArguments.USER_ID).value(new CompiledVariable("userId")).build()
                        }),
                        CollectionsKt.listOf(new CompiledSelection[]{
                            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                            AdapterUtils.inlineFragment(ActivityFields.selections, "ListActivity", CollectionsKt.listOf("ListActivity"), ActivityFields.selections),
                            new CompiledFragment("MessageActivity", CollectionsKt.listOf("MessageActivity"), EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))),
                            new CompiledFragment("TextActivity", CollectionsKt.listOf("TextActivity"), EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)))
                        })
                    ),
                    new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                        CollectionsKt.listOf(new CompiledSelection[]{
                            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                            AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
                        })
                    )
                })
            )
        );
    }
}
