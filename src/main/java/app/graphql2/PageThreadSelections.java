/*
 * Builds, at class load, the compiled field tree for a page of thread comments together with its
 * page info. Lists are built from the leaves upward: the avatar, then the comment author, then the
 * comment, then the Page children, so every sub-list exists before the field that holds it. The
 * operation must declare the variables page, perPage and threadId, since those are the only names
 * the arguments refer to.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.ImageType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ThreadCommentType;
import app.graphql.UserType;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Field tree of the child comments query: Page(page, perPage) { threadComments(threadId) { ... }
 * pageInfo { ... } }.
 */
public abstract class PageThreadSelections {
    /**
     * Single-element list with the Page root; written only by the static block.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // The author's avatar asks for just the medium image, a nullable string.
        List avatarSelections = CollectionsKt.listOf(new CompiledField("medium", ScalarTypes.STRING_TYPE, null, empty, empty, empty));
        // Author fields are selected directly, with no fragment; id and name are non-null, while
        // the avatar object may be absent.
        List userSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty),
                new CompiledField("name", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty),
                new CompiledField("avatar", ImageType.userAvatar, null, empty, empty, avatarSelections),
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty)});
        // Comment text, isLiked and isLocked are nullable, while likeCount and createdAt are
        // non-null ints. childComments is typed as a JSON scalar, so nested replies arrive as raw
        // JSON and are not described by this tree.
        List commentSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty),
                new CompiledField("comment", ScalarTypes.STRING_TYPE, null, empty, empty, empty),
                new CompiledField("likeCount", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty),
                new CompiledField("isLiked", ScalarTypes.BOOLEAN_TYPE, null, empty, empty, empty),
                new CompiledField("createdAt", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty),
                new CompiledField("isLocked", ScalarTypes.BOOLEAN_TYPE, null, empty, empty, empty),
                new CompiledField("user", UserType.user, null, empty, empty, userSelections),
                new CompiledField("childComments", ScalarTypes.JSON_TYPE, null, empty, empty, empty),
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty)});
        // Same page info pattern as the other page queries: __typename, then the PageInfoFields
        // fragment for objects of type PageInfo.
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty),
                AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)});
        // threadComments takes a single argument, bound to the threadId variable; both it and
        // pageInfo are nullable.
        List pageSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("threadComments", new CompiledListType(ThreadCommentType.THREAD_COMMENT_TYPE), null, empty,
                        CollectionsKt.listOf(new CompiledArgument.Builder(MediaQueryArguments.THREAD_ID).value(new CompiledVariable("threadId")).build()),
                        commentSelections),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfoSelections)});
        selections = CollectionsKt.listOf(new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, empty,
                CollectionsKt.listOf(new CompiledArgument[]{
                        new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                        new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()}),
                pageSelections));
    }
}
