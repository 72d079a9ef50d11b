package app.graphql2;

import apollo.Argument;
import apollo.FieldSelection;
import apollo.ValueNode;
import apollo.VariableRef;
import collections.CollectionsKt;
import app.graphql.FavouritesArguments;
import app.graphql.MediaConnectionType;
import app.graphql.MediaListEntryArguments;
import app.graphql.PageInfoType;
import app.graphql.ScalarTypes;
import lists.Directives;

import java.util.List;

// Compiled selection set of the ToggleFavourite mutation.
public abstract class ToggleFavouriteMutation {
    /**
     * Holds the single root field of the mutation; built once when the class loads and shared by
     * every caller.
     */
    public static final List definition;

    static {
        Directives empty = Directives.EMPTY;
        List pageInfoSelections = CollectionsKt.listOf(new FieldSelection("currentPage", ScalarTypes.INT, null, empty, empty, empty));
        List animeSelections = CollectionsKt.listOf(new FieldSelection("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, empty, empty, pageInfoSelections));
        List favouritesSelections = CollectionsKt.listOf(new FieldSelection("anime", MediaConnectionType.MEDIA_CONNECTION_TYPE, null, empty, empty, animeSelections));
        // Each of the five ids is bound to a variable of the same name, so the operation's
        // variables must declare animeId, characterId, mangaId, staffId and studioId.
        List arguments = CollectionsKt.listOf(new Argument[]{
                new Argument(MediaListEntryArguments.ANIME_ID, new ValueNode(new VariableRef("animeId"))),
                new Argument(MediaListEntryArguments.CHARACTER_ID, new ValueNode(new VariableRef("characterId"))),
                new Argument(MediaListEntryArguments.MANGA_ID, new ValueNode(new VariableRef("mangaId"))),
                new Argument(MediaListEntryArguments.STAFF_ID, new ValueNode(new VariableRef("staffId"))),
                new Argument(MediaListEntryArguments.STUDIO_ID, new ValueNode(new VariableRef("studioId")))});
        // The response tree nests ToggleFavourite, then anime, then pageInfo, then currentPage;
        // only the anime branch is selected here.
        definition = CollectionsKt.listOf(new FieldSelection("ToggleFavourite", FavouritesArguments.FAVOURITES_TYPE, null, empty, arguments, favouritesSelections));
    }
}
