/*
 * Builds, once at class load, the compiled field tree for a mutation whose root ToggleFavourite
 * field takes five id arguments. Each argument is bound to a variable of the same name. From the
 * result, only anime.pageInfo.currentPage is selected. The tree is assembled from the innermost
 * field outward and stored in definition.
 */
package app.graphql2;

import app.graphql.FavouritesArguments;
import app.graphql.MediaConnectionType;
import app.graphql.MediaListEntryArguments;
import app.graphql.PageInfoType;
import app.graphql.ScalarTypes;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of the ToggleFavourite mutation.
public abstract class ToggleFavouriteMutation {
    public static final List definition;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // Only currentPage is selected, a nullable int nested under anime and pageInfo. No items
        // of the favourites list are requested.
        List pageInfoSelections = CollectionsKt.listOf(new CompiledField("currentPage", ScalarTypes.INT_TYPE, null, empty, empty, empty));
        List animeSelections = CollectionsKt.listOf(new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfoSelections));
        List favouritesSelections = CollectionsKt.listOf(new CompiledField("anime", MediaConnectionType.mediaConnection, null, empty, empty, animeSelections));
        // These arguments are built with CompiledArgument.Builder rather than
        // AdapterUtils.arguments. Each value is a CompiledVariable, resolved from the mutation's
        // variables rather than set as a literal.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(MediaListEntryArguments.animeId).value(new CompiledVariable("animeId")).build(),
                new CompiledArgument.Builder(MediaListEntryArguments.characterId).value(new CompiledVariable("characterId")).build(),
                new CompiledArgument.Builder(MediaListEntryArguments.mangaId).value(new CompiledVariable("mangaId")).build(),
                new CompiledArgument.Builder(MediaListEntryArguments.staffId).value(new CompiledVariable("staffId")).build(),
                new CompiledArgument.Builder(MediaListEntryArguments.studioId).value(new CompiledVariable("studioId")).build()});
        definition = CollectionsKt.listOf(new CompiledField("ToggleFavourite", FavouritesArguments.FAVOURITES_TYPE, null, empty, arguments, favouritesSelections));
    }
}
