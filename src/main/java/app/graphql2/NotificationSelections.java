package app.graphql2;

import adapters.AdapterUtils;
import app.fragments.PageInfoFields;
import app.graphql.ImageType;
import app.graphql.ImageType2;
import app.graphql.GraphQlTypes;
import app.graphql.MediaQueryArguments;
import app.graphql.MediaTitleType;
import app.graphql.MediaType;
import app.graphql.NotificationType;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ThreadType;
import app.graphql.UserType;
import common.Directives;
import compiled.Argument;
import compiled.ArgumentDefinition;
import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.ListType;
import compiled.NonNullType;
import compiled.ObjectType;
import compiled.ScalarType;
import compiled.Selection;
import compiled.ValueNode;
import compiled.VariableRef;
import typeutil.GqlLists;
import types.NotificationTypes;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Selection tree of the paged notifications query, with one inline fragment per notification kind.
 */
public abstract class NotificationSelections {
    /**
     * Built once in the static initializer and never reassigned. Every branch of the tree is
     * created there bottom-up, so a child list always exists before the parent field that takes
     * it.
     */
    public static final List selections;

    static {
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        Directives noDirectives = Directives.NONE;
        Directives directives = noDirectives;
        Directives directives1 = noDirectives;
        // Leaf fields get noDirectives in their last slot, where object fields get their child
        // selection list. This shows the last constructor argument carries the sub-selections.
        List list = CoroutineUtils.listOf(new FieldSelection("userPreferred", stringType, null, noDirectives, directives, directives1));
        List list1 = CoroutineUtils.listOfArray(new FieldSelection[]{new FieldSelection("medium", stringType, null, noDirectives, directives, directives1), new FieldSelection("large", stringType, null, noDirectives, directives, directives1)});
        ObjectType mediaTitleType = MediaTitleType.MEDIA_TITLE_TYPE;
        // Calling getClass() on a shared type constant is a null check: if the constant were null,
        // the static initializer would throw NullPointerException and the class would fail to load
        // with ExceptionInInitializerError, instead of building a tree with a null type inside.
        mediaTitleType.getClass();
        FieldSelection field = new FieldSelection("title", mediaTitleType, null, noDirectives, directives, list);
        ObjectType imageType2 = ImageType2.IMAGE_TYPE2;
        imageType2.getClass();
        FieldSelection field1 = new FieldSelection("coverImage", imageType2, null, noDirectives, directives, list1);
        ScalarType intType = ScalarTypes.INT_TYPE;
        NonNullType nonNull = new NonNullType(intType);
        FieldSelection field3 = new FieldSelection("id", nonNull, null, noDirectives, directives, noDirectives);
        NonNullType nonNull1 = new NonNullType(stringType);
        // The media object selects title, cover image, id and "__typename"; id and "__typename"
        // are non-null, so a response missing either is not valid for this shape.
        List list2 = CoroutineUtils.listOfArray(new FieldSelection[]{field, field1, field3, new FieldSelection("__typename", nonNull1, null, noDirectives, directives, noDirectives)});
        NonNullType nonNull3 = new NonNullType(intType);
        Directives directives2 = noDirectives;
        FieldSelection field4 = new FieldSelection("id", nonNull3, null, noDirectives, directives2, noDirectives);
        ListType listType = new ListType(stringType);
        FieldSelection field5 = new FieldSelection("contexts", listType, null, noDirectives, directives2, noDirectives);
        NonNullType nonNull4 = new NonNullType(intType);
        FieldSelection field6 = new FieldSelection("animeId", nonNull4, null, noDirectives, directives2, noDirectives);
        NonNullType nonNull5 = new NonNullType(intType);
        FieldSelection field7 = new FieldSelection("episode", nonNull5, null, noDirectives, directives2, noDirectives);
        ObjectType mediaObjectType = MediaType.MEDIA_TYPE;
        mediaObjectType.getClass();
        FieldSelection field8 = new FieldSelection("media", mediaObjectType, null, noDirectives, directives2, list2);
        NotificationType.Companion.getClass();
        ScalarType notificationType = NotificationType.TYPE;
        notificationType.getClass();
        // This is the airing notification's field set: ids, contexts, episode, media, type and
        // createdAt. Only id, animeId and episode are declared non-null; createdAt is a nullable
        // Int here.
        List list3 = CoroutineUtils.listOfArray(new FieldSelection[]{field4, field5, field6, field7, field8, new FieldSelection("type", notificationType, null, noDirectives, directives2, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives2, noDirectives)});
        Directives directives5 = noDirectives;
        List list4 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, directives5, directives5));
        NonNullType nonNull6 = new NonNullType(stringType);
        FieldSelection field9 = new FieldSelection("name", nonNull6, null, noDirectives, directives5, noDirectives);
        ObjectType imageType = ImageType.IMAGE_TYPE;
        imageType.getClass();
        FieldSelection field10 = new FieldSelection("avatar", imageType, null, noDirectives, directives5, list4);
        NonNullType nonNull7 = new NonNullType(intType);
        FieldSelection field11 = new FieldSelection("id", nonNull7, null, noDirectives, directives5, noDirectives);
        NonNullType nonNull8 = new NonNullType(stringType);
        // The nested user is selected as name, avatar, id and "__typename". This same four-field
        // shape is rebuilt as fresh objects for each user-bearing notification kind instead of
        // being shared.
        List list5 = CoroutineUtils.listOfArray(new FieldSelection[]{field9, field10, field11, new FieldSelection("__typename", nonNull8, null, noDirectives, directives5, noDirectives)});
        NonNullType nonNull9 = new NonNullType(intType);
        FieldSelection field12 = new FieldSelection("id", nonNull9, null, noDirectives, directives5, noDirectives);
        Directives directives8 = noDirectives;
        FieldSelection field13 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull10 = new NonNullType(intType);
        FieldSelection field14 = new FieldSelection("userId", nonNull10, null, noDirectives, directives8, noDirectives);
        ObjectType userObjectType = UserType.USER_TYPE;
        userObjectType.getClass();
        FieldSelection field15 = new FieldSelection("user", userObjectType, null, noDirectives, directives8, list5);
        notificationType.getClass();
        // The following notification has no activity or thread id; it carries only the user who
        // triggered it besides the common fields.
        List list6 = CoroutineUtils.listOfArray(new FieldSelection[]{field12, field13, field14, field15, new FieldSelection("type", notificationType, null, noDirectives, directives8, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives8, noDirectives)});
        Directives directives10 = noDirectives;
        List list7 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull11 = new NonNullType(stringType);
        FieldSelection field16 = new FieldSelection("name", nonNull11, null, noDirectives, directives10, noDirectives);
        imageType.getClass();
        FieldSelection field17 = new FieldSelection("avatar", imageType, null, noDirectives, directives10, list7);
        NonNullType nonNull12 = new NonNullType(intType);
        FieldSelection field18 = new FieldSelection("id", nonNull12, null, noDirectives, directives10, noDirectives);
        NonNullType nonNull13 = new NonNullType(stringType);
        List list8 = CoroutineUtils.listOfArray(new FieldSelection[]{field16, field17, field18, new FieldSelection("__typename", nonNull13, null, noDirectives, directives10, noDirectives)});
        NonNullType nonNull14 = new NonNullType(intType);
        FieldSelection field19 = new FieldSelection("id", nonNull14, null, noDirectives, directives10, noDirectives);
        Directives directives13 = noDirectives;
        FieldSelection field20 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull15 = new NonNullType(intType);
        FieldSelection field21 = new FieldSelection("activityId", nonNull15, null, noDirectives, directives13, noDirectives);
        NonNullType nonNull16 = new NonNullType(intType);
        FieldSelection field22 = new FieldSelection("userId", nonNull16, null, noDirectives, directives13, noDirectives);
        userObjectType.getClass();
        FieldSelection field23 = new FieldSelection("user", userObjectType, null, noDirectives, directives13, list8);
        notificationType.getClass();
        // The activity-based kinds (message, mention, reply, reply-subscribed, like, reply-like)
        // all add a non-null activityId next to userId and the user object.
        List list9 = CoroutineUtils.listOfArray(new FieldSelection[]{field19, field20, field21, field22, field23, new FieldSelection("type", notificationType, null, noDirectives, directives13, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives13, noDirectives)});
        Directives directives15 = noDirectives;
        List list10 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull17 = new NonNullType(stringType);
        FieldSelection field24 = new FieldSelection("name", nonNull17, null, noDirectives, directives15, noDirectives);
        imageType.getClass();
        FieldSelection field25 = new FieldSelection("avatar", imageType, null, noDirectives, directives15, list10);
        NonNullType nonNull18 = new NonNullType(intType);
        FieldSelection field26 = new FieldSelection("id", nonNull18, null, noDirectives, directives15, noDirectives);
        NonNullType nonNull19 = new NonNullType(stringType);
        List list11 = CoroutineUtils.listOfArray(new FieldSelection[]{field24, field25, field26, new FieldSelection("__typename", nonNull19, null, noDirectives, directives15, noDirectives)});
        NonNullType nonNull20 = new NonNullType(intType);
        FieldSelection field27 = new FieldSelection("id", nonNull20, null, noDirectives, directives15, noDirectives);
        Directives directives18 = noDirectives;
        FieldSelection field28 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull21 = new NonNullType(intType);
        FieldSelection field29 = new FieldSelection("activityId", nonNull21, null, noDirectives, directives18, noDirectives);
        NonNullType nonNull22 = new NonNullType(intType);
        FieldSelection field30 = new FieldSelection("userId", nonNull22, null, noDirectives, directives18, noDirectives);
        userObjectType.getClass();
        FieldSelection field31 = new FieldSelection("user", userObjectType, null, noDirectives, directives18, list11);
        notificationType.getClass();
        List list12 = CoroutineUtils.listOfArray(new FieldSelection[]{field27, field28, field29, field30, field31, new FieldSelection("type", notificationType, null, noDirectives, directives18, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives18, noDirectives)});
        Directives directives21 = noDirectives;
        List list13 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull23 = new NonNullType(stringType);
        FieldSelection field32 = new FieldSelection("name", nonNull23, null, noDirectives, directives21, noDirectives);
        imageType.getClass();
        FieldSelection field33 = new FieldSelection("avatar", imageType, null, noDirectives, directives21, list13);
        NonNullType nonNull24 = new NonNullType(intType);
        FieldSelection field34 = new FieldSelection("id", nonNull24, null, noDirectives, directives21, noDirectives);
        NonNullType nonNull25 = new NonNullType(stringType);
        List list14 = CoroutineUtils.listOfArray(new FieldSelection[]{field32, field33, field34, new FieldSelection("__typename", nonNull25, null, noDirectives, directives21, noDirectives)});
        NonNullType nonNull26 = new NonNullType(intType);
        FieldSelection field35 = new FieldSelection("id", nonNull26, null, noDirectives, directives21, noDirectives);
        Directives directives24 = noDirectives;
        FieldSelection field36 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull27 = new NonNullType(intType);
        FieldSelection field37 = new FieldSelection("activityId", nonNull27, null, noDirectives, directives24, noDirectives);
        NonNullType nonNull28 = new NonNullType(intType);
        FieldSelection field38 = new FieldSelection("userId", nonNull28, null, noDirectives, directives24, noDirectives);
        userObjectType.getClass();
        FieldSelection field39 = new FieldSelection("user", userObjectType, null, noDirectives, directives24, list14);
        notificationType.getClass();
        List list15 = CoroutineUtils.listOfArray(new FieldSelection[]{field35, field36, field37, field38, field39, new FieldSelection("type", notificationType, null, noDirectives, directives24, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives24, noDirectives)});
        Directives directives27 = noDirectives;
        List list16 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull29 = new NonNullType(stringType);
        FieldSelection field40 = new FieldSelection("name", nonNull29, null, noDirectives, directives27, noDirectives);
        imageType.getClass();
        FieldSelection field41 = new FieldSelection("avatar", imageType, null, noDirectives, directives27, list16);
        NonNullType nonNull30 = new NonNullType(intType);
        FieldSelection field42 = new FieldSelection("id", nonNull30, null, noDirectives, directives27, noDirectives);
        NonNullType nonNull31 = new NonNullType(stringType);
        List list17 = CoroutineUtils.listOfArray(new FieldSelection[]{field40, field41, field42, new FieldSelection("__typename", nonNull31, null, noDirectives, directives27, noDirectives)});
        NonNullType nonNull32 = new NonNullType(intType);
        FieldSelection field43 = new FieldSelection("id", nonNull32, null, noDirectives, directives27, noDirectives);
        Directives directives30 = noDirectives;
        FieldSelection field44 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull33 = new NonNullType(intType);
        FieldSelection field45 = new FieldSelection("activityId", nonNull33, null, noDirectives, directives30, noDirectives);
        // From here on, non-null wrappers come from GqlLists.nonNull instead of the NonNullType
        // constructor; both produce the NonNullType the field constructor expects.
        NonNullType nonNull34 = GqlLists.nonNull(intType);
        FieldSelection field46 = new FieldSelection("userId", nonNull34, null, noDirectives, directives30, noDirectives);
        userObjectType.getClass();
        FieldSelection field47 = new FieldSelection("user", userObjectType, null, noDirectives, directives30, list17);
        notificationType.getClass();
        List list18 = CoroutineUtils.listOfArray(new FieldSelection[]{field43, field44, field45, field46, field47, new FieldSelection("type", notificationType, null, noDirectives, directives30, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives30, noDirectives)});
        Directives directives33 = noDirectives;
        List list19 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull35 = GqlLists.nonNull(stringType);
        FieldSelection field48 = new FieldSelection("name", nonNull35, null, noDirectives, directives33, noDirectives);
        ObjectType avatarType = GraphQlTypes.mediaType();
        avatarType.getClass();
        FieldSelection field49 = new FieldSelection("avatar", avatarType, null, noDirectives, directives33, list19);
        NonNullType nonNull36 = GqlLists.nonNull(intType);
        FieldSelection field50 = new FieldSelection("id", nonNull36, null, noDirectives, directives33, noDirectives);
        NonNullType nonNull37 = GqlLists.nonNull(stringType);
        List list20 = CoroutineUtils.listOfArray(new FieldSelection[]{field48, field49, field50, new FieldSelection("__typename", nonNull37, null, noDirectives, directives33, noDirectives)});
        NonNullType nonNull38 = GqlLists.nonNull(intType);
        FieldSelection field51 = new FieldSelection("id", nonNull38, null, noDirectives, directives33, noDirectives);
        Directives directives37 = noDirectives;
        FieldSelection field52 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull39 = GqlLists.nonNull(intType);
        FieldSelection field53 = new FieldSelection("activityId", nonNull39, null, noDirectives, directives37, noDirectives);
        NonNullType nonNull40 = GqlLists.nonNull(intType);
        FieldSelection field54 = new FieldSelection("userId", nonNull40, null, noDirectives, directives37, noDirectives);
        ObjectType userType = GraphQlTypes.mediaListType();
        userType.getClass();
        FieldSelection field55 = new FieldSelection("user", userType, null, noDirectives, directives37, list20);
        // From this fragment on, the "type" field takes its scalar type from
        // NotificationTypes.notificationUnionType() and not from the shared NotificationType.TYPE
        // constant used in earlier fragments.
        ScalarType typeType7 = NotificationTypes.notificationUnionType();
        typeType7.getClass();
        List list21 = CoroutineUtils.listOfArray(new FieldSelection[]{field51, field52, field53, field54, field55, new FieldSelection("type", typeType7, null, noDirectives, directives37, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives37, noDirectives)});
        Directives directives40 = noDirectives;
        List list22 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull41 = GqlLists.nonNull(stringType);
        FieldSelection field56 = new FieldSelection("name", nonNull41, null, noDirectives, directives40, noDirectives);
        ObjectType avatarType3 = GraphQlTypes.mediaType();
        avatarType3.getClass();
        FieldSelection field57 = new FieldSelection("avatar", avatarType3, null, noDirectives, directives40, list22);
        NonNullType nonNull42 = GqlLists.nonNull(intType);
        FieldSelection field58 = new FieldSelection("id", nonNull42, null, noDirectives, directives40, noDirectives);
        NonNullType nonNull43 = GqlLists.nonNull(stringType);
        List list23 = CoroutineUtils.listOfArray(new FieldSelection[]{field56, field57, field58, new FieldSelection("__typename", nonNull43, null, noDirectives, directives40, noDirectives)});
        NonNullType nonNull44 = GqlLists.nonNull(intType);
        FieldSelection field59 = new FieldSelection("id", nonNull44, null, noDirectives, directives40, noDirectives);
        Directives directives44 = noDirectives;
        FieldSelection field60 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull45 = GqlLists.nonNull(intType);
        FieldSelection field61 = new FieldSelection("activityId", nonNull45, null, noDirectives, directives44, noDirectives);
        NonNullType nonNull46 = GqlLists.nonNull(intType);
        FieldSelection field62 = new FieldSelection("userId", nonNull46, null, noDirectives, directives44, noDirectives);
        ObjectType userType4 = GraphQlTypes.mediaListType();
        userType4.getClass();
        FieldSelection field63 = new FieldSelection("user", userType4, null, noDirectives, directives44, list23);
        ScalarType typeType8 = NotificationTypes.notificationUnionType();
        typeType8.getClass();
        List list24 = CoroutineUtils.listOfArray(new FieldSelection[]{field59, field60, field61, field62, field63, new FieldSelection("type", typeType8, null, noDirectives, directives44, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives44, noDirectives)});
        NonNullType nonNull47 = GqlLists.nonNull(intType);
        FieldSelection field64 = new FieldSelection("id", nonNull47, null, noDirectives, directives44, noDirectives);
        Directives directives47 = noDirectives;
        FieldSelection field65 = new FieldSelection("title", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull48 = GqlLists.nonNull(stringType);
        // The thread object in thread-comment notifications selects only id, title and
        // "__typename"; title is nullable.
        List list25 = CoroutineUtils.listOfArray(new FieldSelection[]{field64, field65, new FieldSelection("__typename", nonNull48, null, noDirectives, directives47, noDirectives)});
        Directives directives48 = noDirectives;
        List list26 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull49 = GqlLists.nonNull(stringType);
        FieldSelection field66 = new FieldSelection("name", nonNull49, null, noDirectives, directives48, noDirectives);
        ObjectType avatarType5 = GraphQlTypes.mediaType();
        avatarType5.getClass();
        FieldSelection field67 = new FieldSelection("avatar", avatarType5, null, noDirectives, directives48, list26);
        NonNullType nonNull50 = GqlLists.nonNull(intType);
        FieldSelection field68 = new FieldSelection("id", nonNull50, null, noDirectives, directives48, noDirectives);
        NonNullType nonNull51 = GqlLists.nonNull(stringType);
        List list27 = CoroutineUtils.listOfArray(new FieldSelection[]{field66, field67, field68, new FieldSelection("__typename", nonNull51, null, noDirectives, directives48, noDirectives)});
        NonNullType nonNull52 = GqlLists.nonNull(intType);
        FieldSelection field69 = new FieldSelection("id", nonNull52, null, noDirectives, directives48, noDirectives);
        Directives directives52 = noDirectives;
        FieldSelection field70 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull53 = GqlLists.nonNull(intType);
        FieldSelection field71 = new FieldSelection("commentId", nonNull53, null, noDirectives, directives52, noDirectives);
        ObjectType threadType = ThreadType.THREAD_TYPE;
        threadType.getClass();
        FieldSelection field72 = new FieldSelection("thread", threadType, null, noDirectives, directives52, list25);
        NonNullType nonNull54 = GqlLists.nonNull(intType);
        FieldSelection field73 = new FieldSelection("userId", nonNull54, null, noDirectives, directives52, noDirectives);
        ObjectType userType6 = GraphQlTypes.mediaListType();
        userType6.getClass();
        FieldSelection field74 = new FieldSelection("user", userType6, null, noDirectives, directives52, list27);
        ScalarType typeType9 = NotificationTypes.notificationUnionType();
        typeType9.getClass();
        // Thread-comment kinds select eight fields: commentId and the nested thread come before
        // userId and the user.
        List list28 = CoroutineUtils.listOfArray(new FieldSelection[]{field69, field70, field71, field72, field73, field74, new FieldSelection("type", typeType9, null, noDirectives, directives52, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives52, noDirectives)});
        NonNullType nonNull55 = GqlLists.nonNull(intType);
        FieldSelection field75 = new FieldSelection("id", nonNull55, null, noDirectives, noDirectives, noDirectives);
        Directives directives55 = noDirectives;
        FieldSelection field76 = new FieldSelection("title", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull56 = GqlLists.nonNull(stringType);
        List list29 = CoroutineUtils.listOfArray(new FieldSelection[]{field75, field76, new FieldSelection("__typename", nonNull56, null, noDirectives, directives55, noDirectives)});
        Directives directives56 = noDirectives;
        List list30 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull57 = GqlLists.nonNull(stringType);
        FieldSelection field77 = new FieldSelection("name", nonNull57, null, noDirectives, directives56, noDirectives);
        ObjectType avatarType7 = GraphQlTypes.mediaType();
        avatarType7.getClass();
        FieldSelection field78 = new FieldSelection("avatar", avatarType7, null, noDirectives, directives56, list30);
        NonNullType nonNull58 = GqlLists.nonNull(intType);
        FieldSelection field79 = new FieldSelection("id", nonNull58, null, noDirectives, directives56, noDirectives);
        NonNullType nonNull59 = GqlLists.nonNull(stringType);
        List list31 = CoroutineUtils.listOfArray(new FieldSelection[]{field77, field78, field79, new FieldSelection("__typename", nonNull59, null, noDirectives, directives56, noDirectives)});
        NonNullType nonNull60 = GqlLists.nonNull(intType);
        FieldSelection field80 = new FieldSelection("id", nonNull60, null, noDirectives, directives56, noDirectives);
        Directives directives60 = noDirectives;
        FieldSelection field81 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull61 = GqlLists.nonNull(intType);
        FieldSelection field82 = new FieldSelection("commentId", nonNull61, null, noDirectives, directives60, noDirectives);
        threadType.getClass();
        FieldSelection field83 = new FieldSelection("thread", threadType, null, noDirectives, directives60, list29);
        NonNullType nonNull62 = GqlLists.nonNull(intType);
        FieldSelection field84 = new FieldSelection("userId", nonNull62, null, noDirectives, directives60, noDirectives);
        ObjectType userType8 = GraphQlTypes.mediaListType();
        userType8.getClass();
        FieldSelection field85 = new FieldSelection("user", userType8, null, noDirectives, directives60, list31);
        ScalarType typeType10 = NotificationTypes.notificationUnionType();
        typeType10.getClass();
        List list32 = CoroutineUtils.listOfArray(new FieldSelection[]{field80, field81, field82, field83, field84, field85, new FieldSelection("type", typeType10, null, noDirectives, directives60, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives60, noDirectives)});
        NonNullType nonNull63 = GqlLists.nonNull(intType);
        FieldSelection field86 = new FieldSelection("id", nonNull63, null, noDirectives, directives60, noDirectives);
        Directives directives63 = noDirectives;
        FieldSelection field87 = new FieldSelection("title", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull64 = GqlLists.nonNull(stringType);
        List list33 = CoroutineUtils.listOfArray(new FieldSelection[]{field86, field87, new FieldSelection("__typename", nonNull64, null, noDirectives, directives63, noDirectives)});
        Directives directives64 = noDirectives;
        List list34 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull65 = GqlLists.nonNull(stringType);
        FieldSelection field88 = new FieldSelection("name", nonNull65, null, noDirectives, directives64, noDirectives);
        ObjectType avatarType9 = GraphQlTypes.mediaType();
        avatarType9.getClass();
        FieldSelection field89 = new FieldSelection("avatar", avatarType9, null, noDirectives, directives64, list34);
        NonNullType nonNull66 = GqlLists.nonNull(intType);
        FieldSelection field90 = new FieldSelection("id", nonNull66, null, noDirectives, directives64, noDirectives);
        NonNullType nonNull67 = GqlLists.nonNull(stringType);
        List list35 = CoroutineUtils.listOfArray(new FieldSelection[]{field88, field89, field90, new FieldSelection("__typename", nonNull67, null, noDirectives, directives64, noDirectives)});
        NonNullType nonNull68 = GqlLists.nonNull(intType);
        FieldSelection field91 = new FieldSelection("id", nonNull68, null, noDirectives, directives64, noDirectives);
        Directives directives68 = noDirectives;
        FieldSelection field92 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull69 = GqlLists.nonNull(intType);
        FieldSelection field93 = new FieldSelection("commentId", nonNull69, null, noDirectives, directives68, noDirectives);
        threadType.getClass();
        FieldSelection field94 = new FieldSelection("thread", threadType, null, noDirectives, directives68, list33);
        NonNullType nonNull70 = GqlLists.nonNull(intType);
        FieldSelection field95 = new FieldSelection("userId", nonNull70, null, noDirectives, directives68, noDirectives);
        ObjectType userType10 = GraphQlTypes.mediaListType();
        userType10.getClass();
        FieldSelection field96 = new FieldSelection("user", userType10, null, noDirectives, directives68, list35);
        ScalarType typeType11 = NotificationTypes.notificationUnionType();
        typeType11.getClass();
        List list36 = CoroutineUtils.listOfArray(new FieldSelection[]{field91, field92, field93, field94, field95, field96, new FieldSelection("type", typeType11, null, noDirectives, directives68, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives68, noDirectives)});
        NonNullType nonNull71 = GqlLists.nonNull(intType);
        FieldSelection field97 = new FieldSelection("id", nonNull71, null, noDirectives, directives68, noDirectives);
        Directives directives71 = noDirectives;
        FieldSelection field98 = new FieldSelection("title", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull72 = GqlLists.nonNull(stringType);
        List list37 = CoroutineUtils.listOfArray(new FieldSelection[]{field97, field98, new FieldSelection("__typename", nonNull72, null, noDirectives, directives71, noDirectives)});
        Directives directives72 = noDirectives;
        List list38 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull73 = GqlLists.nonNull(stringType);
        FieldSelection field99 = new FieldSelection("name", nonNull73, null, noDirectives, directives72, noDirectives);
        ObjectType avatarType11 = GraphQlTypes.mediaType();
        avatarType11.getClass();
        FieldSelection field100 = new FieldSelection("avatar", avatarType11, null, noDirectives, directives72, list38);
        NonNullType nonNull74 = GqlLists.nonNull(intType);
        FieldSelection field101 = new FieldSelection("id", nonNull74, null, noDirectives, directives72, noDirectives);
        NonNullType nonNull75 = GqlLists.nonNull(stringType);
        List list39 = CoroutineUtils.listOfArray(new FieldSelection[]{field99, field100, field101, new FieldSelection("__typename", nonNull75, null, noDirectives, directives72, noDirectives)});
        NonNullType nonNull76 = GqlLists.nonNull(intType);
        FieldSelection field102 = new FieldSelection("id", nonNull76, null, noDirectives, directives72, noDirectives);
        Directives directives76 = noDirectives;
        FieldSelection field103 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull77 = GqlLists.nonNull(intType);
        FieldSelection field104 = new FieldSelection("commentId", nonNull77, null, noDirectives, directives76, noDirectives);
        threadType.getClass();
        FieldSelection field105 = new FieldSelection("thread", threadType, null, noDirectives, directives76, list37);
        NonNullType nonNull78 = GqlLists.nonNull(intType);
        FieldSelection field106 = new FieldSelection("userId", nonNull78, null, noDirectives, directives76, noDirectives);
        ObjectType userType12 = GraphQlTypes.mediaListType();
        userType12.getClass();
        FieldSelection field107 = new FieldSelection("user", userType12, null, noDirectives, directives76, list39);
        ScalarType typeType12 = NotificationTypes.notificationUnionType();
        typeType12.getClass();
        List list40 = CoroutineUtils.listOfArray(new FieldSelection[]{field102, field103, field104, field105, field106, field107, new FieldSelection("type", typeType12, null, noDirectives, directives76, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives76, noDirectives)});
        Directives directives78 = noDirectives;
        List list41 = CoroutineUtils.listOf(new FieldSelection("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        NonNullType nonNull79 = GqlLists.nonNull(stringType);
        FieldSelection field108 = new FieldSelection("name", nonNull79, null, noDirectives, directives78, noDirectives);
        ObjectType avatarType13 = GraphQlTypes.mediaType();
        avatarType13.getClass();
        FieldSelection field109 = new FieldSelection("avatar", avatarType13, null, noDirectives, directives78, list41);
        NonNullType nonNull80 = GqlLists.nonNull(intType);
        FieldSelection field110 = new FieldSelection("id", nonNull80, null, noDirectives, directives78, noDirectives);
        NonNullType nonNull81 = GqlLists.nonNull(stringType);
        List list42 = CoroutineUtils.listOfArray(new FieldSelection[]{field108, field109, field110, new FieldSelection("__typename", nonNull81, null, noDirectives, directives78, noDirectives)});
        NonNullType nonNull82 = GqlLists.nonNull(intType);
        FieldSelection field111 = new FieldSelection("id", nonNull82, null, noDirectives, directives78, noDirectives);
        Directives directives82 = noDirectives;
        FieldSelection field112 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull83 = GqlLists.nonNull(intType);
        FieldSelection field113 = new FieldSelection("threadId", nonNull83, null, noDirectives, directives82, noDirectives);
        NonNullType nonNull84 = GqlLists.nonNull(intType);
        FieldSelection field114 = new FieldSelection("userId", nonNull84, null, noDirectives, directives82, noDirectives);
        ObjectType userType14 = GraphQlTypes.mediaListType();
        userType14.getClass();
        FieldSelection field115 = new FieldSelection("user", userType14, null, noDirectives, directives82, list42);
        ScalarType typeType13 = NotificationTypes.notificationUnionType();
        typeType13.getClass();
        // The thread-like notification carries a threadId and no nested thread object, unlike the
        // thread-comment kinds.
        List list43 = CoroutineUtils.listOfArray(new FieldSelection[]{field111, field112, field113, field114, field115, new FieldSelection("type", typeType13, null, noDirectives, directives82, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives82, noDirectives)});
        List list44 = CoroutineUtils.listOf(new FieldSelection("userPreferred", stringType, null, noDirectives, noDirectives, noDirectives));
        Directives directives86 = noDirectives;
        Directives directives87 = noDirectives;
        List list45 = CoroutineUtils.listOfArray(new FieldSelection[]{new FieldSelection("medium", stringType, null, noDirectives, directives86, directives87), new FieldSelection("large", stringType, null, noDirectives, directives86, directives87)});
        mediaTitleType.getClass();
        // This binds the same shared MediaTitleType constant under a new name, so it is no second
        // type object.
        ObjectType titleType = mediaTitleType;
        FieldSelection field116 = new FieldSelection("title", titleType, null, noDirectives, noDirectives, list44);
        imageType2.getClass();
        FieldSelection field117 = new FieldSelection("coverImage", imageType2, null, noDirectives, noDirectives, list45);
        NonNullType nonNull85 = GqlLists.nonNull(intType);
        FieldSelection field118 = new FieldSelection("id", nonNull85, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull86 = GqlLists.nonNull(stringType);
        List list46 = CoroutineUtils.listOfArray(new FieldSelection[]{field116, field117, field118, new FieldSelection("__typename", nonNull86, null, noDirectives, noDirectives, noDirectives)});
        NonNullType nonNull87 = GqlLists.nonNull(intType);
        FieldSelection field119 = new FieldSelection("id", nonNull87, null, noDirectives, noDirectives, noDirectives);
        Directives directives89 = noDirectives;
        FieldSelection field120 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull88 = GqlLists.nonNull(intType);
        FieldSelection field121 = new FieldSelection("mediaId", nonNull88, null, noDirectives, directives89, noDirectives);
        mediaObjectType.getClass();
        FieldSelection field122 = new FieldSelection("media", mediaObjectType, null, noDirectives, directives89, list46);
        ScalarType typeType14 = NotificationTypes.notificationUnionType();
        typeType14.getClass();
        // The related-media addition kind carries mediaId and a media object but no user, so it
        // needs no user sub-selection.
        List list47 = CoroutineUtils.listOfArray(new FieldSelection[]{field119, field120, field121, field122, new FieldSelection("type", typeType14, null, noDirectives, directives89, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives89, noDirectives)});
        Directives directives92 = noDirectives;
        List list48 = CoroutineUtils.listOf(new FieldSelection("userPreferred", stringType, null, noDirectives, noDirectives, noDirectives));
        Directives directives93 = noDirectives;
        Directives directives94 = noDirectives;
        List list49 = CoroutineUtils.listOfArray(new FieldSelection[]{new FieldSelection("medium", stringType, null, noDirectives, directives93, directives94), new FieldSelection("large", stringType, null, noDirectives, directives93, directives94)});
        titleType.getClass();
        FieldSelection field123 = new FieldSelection("title", titleType, null, noDirectives, directives92, list48);
        imageType2.getClass();
        FieldSelection field124 = new FieldSelection("coverImage", imageType2, null, noDirectives, directives92, list49);
        NonNullType nonNull89 = GqlLists.nonNull(intType);
        FieldSelection field125 = new FieldSelection("id", nonNull89, null, noDirectives, directives92, noDirectives);
        NonNullType nonNull90 = GqlLists.nonNull(stringType);
        List list50 = CoroutineUtils.listOfArray(new FieldSelection[]{field123, field124, field125, new FieldSelection("__typename", nonNull90, null, noDirectives, directives92, noDirectives)});
        NonNullType nonNull91 = GqlLists.nonNull(intType);
        FieldSelection field126 = new FieldSelection("id", nonNull91, null, noDirectives, directives92, noDirectives);
        Directives directives96 = noDirectives;
        FieldSelection field127 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull92 = GqlLists.nonNull(intType);
        FieldSelection field128 = new FieldSelection("mediaId", nonNull92, null, noDirectives, noDirectives, noDirectives);
        FieldSelection field129 = new FieldSelection("reason", stringType, null, noDirectives, noDirectives, noDirectives);
        mediaObjectType.getClass();
        FieldSelection field130 = new FieldSelection("media", mediaObjectType, null, noDirectives, directives96, list50);
        ScalarType typeType15 = NotificationTypes.notificationUnionType();
        typeType15.getClass();
        // Media data change and media merge notifications add a nullable "reason" beside the media
        // fields. In this fragment "reason" comes after mediaId; in the merge fragment it comes
        // before it. Only the order in the list differs.
        List list51 = CoroutineUtils.listOfArray(new FieldSelection[]{field126, field127, field128, field129, field130, new FieldSelection("type", typeType15, null, noDirectives, directives96, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives96, noDirectives)});
        Directives directives98 = noDirectives;
        List list52 = CoroutineUtils.listOf(new FieldSelection("userPreferred", stringType, null, noDirectives, noDirectives, noDirectives));
        Directives directives99 = noDirectives;
        Directives directives100 = noDirectives;
        List list53 = CoroutineUtils.listOfArray(new FieldSelection[]{new FieldSelection("medium", stringType, null, noDirectives, directives99, directives100), new FieldSelection("large", stringType, null, noDirectives, directives99, directives100)});
        titleType.getClass();
        FieldSelection field131 = new FieldSelection("title", titleType, null, noDirectives, directives98, list52);
        imageType2.getClass();
        FieldSelection field132 = new FieldSelection("coverImage", imageType2, null, noDirectives, directives98, list53);
        NonNullType nonNull93 = GqlLists.nonNull(intType);
        FieldSelection field133 = new FieldSelection("id", nonNull93, null, noDirectives, directives98, noDirectives);
        NonNullType nonNull94 = GqlLists.nonNull(stringType);
        List list54 = CoroutineUtils.listOfArray(new FieldSelection[]{field131, field132, field133, new FieldSelection("__typename", nonNull94, null, noDirectives, directives98, noDirectives)});
        NonNullType nonNull95 = GqlLists.nonNull(intType);
        FieldSelection field134 = new FieldSelection("id", nonNull95, null, noDirectives, directives98, noDirectives);
        Directives directives102 = noDirectives;
        FieldSelection field135 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        FieldSelection field136 = new FieldSelection("reason", stringType, null, noDirectives, noDirectives, noDirectives);
        NonNullType nonNull96 = GqlLists.nonNull(intType);
        FieldSelection field137 = new FieldSelection("mediaId", nonNull96, null, noDirectives, directives102, noDirectives);
        mediaObjectType.getClass();
        FieldSelection field138 = new FieldSelection("media", mediaObjectType, null, noDirectives, directives102, list54);
        ScalarType typeType16 = NotificationTypes.notificationUnionType();
        typeType16.getClass();
        List list55 = CoroutineUtils.listOfArray(new FieldSelection[]{field134, field135, field136, field137, field138, new FieldSelection("type", typeType16, null, noDirectives, directives102, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives102, noDirectives)});
        NonNullType nonNull97 = GqlLists.nonNull(intType);
        FieldSelection field139 = new FieldSelection("id", nonNull97, null, noDirectives, directives102, noDirectives);
        Directives directives104 = noDirectives;
        FieldSelection field140 = new FieldSelection("context", stringType, null, noDirectives, noDirectives, noDirectives);
        FieldSelection field141 = new FieldSelection("reason", stringType, null, noDirectives, directives104, noDirectives);
        FieldSelection field142 = new FieldSelection("deletedMediaTitle", stringType, null, noDirectives, directives104, noDirectives);
        ScalarType typeType17 = NotificationTypes.notificationUnionType();
        typeType17.getClass();
        // The media deletion kind has no media object, since the media is gone; only the nullable
        // deletedMediaTitle stands for it.
        List list56 = CoroutineUtils.listOfArray(new FieldSelection[]{field139, field140, field141, field142, new FieldSelection("type", typeType17, null, noDirectives, directives104, noDirectives), new FieldSelection("createdAt", intType, null, noDirectives, directives104, noDirectives)});
        NonNullType nonNull98 = GqlLists.nonNull(stringType);
        FieldSelection field143 = new FieldSelection("__typename", nonNull98, null, noDirectives, directives104, noDirectives);
        List list57 = CoroutineUtils.listOf("AiringNotification");
        // Each fragment's second argument lists the type names it may match. Here every list holds
        // only the fragment's own type name, so each fragment matches exactly one concrete
        // notification kind and no kind is shared between fragments.
        InlineFragment inlineFragment = new InlineFragment("AiringNotification", list57, list3);
        List list58 = CoroutineUtils.listOf("FollowingNotification");
        InlineFragment inlineFragment1 = new InlineFragment("FollowingNotification", list58, list6);
        List list59 = CoroutineUtils.listOf("ActivityMessageNotification");
        InlineFragment inlineFragment3 = new InlineFragment("ActivityMessageNotification", list59, list9);
        List list60 = CoroutineUtils.listOf("ActivityMentionNotification");
        InlineFragment inlineFragment4 = new InlineFragment("ActivityMentionNotification", list60, list12);
        List list61 = CoroutineUtils.listOf("ActivityReplyNotification");
        InlineFragment inlineFragment5 = new InlineFragment("ActivityReplyNotification", list61, list15);
        List list62 = CoroutineUtils.listOf("ActivityReplySubscribedNotification");
        InlineFragment inlineFragment6 = new InlineFragment("ActivityReplySubscribedNotification", list62, list18);
        List list63 = CoroutineUtils.listOf("ActivityLikeNotification");
        InlineFragment inlineFragment7 = new InlineFragment("ActivityLikeNotification", list63, list21);
        List list64 = CoroutineUtils.listOf("ActivityReplyLikeNotification");
        InlineFragment inlineFragment8 = new InlineFragment("ActivityReplyLikeNotification", list64, list24);
        List list65 = CoroutineUtils.listOf("ThreadCommentMentionNotification");
        InlineFragment inlineFragment9 = new InlineFragment("ThreadCommentMentionNotification", list65, list28);
        List list66 = CoroutineUtils.listOf("ThreadCommentReplyNotification");
        InlineFragment inlineFragment10 = new InlineFragment("ThreadCommentReplyNotification", list66, list32);
        List list67 = CoroutineUtils.listOf("ThreadCommentSubscribedNotification");
        InlineFragment inlineFragment11 = new InlineFragment("ThreadCommentSubscribedNotification", list67, list36);
        List list68 = CoroutineUtils.listOf("ThreadCommentLikeNotification");
        InlineFragment inlineFragment12 = new InlineFragment("ThreadCommentLikeNotification", list68, list40);
        List list69 = CoroutineUtils.listOf("ThreadLikeNotification");
        InlineFragment inlineFragment13 = new InlineFragment("ThreadLikeNotification", list69, list43);
        List list70 = CoroutineUtils.listOf("RelatedMediaAdditionNotification");
        InlineFragment inlineFragment14 = new InlineFragment("RelatedMediaAdditionNotification", list70, list47);
        List list71 = CoroutineUtils.listOf("MediaDataChangeNotification");
        InlineFragment inlineFragment15 = new InlineFragment("MediaDataChangeNotification", list71, list51);
        List list72 = CoroutineUtils.listOf("MediaMergeNotification");
        InlineFragment inlineFragment16 = new InlineFragment("MediaMergeNotification", list72, list55);
        List list73 = CoroutineUtils.listOf("MediaDeletionNotification");
        // The "__typename" selection comes first, then one inline fragment per notification kind.
        // The fragments are only read for the kind the server reports, so any kind not listed here
        // comes back with just its "__typename".
        List list74 = CoroutineUtils.listOfArray(new Selection[]{field143, inlineFragment, inlineFragment1, inlineFragment3, inlineFragment4, inlineFragment5, inlineFragment6, inlineFragment7, inlineFragment8, inlineFragment9, inlineFragment10, inlineFragment11, inlineFragment12, inlineFragment13, inlineFragment14, inlineFragment15, inlineFragment16, new InlineFragment("MediaDeletionNotification", list73, list56)});
        NonNullType nonNull99 = GqlLists.nonNull(stringType);
        FieldSelection field144 = new FieldSelection("__typename", nonNull99, null, noDirectives, noDirectives, noDirectives);
        List list75 = CoroutineUtils.listOf("PageInfo");
        List pageInfoFields = PageInfoFields.getFields();
        // Page info is read through a shared fragment on "PageInfo", with "__typename" selected
        // beside it, so paging fields are kept in one place and not repeated inline.
        List list77 = CoroutineUtils.listOfArray(new Selection[]{field144, AdapterUtils.fragment(pageInfoFields, "PageInfo", list75, pageInfoFields)});
        ListType listType1 = GqlLists.listType(GraphQlTypes.NOTIFICATION_UNION_TYPE);
        ArgumentDefinition argDef5 = MediaQueryArguments.ARGUMENT_DEFINITION;
        ArgumentDefinition argDef6 = MediaQueryArguments.ARGUMENT_DEFINITION;
        ArgumentDefinition resetCountDef = MediaQueryArguments.RESET_COUNT;
        VariableRef resetCountRef = new VariableRef("resetCount");
        ValueNode valueNode = new ValueNode(resetCountRef);
        Argument argument = new Argument(resetCountDef, valueNode);
        ArgumentDefinition argDef7 = MediaQueryArguments.ARGUMENT_DEFINITION;
        ArgumentDefinition typeInDef = MediaQueryArguments.TYPE_IN;
        VariableRef typeInRef = new VariableRef("typeIn");
        ValueNode valueNode1 = new ValueNode(typeInRef);
        // Argument order in this list follows resetCount then typeIn; each Argument pairs a
        // definition with a value node that wraps a variable reference, not a literal.
        List list78 = CoroutineUtils.listOfArray(new Argument[]{argument, new Argument(typeInDef, valueNode1)});
        // The notifications field takes two arguments bound to the "resetCount" and "typeIn"
        // variables and selects the list of fragments built above. Renaming either variable here
        // without changing the operation text breaks variable binding.
        FieldSelection field145 = new FieldSelection("notifications", listType1, null, noDirectives, list78, list74);
        ObjectType pageInfoType = PageInfoType.PAGE_INFO_TYPE;
        ObjectType pageInfoObject = PageInfoType.PAGE_INFO_TYPE;
        pageInfoObject.getClass();
        // The root page selects exactly two fields, the notifications list and pageInfo; the page
        // info type constant is null-checked before use.
        List list79 = CoroutineUtils.listOfArray(new FieldSelection[]{field145, new FieldSelection("pageInfo", pageInfoObject, null, noDirectives, noDirectives, list77)});
        ObjectType pageType = MediaQueryArguments.PAGE_TYPE;
        pageType.getClass();
        ArgumentDefinition pageArgDef10 = QueryArguments.PAGE_ARGUMENT;
        ArgumentDefinition pageArgDef11 = QueryArguments.PAGE_ARGUMENT;
        ArgumentDefinition pageArgDef = QueryArguments.PAGE_ARGUMENT;
        VariableRef pageRef = new VariableRef("page");
        ValueNode valueNode3 = new ValueNode(pageRef);
        Argument argument1 = new Argument(pageArgDef, valueNode3);
        ArgumentDefinition pageArgDef13 = QueryArguments.PAGE_ARGUMENT;
        ArgumentDefinition perPageArgDef = QueryArguments.PER_PAGE_ARGUMENT;
        VariableRef perPageRef = new VariableRef("perPage");
        ValueNode valueNode4 = new ValueNode(perPageRef);
        // page is listed before perPage; both values are variable references and are resolved at
        // request time.
        List list80 = CoroutineUtils.listOfArray(new Argument[]{argument1, new Argument(perPageArgDef, valueNode4)});
        // The whole query hangs off one root "Page" field whose page and perPage arguments are
        // bound to the operation variables "page" and "perPage", so callers must declare both
        // variables under exactly those names; this list is the only value the class exposes.
        selections = CoroutineUtils.listOf(new FieldSelection("Page", pageType, null, noDirectives, list80, list79));
    }
}
