/*
 * Describes the selection tree for one page of the media a character appears in, fetched with the
 * characterId, page and perPage variables. Under the root Character field, the media connection
 * yields edges and a pageInfo object for paging. Each edge holds the media node, the character's
 * role in that media and its voice actors. Several objects take their fields from shared fragments
 * for media metadata, the list entry, staff profile and page info. Each fragment comes in through
 * an inline fragment that sits beside a __typename selection, so the runtime type can be checked
 * against the fragment's type condition. The tree is static, so any change to the query text has
 * to be mirrored in this structure.
 */
package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.fragments.UserProfileFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterRole;
import app.graphql.ImageType2;
import app.graphql.MediaConnectionType;
import app.graphql.MediaListType;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffEdgeType2;
import app.graphql.StaffNodeType;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Abstract with only a static field, so callers reach the tree through the class without creating
 * an object; the list is built once at class initialization.
 */
public abstract class MediaCharacterSelections {
    /**
     * Media is requested with page and perPage taken from variables and a sort fixed to the single
     * value POPULARITY_DESC, which callers cannot change. Apollo's cache keys the media field by
     * these resolved arguments, so each page is stored separately. Each edge's voiceActors field
     * has its own fixed sort, RELEVANCE then LANGUAGE. The edge id is a nullable int, while the
     * node id, the list entry's id and mediaId, and each __typename are non-null. The inline
     * fragments use the type conditions Media, MediaList, Staff and PageInfo.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(
        new CompiledField("Character", CharacterArguments.CHARACTER_TYPE, null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("characterId"))), CollectionsKt.listOf(new CompiledField[] {
            new CompiledField("media", MediaConnectionType.mediaConnection, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[] {
                new CompiledArgument.Builder(CharacterArguments.PAGE).value(new CompiledVariable("page")).build(),
                new CompiledArgument.Builder(CharacterArguments.PER_PAGE).value(new CompiledVariable("perPage")).build(),
                new CompiledArgument.Builder(CharacterArguments.SORT).value(CollectionsKt.listOf("POPULARITY_DESC")).build()
            }), CollectionsKt.listOf(new CompiledField[] {
                new CompiledField("edges", new CompiledListType(StaffEdgeType2.mediaEdge), null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[] {
                    new CompiledField("id", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                    new CompiledField("node", StaffNodeType.media, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] {
                        new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        AdapterUtils.inlineFragment(MediaMetadataFields.fields, "Media", CollectionsKt.listOf("Media"), MediaMetadataFields.fields),
                        new CompiledField("coverImage", ImageType2.mediaCoverImage, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))),
                        new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] {new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(MediaListFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), MediaListFields.fields), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})),
                        new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                    })),
                    new CompiledField("characterRole", CharacterRole.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                    new CompiledField("voiceActors", new CompiledListType(StaffArguments.STAFF_TYPE), null, EmptyList.INSTANCE, AdapterUtils.arguments(StaffEdgeType2.sort, new Optional.Present(CollectionsKt.listOf(new String[] {"RELEVANCE", "LANGUAGE"}))), CollectionsKt.listOf(new CompiledSelection[] {
                        new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        AdapterUtils.inlineFragment(UserProfileFields.fields, "Staff", CollectionsKt.listOf("Staff"), UserProfileFields.fields),
                        new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                    }))
                })),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] {new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)}))
            })),
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        }))
    );
}
