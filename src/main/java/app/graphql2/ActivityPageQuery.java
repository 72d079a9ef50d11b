/*
 * Builds, once at class load, the static selection tree for a paged activity feed. The tree is
 * assembled bottom-up. Per-type selection lists for TextActivity, ListActivity and MessageActivity
 * are wrapped in inline fragments on the activity union. These are attached to an activities list
 * filtered by the sort and userId variables, which sits beside a pageInfo field under a Page root
 * field that takes page and perPage variables. Every object level selects a non-null __typename,
 * so each result can be matched to its type.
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
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class ActivityPageQuery {
    /**
     * Holds the single Page field; it is assigned only inside the static block, so it is complete
     * before any other code can read it.
     */
    public static final List selections;

    static {
        // One EmptyList instance is reused for every empty slot; in each CompiledField call the
        // fifth argument carries field arguments and the sixth carries sub-selections.
        EmptyList empty = EmptyList.INSTANCE;
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Each member selection pairs a non-null String __typename with its fragment, letting the
        // concrete type of a union element be read back from the response.
        CompiledField textTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> textTypes = CollectionsKt.listOf("TextActivity");
        // The ReplyFragment selections are passed as both the first and the last argument, with
        // TextActivity as the only possible type.
        CompiledFragment textFragment = AdapterUtils.inlineFragment(ReplyFragment.selections, "TextActivity", textTypes, ReplyFragment.selections);
        ScalarType intType = ScalarTypes.INT_TYPE;
        CompiledField textId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        // Order within each member list is typename, fragment, id; the list and message activity
        // lists below repeat this pattern.
        List textSelections = CollectionsKt.listOf(new CompiledSelection[]{textTypename, textFragment, textId});

        CompiledField listTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> listTypes = CollectionsKt.listOf("ListActivity");
        CompiledFragment listFragment = AdapterUtils.inlineFragment(ActivityFields.selections, "ListActivity", listTypes, ActivityFields.selections);
        CompiledField listId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List listSelections = CollectionsKt.listOf(new CompiledSelection[]{listTypename, listFragment, listId});

        CompiledField messageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> messageTypes = CollectionsKt.listOf("MessageActivity");
        CompiledFragment messageFragment = AdapterUtils.inlineFragment(MessageFields.selections, "MessageActivity", messageTypes, MessageFields.selections);
        CompiledField messageId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List messageSelections = CollectionsKt.listOf(new CompiledSelection[]{messageTypename, messageFragment, messageId});

        CompiledField activityUnionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> textPossible = CollectionsKt.listOf("TextActivity");
        // The member lists sit inside a second type condition on the same type name, so each
        // member's fields are nested in this fragment and in the one from inlineFragment.
        CompiledFragment textInline = new CompiledFragment("TextActivity", textPossible, EmptyList.INSTANCE, textSelections);
        List<String> listPossible = CollectionsKt.listOf("ListActivity");
        CompiledFragment listInline = new CompiledFragment("ListActivity", listPossible, EmptyList.INSTANCE, listSelections);
        List<String> messagePossible = CollectionsKt.listOf("MessageActivity");
        CompiledFragment messageInline = new CompiledFragment("MessageActivity", messagePossible, EmptyList.INSTANCE, messageSelections);
        // The union __typename comes first, then one inline fragment per member; an element of any
        // other type would yield only its __typename.
        List activityUnionSelections = CollectionsKt.listOf(new CompiledSelection[]{activityUnionTypename, textInline, listInline, messageInline});

        CompiledField pageInfoTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> pageInfoFieldsList = CollectionsKt.listOf("PageInfo");
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", pageInfoFieldsList, PageInfoFields.fields)});

        // Neither the activities list nor its items are wrapped in CompiledNotNullType, so both
        // may be null, unlike the id fields.
        CompiledListType activitiesListType = new CompiledListType(ActivityUnionType.ACTIVITY_UNION_TYPE);
        CompiledArgument sortArg = new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build();
        CompiledArgument userIdArg = new CompiledArgument.Builder(MediaQueryArguments.USER_ID).value(new CompiledVariable("userId")).build();
        List activitiesArgs = CollectionsKt.listOf(new CompiledArgument[]{sortArg, userIdArg});
        CompiledField activities = new CompiledField("activities", activitiesListType, null, empty, activitiesArgs, activityUnionSelections);

        CompiledField pageInfo = new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfoSelections);
        List selectionsList = CollectionsKt.listOf(new CompiledField[]{activities, pageInfo});

        // The page and perPage arguments are bound to variables the same way as sort and userId.
        CompiledField pageField = new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, empty,
                CollectionsKt.listOf(new CompiledArgument[]{
                        new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                        new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
                }),
                selectionsList);
        selections = CollectionsKt.listOf(pageField);
    }
}
