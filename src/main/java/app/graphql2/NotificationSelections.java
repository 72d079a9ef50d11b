/*
 * Builds, once at class initialization, the compiled selection tree for a query whose root Page
 * field takes page and perPage variables and selects a notifications list plus pageInfo. The
 * static block works bottom-up. Leaf field lists come first, then the parent fields that nest
 * them, then one field list per notification kind. Each of those lists is wrapped in a
 * CompiledFragment named for its kind, and everything is finally assembled under notifications and
 * Page. The only state that outlives the block is the result stored in selections; the many locals
 * are scaffolding that is discarded afterwards. Most object and enum type references come from
 * app.graphql constants or getters and pass through getClass() before use.
 */
package app.graphql2;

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

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.EmptyList;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

/**
 * CompiledSelection tree of the paged notifications query, with one inline fragment per notification kind.
 */
public abstract class NotificationSelections {
    /**
     * Holds a one-element list whose sole entry is the Page root field. It is assigned only as the
     * last step of the static block, so code that reads it after class initialization sees the
     * complete tree. An exception anywhere earlier leaves the class unusable rather than half
     * built.
     */
    public static final List selections;

    static {
        // Every nullable string leaf below reuses this one scalar reference. Non-null strings wrap
        // it in a fresh CompiledNotNullType each time instead of sharing one wrapper.
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // One shared empty Kotlin list fills every empty slot in the constructors below: the
        // fourth CompiledField argument, and the argument and child-selection slots of leaf
        // fields. The directivesN locals that follow are plain aliases of this same instance.
        EmptyList noDirectives = EmptyList.INSTANCE;
        // Both aliases point at the same empty list, so passing either one in a slot means nothing
        // is selected or supplied there.
        EmptyList directives = noDirectives;
        EmptyList directives1 = noDirectives;
        // Leaf selection for the media title object: just userPreferred, a nullable string. It
        // must exist before the title field a few lines down, which nests it as its children.
        List list = CollectionsKt.listOf(new CompiledField("userPreferred", stringType, null, noDirectives, directives, directives1));
        // Child selection for the cover image: medium then large, both nullable strings. The array
        // form of listOf keeps the given order, which becomes the order of these fields under
        // coverImage.
        List list1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("medium", stringType, null, noDirectives, directives, directives1), new CompiledField("large", stringType, null, noDirectives, directives, directives1)});
        ObjectType mediaTitleType = MediaTitleType.MEDIA_TITLE_TYPE;
        // Calling getClass() on a null reference throws NullPointerException, so an unset schema
        // type stops class initialization here instead of being stored inside the tree. The same
        // check appears before most later uses of an object or enum type.
        mediaTitleType.getClass();
        // Argument layout used throughout: name, type, a null third value, the shared empty list,
        // then arguments in the fifth slot and child selections in the sixth. The notifications
        // and Page fields at the end confirm this by passing CompiledArgument lists fifth. Here
        // the sixth slot nests the userPreferred list under title.
        CompiledField field = new CompiledField("title", mediaTitleType, null, noDirectives, directives, list);
        ObjectType imageType2 = ImageType2.mediaCoverImage;
        imageType2.getClass();
        // coverImage takes its type from ImageType2.mediaCoverImage and nests the medium/large
        // list. That type is separate from the ImageType.userAvatar type used for user avatars
        // further down.
        CompiledField field1 = new CompiledField("coverImage", imageType2, null, noDirectives, directives, list1);
        ScalarType intType = ScalarTypes.INT_TYPE;
        // Non-null Int wrapper for the media id. A new wrapper is built for every id field instead
        // of reusing one.
        CompiledNotNullType nonNull = new CompiledNotNullType(intType);
        CompiledField field3 = new CompiledField("id", nonNull, null, noDirectives, directives, noDirectives);
        CompiledNotNullType nonNull1 = new CompiledNotNullType(stringType);
        // Child selection of the media object in AiringNotification: title, coverImage, id,
        // __typename. The non-null __typename asks the server for the object's type name; the
        // media, user and thread selections in this tree all include it.
        List list2 = CollectionsKt.listOf(new CompiledField[]{field, field1, field3, new CompiledField("__typename", nonNull1, null, noDirectives, directives, noDirectives)});
        CompiledNotNullType nonNull3 = new CompiledNotNullType(intType);
        EmptyList directives2 = noDirectives;
        // Start of the AiringNotification body: the notification's own non-null id.
        CompiledField field4 = new CompiledField("id", nonNull3, null, noDirectives, directives2, noDirectives);
        // contexts is a nullable list of nullable strings. Only the element type is wrapped, in
        // CompiledListType, and no CompiledNotNullType surrounds either level. The other kinds
        // select a single context string instead.
        CompiledListType listType = new CompiledListType(stringType);
        CompiledField field5 = new CompiledField("contexts", listType, null, noDirectives, directives2, noDirectives);
        CompiledNotNullType nonNull4 = new CompiledNotNullType(intType);
        // animeId and the following episode field are both declared non-null Int, unlike
        // createdAt, which stays a nullable Int.
        CompiledField field6 = new CompiledField("animeId", nonNull4, null, noDirectives, directives2, noDirectives);
        CompiledNotNullType nonNull5 = new CompiledNotNullType(intType);
        CompiledField field7 = new CompiledField("episode", nonNull5, null, noDirectives, directives2, noDirectives);
        // mediaObjectType is read from MediaType.type, an EnumType. It is reused as the type of
        // every media field, including those in the media-change kinds near the end.
        EnumType mediaObjectType = MediaType.type;
        mediaObjectType.getClass();
        // media nests list2, so the whole title/coverImage/id/__typename block is selected under
        // this field.
        CompiledField field8 = new CompiledField("media", mediaObjectType, null, noDirectives, directives2, list2);
        // notificationType serves the type field of the first six kinds. From
        // ActivityLikeNotification onward the code re-reads the same static field,
        // NotificationType.type, into fresh locals.
        EnumType notificationType = NotificationType.type;
        notificationType.getClass();
        // AiringNotification field list: id, contexts, animeId, episode, media, type, createdAt.
        // It becomes the body of the first CompiledFragment below; createdAt uses the bare Int
        // scalar and so may be null.
        List list3 = CollectionsKt.listOf(new CompiledField[]{field4, field5, field6, field7, field8, new CompiledField("type", notificationType, null, noDirectives, directives2, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives2, noDirectives)});
        EmptyList directives5 = noDirectives;
        // User avatar leaf with only the medium string, unlike coverImage, which also selects
        // large.
        List list4 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, directives5, directives5));
        CompiledNotNullType nonNull6 = new CompiledNotNullType(stringType);
        // The user's name is a non-null String and comes first among the four user fields.
        CompiledField field9 = new CompiledField("name", nonNull6, null, noDirectives, directives5, noDirectives);
        // ImageType.userAvatar types the avatar fields of the five user-bearing kinds from
        // FollowingNotification through ActivityReplySubscribedNotification. From
        // ActivityLikeNotification onward, avatar takes its type from GraphQlTypes.getMediaType()
        // instead.
        ObjectType imageType = ImageType.userAvatar;
        imageType.getClass();
        CompiledField field10 = new CompiledField("avatar", imageType, null, noDirectives, directives5, list4);
        CompiledNotNullType nonNull7 = new CompiledNotNullType(intType);
        // The user's non-null id, third in the user list before __typename.
        CompiledField field11 = new CompiledField("id", nonNull7, null, noDirectives, directives5, noDirectives);
        CompiledNotNullType nonNull8 = new CompiledNotNullType(stringType);
        // User selection: name, avatar, id, __typename. The identical shape is rebuilt from new
        // objects for each user-bearing kind, so a change to the user fields has to be repeated in
        // every copy.
        List list5 = CollectionsKt.listOf(new CompiledField[]{field9, field10, field11, new CompiledField("__typename", nonNull8, null, noDirectives, directives5, noDirectives)});
        CompiledNotNullType nonNull9 = new CompiledNotNullType(intType);
        // FollowingNotification's own non-null id opens its body.
        CompiledField field12 = new CompiledField("id", nonNull9, null, noDirectives, directives5, noDirectives);
        EmptyList directives8 = noDirectives;
        // FollowingNotification selects a single nullable context string rather than the contexts
        // list used by AiringNotification.
        CompiledField field13 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull10 = new CompiledNotNullType(intType);
        // userId is a non-null Int selected next to the full user object under user.
        CompiledField field14 = new CompiledField("userId", nonNull10, null, noDirectives, directives8, noDirectives);
        ObjectType userObjectType = UserType.user;
        userObjectType.getClass();
        // user nests list5. userObjectType comes from UserType.user and is reused through
        // ActivityReplySubscribedNotification.
        CompiledField field15 = new CompiledField("user", userObjectType, null, noDirectives, directives8, list5);
        notificationType.getClass();
        // FollowingNotification body: id, context, userId, user, type, createdAt. These six
        // entries carry no activity or media reference.
        List list6 = CollectionsKt.listOf(new CompiledField[]{field12, field13, field14, field15, new CompiledField("type", notificationType, null, noDirectives, directives8, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives8, noDirectives)});
        EmptyList directives10 = noDirectives;
        // ActivityMessageNotification starts here with its own avatar leaf list. Each kind gets
        // new list instances even when their contents match earlier ones.
        List list7 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull11 = new CompiledNotNullType(stringType);
        // Non-null user name for the ActivityMessageNotification user selection.
        CompiledField field16 = new CompiledField("name", nonNull11, null, noDirectives, directives10, noDirectives);
        imageType.getClass();
        CompiledField field17 = new CompiledField("avatar", imageType, null, noDirectives, directives10, list7);
        CompiledNotNullType nonNull12 = new CompiledNotNullType(intType);
        CompiledField field18 = new CompiledField("id", nonNull12, null, noDirectives, directives10, noDirectives);
        CompiledNotNullType nonNull13 = new CompiledNotNullType(stringType);
        List list8 = CollectionsKt.listOf(new CompiledField[]{field16, field17, field18, new CompiledField("__typename", nonNull13, null, noDirectives, directives10, noDirectives)});
        CompiledNotNullType nonNull14 = new CompiledNotNullType(intType);
        CompiledField field19 = new CompiledField("id", nonNull14, null, noDirectives, directives10, noDirectives);
        EmptyList directives13 = noDirectives;
        // Nullable context string, passed the shared empty list directly in every slot.
        CompiledField field20 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull15 = new CompiledNotNullType(intType);
        // activityId, a non-null Int, is the one scalar that the activity kinds add over
        // FollowingNotification.
        CompiledField field21 = new CompiledField("activityId", nonNull15, null, noDirectives, directives13, noDirectives);
        // userId stays non-null Int, as in FollowingNotification.
        CompiledNotNullType nonNull16 = new CompiledNotNullType(intType);
        CompiledField field22 = new CompiledField("userId", nonNull16, null, noDirectives, directives13, noDirectives);
        userObjectType.getClass();
        // user nests this kind's own copy of the user selection, list8.
        CompiledField field23 = new CompiledField("user", userObjectType, null, noDirectives, directives13, list8);
        notificationType.getClass();
        // ActivityMessageNotification body with seven entries. The Mention, Reply and
        // ReplySubscribed kinds below repeat this exact layout with new objects.
        List list9 = CollectionsKt.listOf(new CompiledField[]{field19, field20, field21, field22, field23, new CompiledField("type", notificationType, null, noDirectives, directives13, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives13, noDirectives)});
        EmptyList directives15 = noDirectives;
        // ActivityMentionNotification block begins. Its field names and types match the message
        // block above; only the instances differ.
        List list10 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull17 = new CompiledNotNullType(stringType);
        CompiledField field24 = new CompiledField("name", nonNull17, null, noDirectives, directives15, noDirectives);
        imageType.getClass();
        CompiledField field25 = new CompiledField("avatar", imageType, null, noDirectives, directives15, list10);
        CompiledNotNullType nonNull18 = new CompiledNotNullType(intType);
        CompiledField field26 = new CompiledField("id", nonNull18, null, noDirectives, directives15, noDirectives);
        CompiledNotNullType nonNull19 = new CompiledNotNullType(stringType);
        List list11 = CollectionsKt.listOf(new CompiledField[]{field24, field25, field26, new CompiledField("__typename", nonNull19, null, noDirectives, directives15, noDirectives)});
        CompiledNotNullType nonNull20 = new CompiledNotNullType(intType);
        CompiledField field27 = new CompiledField("id", nonNull20, null, noDirectives, directives15, noDirectives);
        EmptyList directives18 = noDirectives;
        CompiledField field28 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull21 = new CompiledNotNullType(intType);
        CompiledField field29 = new CompiledField("activityId", nonNull21, null, noDirectives, directives18, noDirectives);
        CompiledNotNullType nonNull22 = new CompiledNotNullType(intType);
        CompiledField field30 = new CompiledField("userId", nonNull22, null, noDirectives, directives18, noDirectives);
        userObjectType.getClass();
        CompiledField field31 = new CompiledField("user", userObjectType, null, noDirectives, directives18, list11);
        notificationType.getClass();
        // ActivityMentionNotification body, handed to the fourth fragment.
        List list12 = CollectionsKt.listOf(new CompiledField[]{field27, field28, field29, field30, field31, new CompiledField("type", notificationType, null, noDirectives, directives18, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives18, noDirectives)});
        EmptyList directives21 = noDirectives;
        // ActivityReplyNotification block begins, again starting with the avatar leaf.
        List list13 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull23 = new CompiledNotNullType(stringType);
        CompiledField field32 = new CompiledField("name", nonNull23, null, noDirectives, directives21, noDirectives);
        imageType.getClass();
        CompiledField field33 = new CompiledField("avatar", imageType, null, noDirectives, directives21, list13);
        CompiledNotNullType nonNull24 = new CompiledNotNullType(intType);
        CompiledField field34 = new CompiledField("id", nonNull24, null, noDirectives, directives21, noDirectives);
        CompiledNotNullType nonNull25 = new CompiledNotNullType(stringType);
        List list14 = CollectionsKt.listOf(new CompiledField[]{field32, field33, field34, new CompiledField("__typename", nonNull25, null, noDirectives, directives21, noDirectives)});
        CompiledNotNullType nonNull26 = new CompiledNotNullType(intType);
        CompiledField field35 = new CompiledField("id", nonNull26, null, noDirectives, directives21, noDirectives);
        EmptyList directives24 = noDirectives;
        CompiledField field36 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull27 = new CompiledNotNullType(intType);
        CompiledField field37 = new CompiledField("activityId", nonNull27, null, noDirectives, directives24, noDirectives);
        CompiledNotNullType nonNull28 = new CompiledNotNullType(intType);
        CompiledField field38 = new CompiledField("userId", nonNull28, null, noDirectives, directives24, noDirectives);
        userObjectType.getClass();
        CompiledField field39 = new CompiledField("user", userObjectType, null, noDirectives, directives24, list14);
        notificationType.getClass();
        // list15 becomes the ActivityReplyNotification fragment body.
        List list15 = CollectionsKt.listOf(new CompiledField[]{field35, field36, field37, field38, field39, new CompiledField("type", notificationType, null, noDirectives, directives24, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives24, noDirectives)});
        EmptyList directives27 = noDirectives;
        // ActivityReplySubscribedNotification block begins.
        List list16 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull29 = new CompiledNotNullType(stringType);
        CompiledField field40 = new CompiledField("name", nonNull29, null, noDirectives, directives27, noDirectives);
        imageType.getClass();
        CompiledField field41 = new CompiledField("avatar", imageType, null, noDirectives, directives27, list16);
        CompiledNotNullType nonNull30 = new CompiledNotNullType(intType);
        CompiledField field42 = new CompiledField("id", nonNull30, null, noDirectives, directives27, noDirectives);
        CompiledNotNullType nonNull31 = new CompiledNotNullType(stringType);
        List list17 = CollectionsKt.listOf(new CompiledField[]{field40, field41, field42, new CompiledField("__typename", nonNull31, null, noDirectives, directives27, noDirectives)});
        CompiledNotNullType nonNull32 = new CompiledNotNullType(intType);
        CompiledField field43 = new CompiledField("id", nonNull32, null, noDirectives, directives27, noDirectives);
        EmptyList directives30 = noDirectives;
        CompiledField field44 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull33 = new CompiledNotNullType(intType);
        CompiledField field45 = new CompiledField("activityId", nonNull33, null, noDirectives, directives30, noDirectives);
        // From here on, non-null wrappers come from GqlLists.nonNull instead of the CompiledNotNullType
        // constructor; both produce the CompiledNotNullType the field constructor expects.
        CompiledNotNullType nonNull34 = new CompiledNotNullType(intType);
        CompiledField field46 = new CompiledField("userId", nonNull34, null, noDirectives, directives30, noDirectives);
        userObjectType.getClass();
        CompiledField field47 = new CompiledField("user", userObjectType, null, noDirectives, directives30, list17);
        notificationType.getClass();
        // ActivityReplySubscribedNotification body. It is the last kind whose user and avatar
        // fields use UserType.user and ImageType.userAvatar.
        List list18 = CollectionsKt.listOf(new CompiledField[]{field43, field44, field45, field46, field47, new CompiledField("type", notificationType, null, noDirectives, directives30, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives30, noDirectives)});
        EmptyList directives33 = noDirectives;
        // ActivityLikeNotification block begins with the usual medium-only avatar leaf.
        List list19 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull35 = new CompiledNotNullType(stringType);
        CompiledField field48 = new CompiledField("name", nonNull35, null, noDirectives, directives33, noDirectives);
        // From here through ThreadLikeNotification, avatar fields are typed by
        // GraphQlTypes.getMediaType(). The getter is called again for each kind instead of being
        // cached in one local, and each result is null-checked the same way as the constants.
        ObjectType avatarType = GraphQlTypes.getMediaType();
        avatarType.getClass();
        CompiledField field49 = new CompiledField("avatar", avatarType, null, noDirectives, directives33, list19);
        CompiledNotNullType nonNull36 = new CompiledNotNullType(intType);
        CompiledField field50 = new CompiledField("id", nonNull36, null, noDirectives, directives33, noDirectives);
        CompiledNotNullType nonNull37 = new CompiledNotNullType(stringType);
        List list20 = CollectionsKt.listOf(new CompiledField[]{field48, field49, field50, new CompiledField("__typename", nonNull37, null, noDirectives, directives33, noDirectives)});
        CompiledNotNullType nonNull38 = new CompiledNotNullType(intType);
        CompiledField field51 = new CompiledField("id", nonNull38, null, noDirectives, directives33, noDirectives);
        EmptyList directives37 = noDirectives;
        CompiledField field52 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull39 = new CompiledNotNullType(intType);
        CompiledField field53 = new CompiledField("activityId", nonNull39, null, noDirectives, directives37, noDirectives);
        CompiledNotNullType nonNull40 = new CompiledNotNullType(intType);
        CompiledField field54 = new CompiledField("userId", nonNull40, null, noDirectives, directives37, noDirectives);
        // Likewise, each user field's type is now read from GraphQlTypes.getMediaListType(), once
        // per kind through ThreadLikeNotification.
        ObjectType userType = GraphQlTypes.getMediaListType();
        userType.getClass();
        CompiledField field55 = new CompiledField("user", userType, null, noDirectives, directives37, list20);
        // From this fragment on, the "type" field takes its scalar type from
        // NotificationType.type and not from the shared NotificationType.TYPE
        // constant used in earlier fragments.
        EnumType typeType7 = NotificationType.type;
        typeType7.getClass();
        // ActivityLikeNotification body, with the same seven-entry layout as the other activity
        // kinds.
        List list21 = CollectionsKt.listOf(new CompiledField[]{field51, field52, field53, field54, field55, new CompiledField("type", typeType7, null, noDirectives, directives37, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives37, noDirectives)});
        EmptyList directives40 = noDirectives;
        // ActivityReplyLikeNotification block begins.
        List list22 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull41 = new CompiledNotNullType(stringType);
        CompiledField field56 = new CompiledField("name", nonNull41, null, noDirectives, directives40, noDirectives);
        ObjectType avatarType3 = GraphQlTypes.getMediaType();
        avatarType3.getClass();
        CompiledField field57 = new CompiledField("avatar", avatarType3, null, noDirectives, directives40, list22);
        CompiledNotNullType nonNull42 = new CompiledNotNullType(intType);
        CompiledField field58 = new CompiledField("id", nonNull42, null, noDirectives, directives40, noDirectives);
        CompiledNotNullType nonNull43 = new CompiledNotNullType(stringType);
        List list23 = CollectionsKt.listOf(new CompiledField[]{field56, field57, field58, new CompiledField("__typename", nonNull43, null, noDirectives, directives40, noDirectives)});
        CompiledNotNullType nonNull44 = new CompiledNotNullType(intType);
        CompiledField field59 = new CompiledField("id", nonNull44, null, noDirectives, directives40, noDirectives);
        EmptyList directives44 = noDirectives;
        CompiledField field60 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull45 = new CompiledNotNullType(intType);
        CompiledField field61 = new CompiledField("activityId", nonNull45, null, noDirectives, directives44, noDirectives);
        CompiledNotNullType nonNull46 = new CompiledNotNullType(intType);
        CompiledField field62 = new CompiledField("userId", nonNull46, null, noDirectives, directives44, noDirectives);
        ObjectType userType4 = GraphQlTypes.getMediaListType();
        userType4.getClass();
        CompiledField field63 = new CompiledField("user", userType4, null, noDirectives, directives44, list23);
        EnumType typeType8 = NotificationType.type;
        typeType8.getClass();
        // ActivityReplyLikeNotification body, the last of the activity kinds.
        List list24 = CollectionsKt.listOf(new CompiledField[]{field59, field60, field61, field62, field63, new CompiledField("type", typeType8, null, noDirectives, directives44, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives44, noDirectives)});
        // The thread object selection for ThreadCommentMentionNotification is built first: a
        // non-null id, then a nullable title, then __typename.
        CompiledNotNullType nonNull47 = new CompiledNotNullType(intType);
        CompiledField field64 = new CompiledField("id", nonNull47, null, noDirectives, directives44, noDirectives);
        EmptyList directives47 = noDirectives;
        CompiledField field65 = new CompiledField("title", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull48 = new CompiledNotNullType(stringType);
        // Three-entry thread selection; each thread-comment kind builds its own copy.
        List list25 = CollectionsKt.listOf(new CompiledField[]{field64, field65, new CompiledField("__typename", nonNull48, null, noDirectives, directives47, noDirectives)});
        EmptyList directives48 = noDirectives;
        // Avatar leaf for the ThreadCommentMentionNotification user, again only medium.
        List list26 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull49 = new CompiledNotNullType(stringType);
        CompiledField field66 = new CompiledField("name", nonNull49, null, noDirectives, directives48, noDirectives);
        ObjectType avatarType5 = GraphQlTypes.getMediaType();
        avatarType5.getClass();
        CompiledField field67 = new CompiledField("avatar", avatarType5, null, noDirectives, directives48, list26);
        CompiledNotNullType nonNull50 = new CompiledNotNullType(intType);
        CompiledField field68 = new CompiledField("id", nonNull50, null, noDirectives, directives48, noDirectives);
        CompiledNotNullType nonNull51 = new CompiledNotNullType(stringType);
        List list27 = CollectionsKt.listOf(new CompiledField[]{field66, field67, field68, new CompiledField("__typename", nonNull51, null, noDirectives, directives48, noDirectives)});
        CompiledNotNullType nonNull52 = new CompiledNotNullType(intType);
        CompiledField field69 = new CompiledField("id", nonNull52, null, noDirectives, directives48, noDirectives);
        EmptyList directives52 = noDirectives;
        CompiledField field70 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull53 = new CompiledNotNullType(intType);
        // commentId is a non-null Int. The thread-comment kinds select it together with a nested
        // thread object.
        CompiledField field71 = new CompiledField("commentId", nonNull53, null, noDirectives, directives52, noDirectives);
        // ThreadType.THREAD_TYPE is held in one local and reused for all four thread fields.
        ObjectType threadType = ThreadType.THREAD_TYPE;
        threadType.getClass();
        // thread nests list25, so the thread's id, title and __typename are selected under it.
        CompiledField field72 = new CompiledField("thread", threadType, null, noDirectives, directives52, list25);
        CompiledNotNullType nonNull54 = new CompiledNotNullType(intType);
        CompiledField field73 = new CompiledField("userId", nonNull54, null, noDirectives, directives52, noDirectives);
        ObjectType userType6 = GraphQlTypes.getMediaListType();
        userType6.getClass();
        // The user field nests list27 and has its type from getMediaListType(), fetched fresh for
        // this kind.
        CompiledField field74 = new CompiledField("user", userType6, null, noDirectives, directives52, list27);
        EnumType typeType9 = NotificationType.type;
        typeType9.getClass();
        // ThreadCommentMentionNotification body: id, context, commentId, thread, userId, user,
        // type, createdAt. With eight entries it is the widest notification selection in the tree.
        List list28 = CollectionsKt.listOf(new CompiledField[]{field69, field70, field71, field72, field73, field74, new CompiledField("type", typeType9, null, noDirectives, directives52, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives52, noDirectives)});
        CompiledNotNullType nonNull55 = new CompiledNotNullType(intType);
        // ThreadCommentReplyNotification block begins with its own thread selection.
        CompiledField field75 = new CompiledField("id", nonNull55, null, noDirectives, noDirectives, noDirectives);
        EmptyList directives55 = noDirectives;
        CompiledField field76 = new CompiledField("title", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull56 = new CompiledNotNullType(stringType);
        List list29 = CollectionsKt.listOf(new CompiledField[]{field75, field76, new CompiledField("__typename", nonNull56, null, noDirectives, directives55, noDirectives)});
        EmptyList directives56 = noDirectives;
        List list30 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull57 = new CompiledNotNullType(stringType);
        CompiledField field77 = new CompiledField("name", nonNull57, null, noDirectives, directives56, noDirectives);
        ObjectType avatarType7 = GraphQlTypes.getMediaType();
        avatarType7.getClass();
        CompiledField field78 = new CompiledField("avatar", avatarType7, null, noDirectives, directives56, list30);
        CompiledNotNullType nonNull58 = new CompiledNotNullType(intType);
        CompiledField field79 = new CompiledField("id", nonNull58, null, noDirectives, directives56, noDirectives);
        CompiledNotNullType nonNull59 = new CompiledNotNullType(stringType);
        List list31 = CollectionsKt.listOf(new CompiledField[]{field77, field78, field79, new CompiledField("__typename", nonNull59, null, noDirectives, directives56, noDirectives)});
        CompiledNotNullType nonNull60 = new CompiledNotNullType(intType);
        CompiledField field80 = new CompiledField("id", nonNull60, null, noDirectives, directives56, noDirectives);
        EmptyList directives60 = noDirectives;
        CompiledField field81 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull61 = new CompiledNotNullType(intType);
        CompiledField field82 = new CompiledField("commentId", nonNull61, null, noDirectives, directives60, noDirectives);
        threadType.getClass();
        CompiledField field83 = new CompiledField("thread", threadType, null, noDirectives, directives60, list29);
        CompiledNotNullType nonNull62 = new CompiledNotNullType(intType);
        CompiledField field84 = new CompiledField("userId", nonNull62, null, noDirectives, directives60, noDirectives);
        ObjectType userType8 = GraphQlTypes.getMediaListType();
        userType8.getClass();
        CompiledField field85 = new CompiledField("user", userType8, null, noDirectives, directives60, list31);
        EnumType typeType10 = NotificationType.type;
        typeType10.getClass();
        // ThreadCommentReplyNotification body, same eight-entry layout as the mention kind.
        List list32 = CollectionsKt.listOf(new CompiledField[]{field80, field81, field82, field83, field84, field85, new CompiledField("type", typeType10, null, noDirectives, directives60, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives60, noDirectives)});
        // ThreadCommentSubscribedNotification block begins with its thread id.
        CompiledNotNullType nonNull63 = new CompiledNotNullType(intType);
        CompiledField field86 = new CompiledField("id", nonNull63, null, noDirectives, directives60, noDirectives);
        EmptyList directives63 = noDirectives;
        CompiledField field87 = new CompiledField("title", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull64 = new CompiledNotNullType(stringType);
        List list33 = CollectionsKt.listOf(new CompiledField[]{field86, field87, new CompiledField("__typename", nonNull64, null, noDirectives, directives63, noDirectives)});
        EmptyList directives64 = noDirectives;
        List list34 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull65 = new CompiledNotNullType(stringType);
        CompiledField field88 = new CompiledField("name", nonNull65, null, noDirectives, directives64, noDirectives);
        ObjectType avatarType9 = GraphQlTypes.getMediaType();
        avatarType9.getClass();
        CompiledField field89 = new CompiledField("avatar", avatarType9, null, noDirectives, directives64, list34);
        CompiledNotNullType nonNull66 = new CompiledNotNullType(intType);
        CompiledField field90 = new CompiledField("id", nonNull66, null, noDirectives, directives64, noDirectives);
        CompiledNotNullType nonNull67 = new CompiledNotNullType(stringType);
        List list35 = CollectionsKt.listOf(new CompiledField[]{field88, field89, field90, new CompiledField("__typename", nonNull67, null, noDirectives, directives64, noDirectives)});
        CompiledNotNullType nonNull68 = new CompiledNotNullType(intType);
        CompiledField field91 = new CompiledField("id", nonNull68, null, noDirectives, directives64, noDirectives);
        EmptyList directives68 = noDirectives;
        CompiledField field92 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull69 = new CompiledNotNullType(intType);
        CompiledField field93 = new CompiledField("commentId", nonNull69, null, noDirectives, directives68, noDirectives);
        threadType.getClass();
        CompiledField field94 = new CompiledField("thread", threadType, null, noDirectives, directives68, list33);
        CompiledNotNullType nonNull70 = new CompiledNotNullType(intType);
        CompiledField field95 = new CompiledField("userId", nonNull70, null, noDirectives, directives68, noDirectives);
        ObjectType userType10 = GraphQlTypes.getMediaListType();
        userType10.getClass();
        CompiledField field96 = new CompiledField("user", userType10, null, noDirectives, directives68, list35);
        EnumType typeType11 = NotificationType.type;
        typeType11.getClass();
        // ThreadCommentSubscribedNotification body.
        List list36 = CollectionsKt.listOf(new CompiledField[]{field91, field92, field93, field94, field95, field96, new CompiledField("type", typeType11, null, noDirectives, directives68, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives68, noDirectives)});
        // ThreadCommentLikeNotification block begins with its thread id.
        CompiledNotNullType nonNull71 = new CompiledNotNullType(intType);
        CompiledField field97 = new CompiledField("id", nonNull71, null, noDirectives, directives68, noDirectives);
        EmptyList directives71 = noDirectives;
        CompiledField field98 = new CompiledField("title", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull72 = new CompiledNotNullType(stringType);
        List list37 = CollectionsKt.listOf(new CompiledField[]{field97, field98, new CompiledField("__typename", nonNull72, null, noDirectives, directives71, noDirectives)});
        EmptyList directives72 = noDirectives;
        List list38 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull73 = new CompiledNotNullType(stringType);
        CompiledField field99 = new CompiledField("name", nonNull73, null, noDirectives, directives72, noDirectives);
        ObjectType avatarType11 = GraphQlTypes.getMediaType();
        avatarType11.getClass();
        CompiledField field100 = new CompiledField("avatar", avatarType11, null, noDirectives, directives72, list38);
        CompiledNotNullType nonNull74 = new CompiledNotNullType(intType);
        CompiledField field101 = new CompiledField("id", nonNull74, null, noDirectives, directives72, noDirectives);
        CompiledNotNullType nonNull75 = new CompiledNotNullType(stringType);
        List list39 = CollectionsKt.listOf(new CompiledField[]{field99, field100, field101, new CompiledField("__typename", nonNull75, null, noDirectives, directives72, noDirectives)});
        CompiledNotNullType nonNull76 = new CompiledNotNullType(intType);
        CompiledField field102 = new CompiledField("id", nonNull76, null, noDirectives, directives72, noDirectives);
        EmptyList directives76 = noDirectives;
        CompiledField field103 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull77 = new CompiledNotNullType(intType);
        CompiledField field104 = new CompiledField("commentId", nonNull77, null, noDirectives, directives76, noDirectives);
        threadType.getClass();
        CompiledField field105 = new CompiledField("thread", threadType, null, noDirectives, directives76, list37);
        CompiledNotNullType nonNull78 = new CompiledNotNullType(intType);
        CompiledField field106 = new CompiledField("userId", nonNull78, null, noDirectives, directives76, noDirectives);
        ObjectType userType12 = GraphQlTypes.getMediaListType();
        userType12.getClass();
        CompiledField field107 = new CompiledField("user", userType12, null, noDirectives, directives76, list39);
        EnumType typeType12 = NotificationType.type;
        typeType12.getClass();
        // ThreadCommentLikeNotification body, the last of the four thread-comment kinds.
        List list40 = CollectionsKt.listOf(new CompiledField[]{field102, field103, field104, field105, field106, field107, new CompiledField("type", typeType12, null, noDirectives, directives76, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives76, noDirectives)});
        EmptyList directives78 = noDirectives;
        // ThreadLikeNotification selects no thread object, so its block starts directly with the
        // user avatar leaf.
        List list41 = CollectionsKt.listOf(new CompiledField("medium", stringType, null, noDirectives, noDirectives, noDirectives));
        CompiledNotNullType nonNull79 = new CompiledNotNullType(stringType);
        CompiledField field108 = new CompiledField("name", nonNull79, null, noDirectives, directives78, noDirectives);
        ObjectType avatarType13 = GraphQlTypes.getMediaType();
        avatarType13.getClass();
        CompiledField field109 = new CompiledField("avatar", avatarType13, null, noDirectives, directives78, list41);
        CompiledNotNullType nonNull80 = new CompiledNotNullType(intType);
        CompiledField field110 = new CompiledField("id", nonNull80, null, noDirectives, directives78, noDirectives);
        CompiledNotNullType nonNull81 = new CompiledNotNullType(stringType);
        List list42 = CollectionsKt.listOf(new CompiledField[]{field108, field109, field110, new CompiledField("__typename", nonNull81, null, noDirectives, directives78, noDirectives)});
        CompiledNotNullType nonNull82 = new CompiledNotNullType(intType);
        CompiledField field111 = new CompiledField("id", nonNull82, null, noDirectives, directives78, noDirectives);
        EmptyList directives82 = noDirectives;
        CompiledField field112 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull83 = new CompiledNotNullType(intType);
        // threadId replaces both commentId and the nested thread: this kind refers to the thread
        // by id only.
        CompiledField field113 = new CompiledField("threadId", nonNull83, null, noDirectives, directives82, noDirectives);
        CompiledNotNullType nonNull84 = new CompiledNotNullType(intType);
        CompiledField field114 = new CompiledField("userId", nonNull84, null, noDirectives, directives82, noDirectives);
        ObjectType userType14 = GraphQlTypes.getMediaListType();
        userType14.getClass();
        CompiledField field115 = new CompiledField("user", userType14, null, noDirectives, directives82, list42);
        EnumType typeType13 = NotificationType.type;
        typeType13.getClass();
        // ThreadLikeNotification body: id, context, threadId, userId, user, type, createdAt.
        List list43 = CollectionsKt.listOf(new CompiledField[]{field111, field112, field113, field114, field115, new CompiledField("type", typeType13, null, noDirectives, directives82, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives82, noDirectives)});
        // RelatedMediaAdditionNotification media title leaf. The three media kinds that follow
        // each rebuild the title/coverImage/id/__typename shape first seen under
        // AiringNotification.
        List list44 = CollectionsKt.listOf(new CompiledField("userPreferred", stringType, null, noDirectives, noDirectives, noDirectives));
        EmptyList directives86 = noDirectives;
        EmptyList directives87 = noDirectives;
        // Cover image children medium and large; directives86 and directives87 are both the shared
        // empty list.
        List list45 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("medium", stringType, null, noDirectives, directives86, directives87), new CompiledField("large", stringType, null, noDirectives, directives86, directives87)});
        mediaTitleType.getClass();
        // titleType is another reference to mediaTitleType, used by the media kinds that follow.
        ObjectType titleType = mediaTitleType;
        // title here passes the shared empty list in the argument slot and nests list44 as
        // children.
        CompiledField field116 = new CompiledField("title", titleType, null, noDirectives, noDirectives, list44);
        imageType2.getClass();
        CompiledField field117 = new CompiledField("coverImage", imageType2, null, noDirectives, noDirectives, list45);
        CompiledNotNullType nonNull85 = new CompiledNotNullType(intType);
        CompiledField field118 = new CompiledField("id", nonNull85, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull86 = new CompiledNotNullType(stringType);
        // Media selection for RelatedMediaAdditionNotification, four entries in the usual order.
        List list46 = CollectionsKt.listOf(new CompiledField[]{field116, field117, field118, new CompiledField("__typename", nonNull86, null, noDirectives, noDirectives, noDirectives)});
        CompiledNotNullType nonNull87 = new CompiledNotNullType(intType);
        CompiledField field119 = new CompiledField("id", nonNull87, null, noDirectives, noDirectives, noDirectives);
        EmptyList directives89 = noDirectives;
        CompiledField field120 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull88 = new CompiledNotNullType(intType);
        // mediaId is a non-null Int selected alongside the full media object.
        CompiledField field121 = new CompiledField("mediaId", nonNull88, null, noDirectives, directives89, noDirectives);
        mediaObjectType.getClass();
        // media nests list46 and reuses mediaObjectType from MediaType.type.
        CompiledField field122 = new CompiledField("media", mediaObjectType, null, noDirectives, directives89, list46);
        EnumType typeType14 = NotificationType.type;
        typeType14.getClass();
        // RelatedMediaAdditionNotification body: id, context, mediaId, media, type, createdAt. It
        // selects no user.
        List list47 = CollectionsKt.listOf(new CompiledField[]{field119, field120, field121, field122, new CompiledField("type", typeType14, null, noDirectives, directives89, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives89, noDirectives)});
        EmptyList directives92 = noDirectives;
        // MediaDataChangeNotification media selection begins with its title leaf.
        List list48 = CollectionsKt.listOf(new CompiledField("userPreferred", stringType, null, noDirectives, noDirectives, noDirectives));
        EmptyList directives93 = noDirectives;
        EmptyList directives94 = noDirectives;
        List list49 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("medium", stringType, null, noDirectives, directives93, directives94), new CompiledField("large", stringType, null, noDirectives, directives93, directives94)});
        titleType.getClass();
        CompiledField field123 = new CompiledField("title", titleType, null, noDirectives, directives92, list48);
        imageType2.getClass();
        CompiledField field124 = new CompiledField("coverImage", imageType2, null, noDirectives, directives92, list49);
        CompiledNotNullType nonNull89 = new CompiledNotNullType(intType);
        CompiledField field125 = new CompiledField("id", nonNull89, null, noDirectives, directives92, noDirectives);
        CompiledNotNullType nonNull90 = new CompiledNotNullType(stringType);
        List list50 = CollectionsKt.listOf(new CompiledField[]{field123, field124, field125, new CompiledField("__typename", nonNull90, null, noDirectives, directives92, noDirectives)});
        CompiledNotNullType nonNull91 = new CompiledNotNullType(intType);
        CompiledField field126 = new CompiledField("id", nonNull91, null, noDirectives, directives92, noDirectives);
        EmptyList directives96 = noDirectives;
        CompiledField field127 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull92 = new CompiledNotNullType(intType);
        CompiledField field128 = new CompiledField("mediaId", nonNull92, null, noDirectives, noDirectives, noDirectives);
        // reason is a nullable string; in this kind it follows mediaId.
        CompiledField field129 = new CompiledField("reason", stringType, null, noDirectives, noDirectives, noDirectives);
        mediaObjectType.getClass();
        // media nests this kind's own media selection, list50.
        CompiledField field130 = new CompiledField("media", mediaObjectType, null, noDirectives, directives96, list50);
        EnumType typeType15 = NotificationType.type;
        typeType15.getClass();
        // MediaDataChangeNotification body: seven entries, with reason between mediaId and media.
        List list51 = CollectionsKt.listOf(new CompiledField[]{field126, field127, field128, field129, field130, new CompiledField("type", typeType15, null, noDirectives, directives96, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives96, noDirectives)});
        EmptyList directives98 = noDirectives;
        // MediaMergeNotification media selection begins.
        List list52 = CollectionsKt.listOf(new CompiledField("userPreferred", stringType, null, noDirectives, noDirectives, noDirectives));
        EmptyList directives99 = noDirectives;
        EmptyList directives100 = noDirectives;
        List list53 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("medium", stringType, null, noDirectives, directives99, directives100), new CompiledField("large", stringType, null, noDirectives, directives99, directives100)});
        titleType.getClass();
        CompiledField field131 = new CompiledField("title", titleType, null, noDirectives, directives98, list52);
        imageType2.getClass();
        CompiledField field132 = new CompiledField("coverImage", imageType2, null, noDirectives, directives98, list53);
        CompiledNotNullType nonNull93 = new CompiledNotNullType(intType);
        CompiledField field133 = new CompiledField("id", nonNull93, null, noDirectives, directives98, noDirectives);
        CompiledNotNullType nonNull94 = new CompiledNotNullType(stringType);
        List list54 = CollectionsKt.listOf(new CompiledField[]{field131, field132, field133, new CompiledField("__typename", nonNull94, null, noDirectives, directives98, noDirectives)});
        CompiledNotNullType nonNull95 = new CompiledNotNullType(intType);
        CompiledField field134 = new CompiledField("id", nonNull95, null, noDirectives, directives98, noDirectives);
        EmptyList directives102 = noDirectives;
        CompiledField field135 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        // In MediaMergeNotification, reason comes before mediaId. The list order sets field order
        // inside each fragment, so the two kinds hold the same fields in a different order.
        CompiledField field136 = new CompiledField("reason", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledNotNullType nonNull96 = new CompiledNotNullType(intType);
        CompiledField field137 = new CompiledField("mediaId", nonNull96, null, noDirectives, directives102, noDirectives);
        mediaObjectType.getClass();
        // media nests list54 with the shared mediaObjectType.
        CompiledField field138 = new CompiledField("media", mediaObjectType, null, noDirectives, directives102, list54);
        EnumType typeType16 = NotificationType.type;
        typeType16.getClass();
        // MediaMergeNotification body, seven entries.
        List list55 = CollectionsKt.listOf(new CompiledField[]{field134, field135, field136, field137, field138, new CompiledField("type", typeType16, null, noDirectives, directives102, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives102, noDirectives)});
        CompiledNotNullType nonNull97 = new CompiledNotNullType(intType);
        // MediaDeletionNotification has no media object to select, so only scalar fields follow
        // its id.
        CompiledField field139 = new CompiledField("id", nonNull97, null, noDirectives, directives102, noDirectives);
        EmptyList directives104 = noDirectives;
        CompiledField field140 = new CompiledField("context", stringType, null, noDirectives, noDirectives, noDirectives);
        CompiledField field141 = new CompiledField("reason", stringType, null, noDirectives, directives104, noDirectives);
        // deletedMediaTitle, a nullable string, is selected where other media kinds select a media
        // object.
        CompiledField field142 = new CompiledField("deletedMediaTitle", stringType, null, noDirectives, directives104, noDirectives);
        EnumType typeType17 = NotificationType.type;
        typeType17.getClass();
        // MediaDeletionNotification body: id, context, reason, deletedMediaTitle, type, createdAt.
        List list56 = CollectionsKt.listOf(new CompiledField[]{field139, field140, field141, field142, new CompiledField("type", typeType17, null, noDirectives, directives104, noDirectives), new CompiledField("createdAt", intType, null, noDirectives, directives104, noDirectives)});
        CompiledNotNullType nonNull98 = new CompiledNotNullType(stringType);
        // __typename is selected directly on the union element, outside any fragment. Every
        // element therefore reports its type name, even one that matches none of the fragments
        // below.
        CompiledField field143 = new CompiledField("__typename", nonNull98, null, noDirectives, directives104, noDirectives);
        // Possible-types list for the fragment: a single name equal to the fragment's type
        // condition.
        List list57 = CollectionsKt.listOf("AiringNotification");
        // CompiledFragment takes the type condition, the possible-type list, an empty condition
        // list and the kind's field list. In GraphQL an inline fragment's fields apply only to
        // elements of the matching type.
        CompiledFragment inlineFragment = new CompiledFragment("AiringNotification", list57, EmptyList.INSTANCE, list3);
        List list58 = CollectionsKt.listOf("FollowingNotification");
        CompiledFragment inlineFragment1 = new CompiledFragment("FollowingNotification", list58, EmptyList.INSTANCE, list6);
        List list59 = CollectionsKt.listOf("ActivityMessageNotification");
        CompiledFragment inlineFragment3 = new CompiledFragment("ActivityMessageNotification", list59, EmptyList.INSTANCE, list9);
        List list60 = CollectionsKt.listOf("ActivityMentionNotification");
        CompiledFragment inlineFragment4 = new CompiledFragment("ActivityMentionNotification", list60, EmptyList.INSTANCE, list12);
        List list61 = CollectionsKt.listOf("ActivityReplyNotification");
        CompiledFragment inlineFragment5 = new CompiledFragment("ActivityReplyNotification", list61, EmptyList.INSTANCE, list15);
        List list62 = CollectionsKt.listOf("ActivityReplySubscribedNotification");
        CompiledFragment inlineFragment6 = new CompiledFragment("ActivityReplySubscribedNotification", list62, EmptyList.INSTANCE, list18);
        List list63 = CollectionsKt.listOf("ActivityLikeNotification");
        CompiledFragment inlineFragment7 = new CompiledFragment("ActivityLikeNotification", list63, EmptyList.INSTANCE, list21);
        List list64 = CollectionsKt.listOf("ActivityReplyLikeNotification");
        CompiledFragment inlineFragment8 = new CompiledFragment("ActivityReplyLikeNotification", list64, EmptyList.INSTANCE, list24);
        List list65 = CollectionsKt.listOf("ThreadCommentMentionNotification");
        CompiledFragment inlineFragment9 = new CompiledFragment("ThreadCommentMentionNotification", list65, EmptyList.INSTANCE, list28);
        List list66 = CollectionsKt.listOf("ThreadCommentReplyNotification");
        CompiledFragment inlineFragment10 = new CompiledFragment("ThreadCommentReplyNotification", list66, EmptyList.INSTANCE, list32);
        List list67 = CollectionsKt.listOf("ThreadCommentSubscribedNotification");
        CompiledFragment inlineFragment11 = new CompiledFragment("ThreadCommentSubscribedNotification", list67, EmptyList.INSTANCE, list36);
        List list68 = CollectionsKt.listOf("ThreadCommentLikeNotification");
        CompiledFragment inlineFragment12 = new CompiledFragment("ThreadCommentLikeNotification", list68, EmptyList.INSTANCE, list40);
        List list69 = CollectionsKt.listOf("ThreadLikeNotification");
        CompiledFragment inlineFragment13 = new CompiledFragment("ThreadLikeNotification", list69, EmptyList.INSTANCE, list43);
        List list70 = CollectionsKt.listOf("RelatedMediaAdditionNotification");
        CompiledFragment inlineFragment14 = new CompiledFragment("RelatedMediaAdditionNotification", list70, EmptyList.INSTANCE, list47);
        List list71 = CollectionsKt.listOf("MediaDataChangeNotification");
        CompiledFragment inlineFragment15 = new CompiledFragment("MediaDataChangeNotification", list71, EmptyList.INSTANCE, list51);
        List list72 = CollectionsKt.listOf("MediaMergeNotification");
        CompiledFragment inlineFragment16 = new CompiledFragment("MediaMergeNotification", list72, EmptyList.INSTANCE, list55);
        List list73 = CollectionsKt.listOf("MediaDeletionNotification");
        // Union element selection: __typename followed by 17 fragments, one per kind, in the order
        // their bodies were built. The MediaDeletionNotification fragment is created inline here
        // rather than in a local.
        List list74 = CollectionsKt.listOf(new CompiledSelection[]{field143, inlineFragment, inlineFragment1, inlineFragment3, inlineFragment4, inlineFragment5, inlineFragment6, inlineFragment7, inlineFragment8, inlineFragment9, inlineFragment10, inlineFragment11, inlineFragment12, inlineFragment13, inlineFragment14, inlineFragment15, inlineFragment16, new CompiledFragment("MediaDeletionNotification", list73, EmptyList.INSTANCE, list56)});
        CompiledNotNullType nonNull99 = new CompiledNotNullType(stringType);
        // __typename for the pageInfo object, placed ahead of its fields.
        CompiledField field144 = new CompiledField("__typename", nonNull99, null, noDirectives, noDirectives, noDirectives);
        List list75 = CollectionsKt.listOf("PageInfo");
        // The field list for pageInfo comes from PageInfoFields.getFields(); its contents are not
        // assembled in this class.
        List pageInfoFields = PageInfoFields.getFields();
        // pageInfo's selection is __typename plus the result of AdapterUtils.inlineFragment. That
        // call receives the PageInfo field list as both its first and last argument, with the
        // PageInfo name and the one-element possible-type list between them.
        List list77 = CollectionsKt.listOf(new CompiledSelection[]{field144, AdapterUtils.inlineFragment(pageInfoFields, "PageInfo", list75, pageInfoFields)});
        // notifications is a list of the union type GraphQlTypes.NOTIFICATION_UNION_TYPE. Neither
        // the list nor its elements are marked non-null.
        CompiledListType listType1 = new CompiledListType(GraphQlTypes.NOTIFICATION_UNION_TYPE);
        CompiledArgumentDefinition argDef5 = MediaQueryArguments.SEARCH;
        CompiledArgumentDefinition argDef6 = MediaQueryArguments.SEARCH;
        // The resetCount argument takes its definition from
        // MediaQueryArguments.RESET_NOTIFICATION_COUNT. Its value is a variable reference rather
        // than a literal, so the executed operation has to declare a variable named resetCount.
        CompiledArgumentDefinition resetCountDef = MediaQueryArguments.RESET_NOTIFICATION_COUNT;
        CompiledVariable resetCountRef = new CompiledVariable("resetCount");
        // Optional.Present wraps the variable and getValue() unwraps it at once, so the builder
        // receives the CompiledVariable itself.
        Optional.Present valueNode = new Optional.Present(resetCountRef);
        CompiledArgument argument = new CompiledArgument.Builder(resetCountDef).value((valueNode).getValue()).build();
        CompiledArgumentDefinition argDef7 = MediaQueryArguments.SEARCH;
        // The typeIn argument pairs MediaQueryArguments.TYPE_IN with a variable named typeIn,
        // built the same way as resetCount.
        CompiledArgumentDefinition typeInDef = MediaQueryArguments.TYPE_IN;
        CompiledVariable typeInRef = new CompiledVariable("typeIn");
        Optional.Present valueNode1 = new Optional.Present(typeInRef);
        // CompiledArgument order in this list follows resetCount then typeIn; each CompiledArgument pairs a
        // definition with a value node that wraps a variable reference, not a literal.
        List list78 = CollectionsKt.listOf(new CompiledArgument[]{argument, new CompiledArgument.Builder(typeInDef).value((valueNode1).getValue()).build()});
        // notifications field: list78 holds its two arguments in the fifth slot, and the union
        // selection list74 holds its children in the sixth.
        CompiledField field145 = new CompiledField("notifications", listType1, null, noDirectives, list78, list74);
        ObjectType pageInfoType = PageInfoType.PAGE_INFO_TYPE;
        ObjectType pageInfoObject = PageInfoType.PAGE_INFO_TYPE;
        pageInfoObject.getClass();
        // Children of Page: notifications first, then pageInfo. pageInfoObject is the
        // PAGE_INFO_TYPE constant, null-checked just above.
        List list79 = CollectionsKt.listOf(new CompiledField[]{field145, new CompiledField("pageInfo", pageInfoObject, null, noDirectives, noDirectives, list77)});
        // The root field's type comes from MediaQueryArguments.PAGE_TYPE and is null-checked on
        // the next line.
        ObjectType pageType = MediaQueryArguments.PAGE_TYPE;
        pageType.getClass();
        CompiledArgumentDefinition pageArgDef10 = QueryArguments.PAGE;
        CompiledArgumentDefinition pageArgDef11 = QueryArguments.PAGE;
        CompiledArgumentDefinition pageArgDef = QueryArguments.PAGE;
        // The page variable is bound to QueryArguments.PAGE through the same wrap-and-unwrap step
        // used for the notification arguments.
        CompiledVariable pageRef = new CompiledVariable("page");
        Optional.Present valueNode3 = new Optional.Present(pageRef);
        CompiledArgument argument1 = new CompiledArgument.Builder(pageArgDef).value((valueNode3).getValue()).build();
        CompiledArgumentDefinition pageArgDef13 = QueryArguments.PAGE;
        // The perPage variable is bound to QueryArguments.PER_PAGE.
        CompiledArgumentDefinition perPageArgDef = QueryArguments.PER_PAGE;
        CompiledVariable perPageRef = new CompiledVariable("perPage");
        Optional.Present valueNode4 = new Optional.Present(perPageRef);
        // Page arguments in order: page, then perPage.
        List list80 = CollectionsKt.listOf(new CompiledArgument[]{argument1, new CompiledArgument.Builder(perPageArgDef).value((valueNode4).getValue()).build()});
        // Final assignment: a single Page field carrying the two paging arguments and the
        // notifications/pageInfo children. Because it runs last, any exception thrown earlier in
        // the block, such as one from a null type reference, surfaces as
        // ExceptionInInitializerError on first use of the class, and selections is never assigned.
        selections = CollectionsKt.listOf(new CompiledField("Page", pageType, null, noDirectives, list80, list79));
    }
}
