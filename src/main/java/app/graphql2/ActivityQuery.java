package app.graphql2;

import app.adapters.AdapterUtils;
import app.collections.EmptyItems;
import app.compiled.FieldSelection;
import app.compiled.InlineFragment;
import app.compiled.ListType;
import app.compiled.NonNullType;
import app.compiled.ScalarType;
import app.compiled.Selection;
import app.compiled.ValueNode;
import app.compiled.VariableRef;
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
import app.types.GqlLists;

import java.util.List;

import ui.lambdas.CoroutineUtils;

/**
 * Static selection tree for fetching one activity by the activityId variable, including each
 * activity's replies.
 */
public abstract class ActivityQuery {
    public static final List selections;

    static {
        EmptyItems empty = EmptyItems.INSTANCE;
                // activityReplySelections
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // __typename is selected on every reply object so the response can be typed per object.
        FieldSelection arTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> arFields1 = CoroutineUtils.listOfSingle("ActivityReply");
        // This reply selection goes through inlineFragment, while the ones for list and message
        // activities build the InlineFragment directly from the same reply fields.
        InlineFragment arFragment = AdapterUtils.inlineFragment(ActivityReplyFields.fields, "ActivityReply", arFields1, ActivityReplyFields.fields);
        ScalarType intType = ScalarTypes.INT_TYPE;
        FieldSelection arId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List activityReply = CoroutineUtils.listOf(new Selection[]{arTypename, arFragment, arId});

                // textActivity
        FieldSelection textTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> textFields1 = CoroutineUtils.listOfSingle("TextActivity");
        InlineFragment textFragment = AdapterUtils.inlineFragment(ReplyFragment.selections, "TextActivity", textFields1, ReplyFragment.selections);
        // Text activities use the GqlLists.list helper for the replies type; the other members
        // construct ListType directly with the same element type.
        FieldSelection replies1 = new FieldSelection("replies", GqlLists.list(ActivityReplyType.ACTIVITY_REPLY_TYPE), null, empty, empty, activityReply);
        FieldSelection textId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List textActivity = CoroutineUtils.listOf(new Selection[]{textTypename, textFragment, replies1, textId});

                // user fields
        FieldSelection userTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> userFields1 = CoroutineUtils.listOfSingle("User");
        InlineFragment userFragment = AdapterUtils.inlineFragment(UserNameAvatarFields.fields, "User", userFields1, UserNameAvatarFields.fields);
        FieldSelection userId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List userSelections = CoroutineUtils.listOf(new Selection[]{userTypename, userFragment, userId});

                // reply selections for list activity
        FieldSelection afTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> afFields1 = CoroutineUtils.listOfSingle("ActivityReply");
        InlineFragment afFragment = new InlineFragment("ActivityReply", afFields1, ActivityReplyFields.fields);
        FieldSelection afId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List activityFields = CoroutineUtils.listOf(new Selection[]{afTypename, afFragment, afId});

                // listActivity
        FieldSelection listTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> listFields = CoroutineUtils.listOfSingle("ListActivity");
        InlineFragment listFragment = AdapterUtils.inlineFragment(ActivityFields.selections, "ListActivity", listFields, ActivityFields.selections);
        // List activities additionally select user and replies beyond the shared ActivityFields
        // fragment.
        FieldSelection user = new FieldSelection("user", UserType.USER_TYPE, null, empty, empty, userSelections);
        FieldSelection replies2 = new FieldSelection("replies", new ListType(ActivityReplyType.ACTIVITY_REPLY_TYPE), null, empty, empty, activityFields);
        FieldSelection listId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List listActivity = CoroutineUtils.listOf(new Selection[]{listTypename, listFragment, user, replies2, listId});

                // reply selections for message activity
        FieldSelection afTypename2 = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> afFields2 = CoroutineUtils.listOfSingle("ActivityReply");
        InlineFragment afFragment2 = new InlineFragment("ActivityReply", afFields2, ActivityReplyFields.fields);
        FieldSelection afId2 = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List afFields2List = CoroutineUtils.listOf(new Selection[]{afTypename2, afFragment2, afId2});

                // messageActivity
        FieldSelection msgTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> msgFields = CoroutineUtils.listOfSingle("MessageActivity");
        InlineFragment msgFragment = AdapterUtils.inlineFragment(MessageFields.selections, "MessageActivity", msgFields, MessageFields.selections);
        // Message activities take replies with their own copy of the reply selection.
        FieldSelection repliesMsg = new FieldSelection("replies", new ListType(ActivityReplyType.ACTIVITY_REPLY_TYPE), null, empty, empty, afFields2List);
        FieldSelection msgId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List messageActivity = CoroutineUtils.listOf(new Selection[]{msgTypename, msgFragment, repliesMsg, msgId});

                // activityUnion
        FieldSelection unionTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> textTypes = CoroutineUtils.listOfSingle("TextActivity");
        InlineFragment textInline = new InlineFragment("TextActivity", textTypes, textActivity);
        List<String> listTypes = CoroutineUtils.listOfSingle("ListActivity");
        InlineFragment listInline = new InlineFragment("ListActivity", listTypes, listActivity);
        List<String> msgTypes = CoroutineUtils.listOfSingle("MessageActivity");
        InlineFragment msgInline = new InlineFragment("MessageActivity", msgTypes, messageActivity);
        // Union order is typename, then text, list, message branches; each branch holds
        // __typename, fragment, any extras and id.
        List activityUnion = CoroutineUtils.listOf(new Selection[]{unionTypename, textInline, listInline, msgInline});

        // Root field Activity is the union type, selected by the single activityId variable.
        selections = CoroutineUtils.listOfSingle(new FieldSelection("Activity", ActivityUnionType.ACTIVITY_UNION_TYPE, null, empty,
                AdapterUtils.argumentList(QueryArguments.ACTIVITY_ID, new ValueNode(new VariableRef("activityId"))), activityUnion));
    }
}
