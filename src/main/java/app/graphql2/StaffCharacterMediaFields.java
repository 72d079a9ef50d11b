/*
 * Builds, once at class load, the compiled tree for a staff member's characterMedia connection:
 * each edge holds a media node and the list of characters, and the connection carries page info
 * for paging. The CompiledField instances typename and id, and the one-field lists userPreferred
 * and large, are created once and placed in several parent lists, so editing one of them changes
 * every level that shares it. Only staffId, onList, page and perPage come from variables.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.MediaConnectionType;
import app.graphql.MediaTitleType;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffEdgeType2;
import app.graphql.StaffNodeType;
import app.graphql.util.AdapterUtils;
import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Selections of the Staff query with its paged characterMedia edges (the media and the characters voiced in it).
public abstract class StaffCharacterMediaFields {

    /**
     * List holding only the Staff root field, set by the static block.
     */
    public static final List STAFF_CHARACTER_MEDIA_FIELDS;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // One __typename instance reused at four levels: media node, characters, page info and the
        // staff object.
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty);
        // Non-null id shared by the media node, the characters and the staff; the edge's own id is
        // a separate, nullable field.
        CompiledField id = new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty);
        // Shared by the media title and the character name, so both request only userPreferred.
        List userPreferred = CollectionsKt.listOf(new CompiledField("userPreferred", ScalarTypes.STRING_TYPE, null, empty, empty, empty));
        List large = CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, null, empty, empty, empty));
        // The media node: id, title and __typename (read by CharacterAdapter).
        List nodeSelections = CollectionsKt.listOf(new CompiledField[]{id,
                new CompiledField("title", MediaTitleType.MEDIA_TITLE_TYPE, null, empty, empty, userPreferred), typename});
        // The characters of the edge (read by CharacterAdapter7).
        List characterSelections = CollectionsKt.listOf(new CompiledField[]{id,
                new CompiledField("image", CharacterImageType.CHARACTER_IMAGE_TYPE, null, empty, empty, large),
                new CompiledField("name", CharacterNameType.CHARACTER_NAME_TYPE, null, empty, empty, userPreferred), typename});
        // Each edge: its nullable id, the media node, and a nullable list of characters.
        List edgeSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", ScalarTypes.INT_TYPE, null, empty, empty, empty),
                new CompiledField("node", StaffNodeType.media, null, empty, empty, nodeSelections),
                new CompiledField("characters", new CompiledListType(CharacterArguments.CHARACTER_TYPE), null, empty, empty, characterSelections)});
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{typename,
                AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)});
        // The connection exposes only edges and pageInfo; no nodes field is selected.
        List connectionSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("edges", new CompiledListType(StaffEdgeType2.mediaEdge), null, empty, empty, edgeSelections),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfoSelections)});
        // Same arguments as staffMedia in StaffFields: onList, page and perPage from variables, sort fixed to START_DATE_DESC.
        List characterMediaArguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(StaffArguments.ON_LIST).value(new CompiledVariable("onList")).build(),
                new CompiledArgument.Builder(StaffArguments.PAGE).value(new CompiledVariable("page")).build(),
                new CompiledArgument.Builder(StaffArguments.PER_PAGE).value(new CompiledVariable("perPage")).build(),
                new CompiledArgument.Builder(StaffArguments.SORT).value(CollectionsKt.listOf("START_DATE_DESC")).build()});
        // Besides the characterMedia connection, the staff object contributes only id and
        // __typename.
        List staffSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("characterMedia", MediaConnectionType.mediaConnection, null, empty, characterMediaArguments, connectionSelections), id, typename});
        // The staff is picked by the staffId variable, wrapped as a present Optional so the id
        // argument is always sent.
        STAFF_CHARACTER_MEDIA_FIELDS = CollectionsKt.listOf(new CompiledField("Staff", StaffArguments.STAFF_TYPE, null, empty,
                AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("staffId"))), staffSelections));
    }
}
