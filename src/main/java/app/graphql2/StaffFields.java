package app.graphql2;

import adapters.AdapterUtils;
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
import common.Directives;
import gql.Argument;
import gql.ArgumentDefinition;
import gql.FieldSelection;
import gql.InlineFragment;
import gql.ListType;
import gql.NonNullType;
import gql.ObjectType;
import gql.ScalarType;
import gql.Selection;
import gql.ValueNode;
import gql.VariableRef;
import java.util.List;
import lists.GqlLists;
import ui.lambdas.CoroutineUtils;

// Selections of the Staff query with its paged staffMedia edges.
public abstract class StaffFields {

    static {
        // Cover images are requested only in the large size; other sizes stay unset on the parsed
        // node.
        List coverImageSelections = CoroutineUtils.listOf(new FieldSelection("large", ScalarTypes.STRING_TYPE, (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY));
        // The MediaList fragment type-checks on "MediaList" only, so its fields are read just when
        // the entry's __typename is MediaList.
        InlineFragment mediaListFragment = AdapterUtils.inlineFragment(MediaListFields.fields, "MediaList", CoroutineUtils.listOf("MediaList"), MediaListFields.fields);
        ScalarType intType = ScalarTypes.INT_TYPE;
        // The list entry needs __typename before the fragment so the parser can pick the fragment
        // by type; id and mediaId are non-null and must be present.
        List mediaListEntrySelections = CoroutineUtils.listOfArray(new Selection[]{new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY), mediaListFragment, new FieldSelection("id", new NonNullType(intType), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY), new FieldSelection("mediaId", new NonNullType(intType), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)});
        InlineFragment mediaFragment = AdapterUtils.inlineFragment(MediaMetadataFields.fields, "Media", CoroutineUtils.listOf("Media"), MediaMetadataFields.fields);
        ObjectType imageType = ImageType2.IMAGE_TYPE;
        ObjectType mediaListType = MediaListType.MEDIA_LIST_TYPE;
        // mediaListEntry is nullable, so a media the viewer has not listed comes back with no
        // entry rather than an error.
        List nodeSelections = CoroutineUtils.listOfArray(new Selection[]{new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY), mediaFragment, new FieldSelection("coverImage", imageType, (String)null, Directives.EMPTY, Directives.EMPTY, coverImageSelections), new FieldSelection("mediaListEntry", mediaListType, (String)null, Directives.EMPTY, Directives.EMPTY, mediaListEntrySelections), new FieldSelection("id", new NonNullType(intType), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)});
        // The edge id is nullable, unlike the node id, so edges without an id still parse.
        FieldSelection edgeId = new FieldSelection("id", intType, (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY);
        ObjectType nodeType = StaffNodeType.STAFF_NODE_TYPE;
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // Each edge carries the media node and the staff member's role on it; staffRole may be
        // null.
        List selectionList = CoroutineUtils.listOfArray(new FieldSelection[]{edgeId, new FieldSelection("node", nodeType, (String)null, Directives.EMPTY, Directives.EMPTY, nodeSelections), new FieldSelection("staffRole", stringType, (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)});
        InlineFragment pageInfoFragment = AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CoroutineUtils.listOf("PageInfo"), PageInfoFields.fields);
        ListType edgesType = GqlLists.listOf(StaffEdgeType2.STAFF_EDGE_TYPE);
        ObjectType pageInfoType = PageInfoType.PAGE_INFO_TYPE;
        // edgesType wraps the edge type in a list; selectionList is reused here, so the edge
        // selections become children of edges.
        selectionList = CoroutineUtils.listOfArray(new FieldSelection[]{new FieldSelection("edges", edgesType, (String)null, Directives.EMPTY, Directives.EMPTY, selectionList), new FieldSelection("pageInfo", pageInfoType, (String)null, Directives.EMPTY, Directives.EMPTY, CoroutineUtils.listOfArray(new Selection[]{new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY), pageInfoFragment}))});
        ObjectType mediaConnectionType = MediaConnectionType.MEDIA_CONNECTION_TYPE;
        ArgumentDefinition onListArgument = StaffArguments.ON_LIST;
        VariableRef onListVariable = new VariableRef("onList");
        // onList, page and perPage come from query variables, while the sort is fixed to
        // START_DATE_DESC so pages keep a stable newest-first order.
        List staffMediaArguments = CoroutineUtils.listOfArray(new Argument[]{new Argument(onListArgument, new ValueNode(onListVariable)), new Argument(StaffArguments.PAGE, new ValueNode(new VariableRef("page"))), new Argument(StaffArguments.PER_PAGE, new ValueNode(new VariableRef("perPage"))), new Argument(StaffArguments.SORT, new ValueNode(CoroutineUtils.listOf("START_DATE_DESC")))});
        // The staff id and __typename are selected beside staffMedia, which lets a normalized
        // cache key the Staff object.
        List staffSelections = CoroutineUtils.listOfArray(new FieldSelection[]{new FieldSelection("staffMedia", mediaConnectionType, (String)null, Directives.EMPTY, staffMediaArguments, selectionList), new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY), new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)});
        // The root Staff field takes staffId as its only argument; every variable named above must
        // be supplied with the operation.
        STAFF_FIELDS = CoroutineUtils.listOf(new FieldSelection("Staff", StaffArguments.STAFF_TYPE, (String)null, Directives.EMPTY, AdapterUtils.arguments(QueryArguments.STAFF_ID, new ValueNode(new VariableRef("staffId"))), staffSelections));


    }
    public static final List STAFF_FIELDS;
}
