/*
 * Assembles, once at class load, the compiled selections for one staff member looked up by the
 * staffId variable, together with a page of the media linked to them. The static block builds the
 * tree bottom-up in locals. Cover image and list entry selections feed each media node, the node
 * feeds each edge, and edges plus pageInfo form the connection. The connection, id and __typename
 * then form the Staff field. Only the finished tree is kept, in STAFF_FIELDS.
 */
package app.graphql2;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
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
import com.apollographql.apollo.api.Adapter;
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
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Selections of the Staff query with its paged staffMedia edges.
public abstract class StaffFields {

    static {
        // The coverImage child asks only for large, a nullable string.
        List coverImageSelections = CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        CompiledFragment mediaListFragment = AdapterUtils.inlineFragment(MediaListFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), MediaListFields.fields);
        ScalarType intType = ScalarTypes.INT_TYPE;
        // The list entry selects __typename, the shared MediaList fragment, and a not-null id and
        // mediaId. Here __typename lets the response reader tell when the fragment's type
        // condition applies.
        List mediaListEntrySelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), mediaListFragment, new CompiledField("id", new CompiledNotNullType(intType), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("mediaId", new CompiledNotNullType(intType), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        CompiledFragment mediaFragment = AdapterUtils.inlineFragment(MediaMetadataFields.fields, "Media", CollectionsKt.listOf("Media"), MediaMetadataFields.fields);
        ObjectType imageType = ImageType2.mediaCoverImage;
        ObjectType mediaListType = MediaListType.MEDIA_LIST_TYPE;
        // Each node joins the media metadata fragment with coverImage and mediaListEntry. Both of
        // those are nullable object types, unlike the node's not-null id.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), mediaFragment, new CompiledField("coverImage", imageType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, coverImageSelections), new CompiledField("mediaListEntry", mediaListType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, mediaListEntrySelections), new CompiledField("id", new CompiledNotNullType(intType), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        // The edge id is nullable, whereas the node id above is wrapped in CompiledNotNullType.
        CompiledField edgeId = new CompiledField("id", intType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        ObjectType nodeType = StaffNodeType.media;
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // An edge selects its id, the node and a nullable staffRole string. This list becomes the
        // edges children on the next line.
        List selectionList = CollectionsKt.listOf(new CompiledField[]{edgeId, new CompiledField("node", nodeType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, nodeSelections), new CompiledField("staffRole", stringType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        CompiledFragment pageInfoFragment = AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields);
        CompiledListType edgesType = new CompiledListType(StaffEdgeType2.mediaEdge);
        ObjectType pageInfoType = PageInfoType.PAGE_INFO_TYPE;
        // Reusing selectionList works because the right side is evaluated first. The edges field
        // captures the edge list built above, and only then does the variable point at the
        // connection list of edges plus pageInfo.
        selectionList = CollectionsKt.listOf(new CompiledField[]{new CompiledField("edges", edgesType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, selectionList), new CompiledField("pageInfo", pageInfoType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), pageInfoFragment}))});
        ObjectType mediaConnectionType = MediaConnectionType.mediaConnection;
        CompiledArgumentDefinition onListArgument = StaffArguments.ON_LIST;
        CompiledVariable onListVariable = new CompiledVariable("onList");
        // staffMedia takes onList, page and perPage from request variables. Sort is a literal
        // one-element list, so START_DATE_DESC ordering holds for every request.
        List staffMediaArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(onListArgument).value(onListVariable).build(), new CompiledArgument.Builder(StaffArguments.PAGE).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(StaffArguments.PER_PAGE).value(new CompiledVariable("perPage")).build(), new CompiledArgument.Builder(StaffArguments.SORT).value(CollectionsKt.listOf("START_DATE_DESC")).build()});
        List staffSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField("staffMedia", mediaConnectionType, (String)null, EmptyList.INSTANCE, staffMediaArguments, selectionList), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        // The root Staff field gets one id argument from AdapterUtils.arguments, with the staffId
        // variable wrapped in Optional.Present.
        STAFF_FIELDS = CollectionsKt.listOf(new CompiledField("Staff", StaffArguments.STAFF_TYPE, (String)null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("staffId"))), staffSelections));


    }
    /**
     * Assigned in the static block above. Java allows that assignment before the declaration
     * because the field has no initializer.
     */
    public static final List STAFF_FIELDS;
}
