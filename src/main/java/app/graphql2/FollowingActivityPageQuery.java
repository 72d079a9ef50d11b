/*
 * Builds, once at class load, the static selection tree for a paged feed of activities filtered by
 * the isFollowing and typeIn variables. Per-member selections for TextActivity, ListActivity and
 * MessageActivity pair a non-null __typename with a shared fragment and a non-null id. These are
 * wrapped in inline fragments on the activity union and placed under an activities list beside a
 * pageInfo field. Both hang from a Page root field that takes page and perPage variables. Inner
 * lists are built before the fields that hold them.
 */
package app.graphql2;

import app.fragments.ActivityFields;
import app.fragments.MessageFields;
import app.fragments.PageInfoFields;
import app.fragments.ReplyFragment;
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
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class FollowingActivityPageQuery {
    /**
     * Holds only the Page root field; assigned once in the static block.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
                // text activity
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // The non-null String __typename lets each union element be matched to the right inline
        // fragment when results are read.
        CompiledField textTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> textFields = CollectionsKt.listOf("TextActivity");
        CompiledFragment textFragment = AdapterUtils.inlineFragment(ReplyFragment.selections, "TextActivity", textFields, ReplyFragment.selections);
        ScalarType intType = ScalarTypes.INT_TYPE;
        CompiledField textId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        // Order is typename, fragment, id; the list and message lists below follow the same
        // layout.
        List textActivity = CollectionsKt.listOf(new CompiledSelection[]{textTypename, textFragment, textId});

                // list activity
        CompiledField listTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> listFields = CollectionsKt.listOf("ListActivity");
        CompiledFragment listFragment = AdapterUtils.inlineFragment(ActivityFields.selections, "ListActivity", listFields, ActivityFields.selections);
        CompiledField listId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List listActivity = CollectionsKt.listOf(new CompiledSelection[]{listTypename, listFragment, listId});

                // message fields
        CompiledField messageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> messageFields = CollectionsKt.listOf("MessageActivity");
        CompiledFragment messageFragment = AdapterUtils.inlineFragment(MessageFields.selections, "MessageActivity", messageFields, MessageFields.selections);
        CompiledField messageId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List messageFieldsList = CollectionsKt.listOf(new CompiledSelection[]{messageTypename, messageFragment, messageId});

                // activity union
        CompiledField activityUnionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> textActivityTypes = CollectionsKt.listOf("TextActivity");
        CompiledFragment textActivityInline = new CompiledFragment("TextActivity", textActivityTypes, EmptyList.INSTANCE, textActivity);
        List<String> listActivityTypes = CollectionsKt.listOf("ListActivity");
        CompiledFragment listActivityInline = new CompiledFragment("ListActivity", listActivityTypes, EmptyList.INSTANCE, listActivity);
        List<String> messageActivityTypes = CollectionsKt.listOf("MessageActivity");
        CompiledFragment messageActivityInline = new CompiledFragment("MessageActivity", messageActivityTypes, EmptyList.INSTANCE, messageFieldsList);
        // The union __typename comes first, then one inline fragment per member; elements of any
        // other type yield only their __typename.
        List activityUnionFields = CollectionsKt.listOf(new CompiledSelection[]{activityUnionTypename, textActivityInline, listActivityInline, messageActivityInline});

                // page info fields
        CompiledField pageInfoTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> pageInfoFields = CollectionsKt.listOf("PageInfo");
        // pageInfo reads its fields through the PageInfoFields fragment on the PageInfo type, next
        // to its own __typename.
        List pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", pageInfoFields, PageInfoFields.fields)});

                // topLevelFields
        CompiledListType activitiesType = new CompiledListType(ActivityUnionType.ACTIVITY_UNION_TYPE);
        // isFollowing and typeIn come from variables, while sort is fixed to a one-element list
        // holding ID_DESC, so callers cannot change the ordering; unlike ActivityPageQuery there
        // is no userId argument.
        List activitiesArgs = CollectionsKt.listOf(new CompiledArgument[]{
            new CompiledArgument.Builder(MediaQueryArguments.IS_FOLLOWING).value(new CompiledVariable("isFollowing")).build(),
            new CompiledArgument.Builder(MediaQueryArguments.SORT).value(CollectionsKt.listOf("ID_DESC")).build(),
            new CompiledArgument.Builder(MediaQueryArguments.TYPE_IN).value(new CompiledVariable("typeIn")).build()
        });
        // The activities list and its items are nullable, since neither is wrapped in
        // CompiledNotNullType.
        CompiledField activities = new CompiledField("activities", activitiesType, null, empty, activitiesArgs, activityUnionFields);
        CompiledField pageInfoField = new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfo);
        List topLevelFields = CollectionsKt.listOf(new CompiledField[]{activities, pageInfoField});

                // page selection
        ObjectType pageType = MediaQueryArguments.PAGE_TYPE;
        // Paging is driven by the page and perPage variables, bound in the same way as in
        // ActivityPageQuery.
        List followingArgs = CollectionsKt.listOf(new CompiledArgument[]{
            new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
            new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
        });
        // Page is the only root field, with activities and pageInfo as its two children in that
        // order.
        CompiledField page = new CompiledField("Page", pageType, null, empty, followingArgs, topLevelFields);
        selections = CollectionsKt.listOf(page);
    }
}
