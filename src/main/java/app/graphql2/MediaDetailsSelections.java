/*
 * Builds, once when the class is initialised, a constant tree of compiled fields that looks up a
 * single Media by the mediaId variable and reads its characters and staff connections. The tree is
 * assembled inside-out. The characters edge selection is created first as locals, then nested
 * under the characters field, while the staff branch is written inline in the final expression.
 * Each edge list pairs __typename with an inline fragment built from a shared fragment's
 * selections, so those fragments decide which edge fields are read.
 */
package app.graphql2;

import app.fragments.CharacterRoleFields;
import app.fragments.CharacterVoiceActors;
import app.graphql.CharacterConnectionType;
import app.graphql.CharacterEdgeArguments;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffConnectionType;
import app.graphql.StaffEdgeType;
import app.graphql.StaffNodeType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of a media's characters and staff, first 50 of each.
public abstract class MediaDetailsSelections {
    /**
     * Holds a single root field, Media, set once by the static block below.
     */
    public static final List selections;

    static {
        // __typename is selected beside the inline fragment so each character edge's concrete type
        // is in the response, where the fragment's type condition can be checked against it.
        CompiledField fieldSelection = new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledFragment inlineFragment = AdapterUtils.inlineFragment(CharacterVoiceActors.selections, "CharacterEdge", CollectionsKt.listOf("CharacterEdge"), CharacterVoiceActors.selections);
        List listOfArray = CollectionsKt.listOf(new CompiledSelection[]{fieldSelection, inlineFragment});
        // Characters edges are a nullable list of nullable CharacterEdge items, because no
        // CompiledNotNullType wraps the list or its element.
        CompiledListType listType = new CompiledListType(CharacterEdgeArguments.CHARACTER_EDGE_TYPE);
        CompiledField fieldSelection2 = new CompiledField("edges", listType, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOfArray);
        CompiledListType listType2 = new CompiledListType(StaffEdgeType.STAFF_EDGE_TYPE);
        // Both connections ask for page 1 with 50 items as literal arguments, and only mediaId
        // comes from a variable. The sort lists differ: characters use RELEVANCE, ROLE,
        // FAVOURITES_DESC, and staff use only RELEVANCE, ROLE. The staff edges repeat the
        // characters pattern with the CharacterRoleFields fragment on StaffEdge. Media's own
        // non-null id and __typename close its selection.
        selections = CollectionsKt.listOf(new CompiledField("Media", StaffNodeType.media, (String) null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("mediaId"))), CollectionsKt.listOf(new CompiledField[]{new CompiledField("characters", CharacterConnectionType.CHARACTER_CONNECTION_TYPE, (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(StaffNodeType.page).value(1).build(), new CompiledArgument.Builder(StaffNodeType.perPage).value(50).build(), new CompiledArgument.Builder(StaffNodeType.sort).value(CollectionsKt.listOf(new String[]{"RELEVANCE", "ROLE", "FAVOURITES_DESC"})).build()}), CollectionsKt.listOf(fieldSelection2)), new CompiledField("staff", StaffConnectionType.STAFF_CONNECTION_TYPE, (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(StaffNodeType.page).value(1).build(), new CompiledArgument.Builder(StaffNodeType.perPage).value(50).build(), new CompiledArgument.Builder(StaffNodeType.sort).value(CollectionsKt.listOf(new String[]{"RELEVANCE", "ROLE"})).build()}), CollectionsKt.listOf(new CompiledField("edges", listType2, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(CharacterRoleFields.selections, "StaffEdge", CollectionsKt.listOf("StaffEdge"), CharacterRoleFields.selections)})))), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
    }
}
