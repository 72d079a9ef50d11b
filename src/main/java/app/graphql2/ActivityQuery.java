/*
 * Builds the static selection tree for fetching a single activity, chosen by the activityId
 * variable, together with its replies. The Activity root field returns the activity union. Each of
 * its three members selects a shared member fragment, a replies list of ActivityReply items and a
 * non-null id, and ListActivity also selects its user through UserNameAvatarFields. Reply and user
 * lists are built first because the member lists hold them, and the member lists come before the
 * union fragments that wrap them. Every object level selects a non-null __typename.
 */
package app.graphql2;

import app.fragments.ActivityFields;
import app.fragments.ActivityReplyFields;
import app.fragments.MessageFields;
import app.fragments.ReplyFragment;
import app.fragments.UserNameAvatarFields;
import app.graphql.ActivityReplyType;
import app.graphql.ActivityUnionType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;

import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.EmptyList;
import app.graphql.util.AdapterUtils;
import kotlin.collections.CollectionsKt;


public abstract class ActivityQuery {
    /**
     * Holds only the Activity root field; it is written once in the static block and read
     * afterwards.
     */
    public static final List selections;

    static {
        // Shared EmptyList for every CompiledField slot with no conditions, arguments or
        // sub-selections.
        EmptyList empty = EmptyList.INSTANCE;
                // activityReplySelections
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Selecting __typename on each reply lets reply objects be told apart by type when the
        // response is read.
        CompiledField arTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> arFields1 = CollectionsKt.listOf("ActivityReply");
        // This reply selection goes through inlineFragment, while the ones for list and message
        // activities build the CompiledFragment directly from the same reply fields.
        CompiledFragment arFragment = AdapterUtils.inlineFragment(ActivityReplyFields.fields, "ActivityReply", arFields1, ActivityReplyFields.fields);
        ScalarType intType = ScalarTypes.INT_TYPE;
        CompiledField arId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        // This reply list is attached only to TextActivity's replies; list and message activities
        // get their own lists, built below over the same ActivityReplyFields.
        List activityReply = CollectionsKt.listOf(new CompiledSelection[]{arTypename, arFragment, arId});

                // textActivity
        CompiledField textTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> textFields1 = CollectionsKt.listOf("TextActivity");
        CompiledFragment textFragment = AdapterUtils.inlineFragment(ReplyFragment.selections, "TextActivity", textFields1, ReplyFragment.selections);
        // Text activities use the GqlLists.list helper for the replies type; the other members
        // construct CompiledListType directly with the same element type.
        CompiledField replies1 = new CompiledField("replies", new CompiledListType(ActivityReplyType.ACTIVITY_REPLY_TYPE), null, empty, empty, activityReply);
        CompiledField textId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List textActivity = CollectionsKt.listOf(new CompiledSelection[]{textTypename, textFragment, replies1, textId});

                // user fields
        CompiledField userTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> userFields1 = CollectionsKt.listOf("User");
        // The user selection follows the same typename, fragment, id pattern, using
        // UserNameAvatarFields on the User type.
        CompiledFragment userFragment = AdapterUtils.inlineFragment(UserNameAvatarFields.fields, "User", userFields1, UserNameAvatarFields.fields);
        CompiledField userId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{userTypename, userFragment, userId});

                // reply selections for list activity
        CompiledField afTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> afFields1 = CollectionsKt.listOf("ActivityReply");
        // Built directly as a CompiledFragment with an empty condition list, taking
        // ActivityReplyFields.fields as its selections.
        CompiledFragment afFragment = new CompiledFragment("ActivityReply", afFields1, EmptyList.INSTANCE, ActivityReplyFields.fields);
        CompiledField afId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List activityFields = CollectionsKt.listOf(new CompiledSelection[]{afTypename, afFragment, afId});

                // listActivity
        CompiledField listTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> listFields = CollectionsKt.listOf("ListActivity");
        CompiledFragment listFragment = AdapterUtils.inlineFragment(ActivityFields.selections, "ListActivity", listFields, ActivityFields.selections);
        // Only list activities select user; the text and message activity lists have no user
        // field.
        CompiledField user = new CompiledField("user", UserType.user, null, empty, empty, userSelections);
        CompiledField replies2 = new CompiledField("replies", new CompiledListType(ActivityReplyType.ACTIVITY_REPLY_TYPE), null, empty, empty, activityFields);
        CompiledField listId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List listActivity = CollectionsKt.listOf(new CompiledSelection[]{listTypename, listFragment, user, replies2, listId});

                // reply selections for message activity
        CompiledField afTypename2 = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> afFields2 = CollectionsKt.listOf("ActivityReply");
        CompiledFragment afFragment2 = new CompiledFragment("ActivityReply", afFields2, EmptyList.INSTANCE, ActivityReplyFields.fields);
        CompiledField afId2 = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        // A separate but identically shaped reply list, used only by the MessageActivity replies
        // field.
        List afFields2List = CollectionsKt.listOf(new CompiledSelection[]{afTypename2, afFragment2, afId2});

                // messageActivity
        CompiledField msgTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> msgFields = CollectionsKt.listOf("MessageActivity");
        CompiledFragment msgFragment = AdapterUtils.inlineFragment(MessageFields.selections, "MessageActivity", msgFields, MessageFields.selections);
        CompiledField repliesMsg = new CompiledField("replies", new CompiledListType(ActivityReplyType.ACTIVITY_REPLY_TYPE), null, empty, empty, afFields2List);
        CompiledField msgId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        List messageActivity = CollectionsKt.listOf(new CompiledSelection[]{msgTypename, msgFragment, repliesMsg, msgId});

                // activityUnion
        CompiledField unionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> textTypes = CollectionsKt.listOf("TextActivity");
        CompiledFragment textInline = new CompiledFragment("TextActivity", textTypes, EmptyList.INSTANCE, textActivity);
        List<String> listTypes = CollectionsKt.listOf("ListActivity");
        CompiledFragment listInline = new CompiledFragment("ListActivity", listTypes, EmptyList.INSTANCE, listActivity);
        List<String> msgTypes = CollectionsKt.listOf("MessageActivity");
        CompiledFragment msgInline = new CompiledFragment("MessageActivity", msgTypes, EmptyList.INSTANCE, messageActivity);
        // The union __typename comes first, then one inline fragment per member type, each holding
        // that member's full selection list.
        List activityUnion = CollectionsKt.listOf(new CompiledSelection[]{unionTypename, textInline, listInline, msgInline});

        // AdapterUtils.arguments attaches the ID argument with a present value bound to the
        // activityId variable.
        selections = CollectionsKt.listOf(new CompiledField("Activity", ActivityUnionType.ACTIVITY_UNION_TYPE, null, empty,
                AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("activityId"))), activityUnion));
    }
}
