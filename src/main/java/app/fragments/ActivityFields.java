/*
 * Describes, as a tree of Apollo compiled selections, the fields requested for one activity: its
 * scalar fields plus three object subtrees for the likes, the posting user and the media. Every
 * child list is a local built before the list that refers to it. The title and image leaves come
 * first, then the user and media subtrees, and the top-level list is assigned last. Reading
 * selections for the first time runs this block, which in turn initializes UserNameAvatarFields so
 * both user subtrees can reuse its fields list.
 */
package app.fragments;


import app.graphql.ImageType2;
import app.graphql.MediaTitleType;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.graphql.UserType;





import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.ActivityType;

/**
 * CompiledSelection tree for one activity item: the fields requested for it and, for object fields, the
 * nested fields requested beneath them. It is built once in the static initializer and read
 * through the public list.
 */
public abstract class ActivityFields {
    /**
     * Top-level entries in the order they are declared below. Each CompiledField keeps its
     * children in its last constructor argument, so every nested field can be reached by walking
     * down from here. The list is assigned only after all child lists exist, so no entry points at
     * an unbuilt subtree.
     */
    public static final List selections;

    static {
        // Bare string scalar, reused for progress, status, userPreferred and medium, which
        // therefore stay nullable. Where a field must be present, as with each __typename, it is
        // wrapped in CompiledNotNullType; the same wrapping makes id, createdAt, likeCount and
        // replyCount non-null Int.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Selection applied to each element of likes, in the order __typename, User inline
        // fragment, id. The User type condition is matched against the __typename value, and id is
        // a non-null Int requested beside the fragment's fields. UserNameAvatarFields.fields is
        // passed to the helper as both its first and its last argument.
        List likeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragment(
                        UserNameAvatarFields.fields,
                        "User",
                        CollectionsKt.listOf("User"),
                        UserNameAvatarFields.fields
                ),
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // This has the same shape as likeSelections, but the User fragment is built directly as an
        // CompiledFragment rather than through AdapterUtils.inlineFragment. A change to one of the
        // two lists is not reflected in the other.
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledFragment(
                        "User",
                        CollectionsKt.listOf("User"), EmptyList.INSTANCE,
                        UserNameAvatarFields.fields
                ),
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Leaf under media.title: only userPreferred, as a nullable string. CharacterRoleFields,
        // CharacterVoiceActors and StaffStatsFields each build an identical one-field list of
        // their own.
        List titleSelections = CollectionsKt.listOf(
                new CompiledField(
                        "userPreferred",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // Leaf under media.coverImage that asks only for the medium size. RecommendationFields and
        // RelationFields ask the same ImageType2.mediaCoverImage object for large instead, so an
        // activity's media carries a different image field than theirs.
        List imageSelections = CollectionsKt.listOf(
                new CompiledField(
                        "medium",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // Fields of the single media object: non-null id, the title and coverImage objects wired
        // to the two leaves above, and __typename last. No fragment is spread here, so the whole
        // media shape is spelled out in this file, and adding a media field means adding a
        // CompiledField to this list.
        List mediaSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "title",
                        MediaTitleType.MEDIA_TITLE_TYPE,
                        null,
                        none,
                        none,
                        titleSelections
                ),
                new CompiledField(
                        "coverImage",
                        ImageType2.mediaCoverImage,
                        null,
                        none,
                        none,
                        imageSelections
                ),
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Fourteen entries. id, createdAt, likeCount and replyCount are non-null Int, and
        // __typename is a non-null string. isLiked, isLocked, userId, progress, status and the
        // type field typed by ActivityType.type are nullable. likes wraps UserType.user in
        // CompiledListType with no not-null wrapper, so both the list and its elements are
        // nullable, and each element uses likeSelections. user and media are single nullable
        // objects that use userSelections and mediaSelections.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "createdAt",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "isLiked",
                        ScalarTypes.BOOLEAN_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "likeCount",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "likes",
                        new CompiledListType(UserType.user),
                        null,
                        none,
                        none,
                        likeSelections
                ),
                new CompiledField(
                        "replyCount",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "isLocked",
                        ScalarTypes.BOOLEAN_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "type",
                        ActivityType.type,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "progress",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "status",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "userId",
                        ScalarTypes.INT_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "user",
                        UserType.user,
                        null,
                        none,
                        none,
                        userSelections
                ),
                new CompiledField(
                        "media",
                        StaffNodeType.media,
                        null,
                        none,
                        none,
                        mediaSelections
                ),
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                )
        });
    }
}
