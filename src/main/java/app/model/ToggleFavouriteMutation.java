/*
 * Apollo mutation object for the ToggleFavourite operation. It takes five optional Int ids, for
 * anime, manga, character, staff and studio, and asks back only anime.pageInfo.currentPage. It
 * supplies the fixed document text, the operation name and identifier, the compiled root field
 * over the mutation type, and the adapter that decodes the reply. serializeVariables writes only
 * the ids that are present, so the request carries just the ids that were set. Equality and
 * hashing cover all five Optional fields.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.ToggleFavouriteDataAdapter;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class ToggleFavouriteMutation implements Mutation {
    /**
     * The five Optional fields must not be null references, because equals and hashCode call
     * methods on them. serializeVariables would skip a null one, since instanceof is false for
     * null.
     */
    public final Optional animeId;
    public final Optional mangaId;
    public final Optional characterId;
    public final Optional staffId;
    public final Optional studioId;

    public ToggleFavouriteMutation(
        Optional animeId,
        Optional mangaId,
        Optional characterId,
        Optional staffId,
        Optional studioId
    ) {
        this.animeId = animeId;
        this.mangaId = mangaId;
        this.characterId = characterId;
        this.staffId = staffId;
        this.studioId = studioId;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition argument = MediaListEntryArguments.titleLanguage;
        ObjectType mutationType = MediaListEntryArguments.mutation;
        mutationType.getClass();
        List selections = app.graphql2.ToggleFavouriteMutation.definition;
        List checkedSelections = app.graphql2.ToggleFavouriteMutation.definition;
        checkedSelections.getClass();
        EmptyList emptyList;
        return new CompiledField("data", mutationType, null, emptyList = EmptyList.INSTANCE, emptyList, checkedSelections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFavouriteMutation)) {
            return false;
        }
        ToggleFavouriteMutation toggleFavouriteMutation = (ToggleFavouriteMutation) obj;
        // Each id holder is compared with equals, so two absent values match only if their Optional
        // instances are equal.
        return this.animeId.equals(toggleFavouriteMutation.animeId)
            && this.mangaId.equals(toggleFavouriteMutation.mangaId)
            && this.characterId.equals(toggleFavouriteMutation.characterId)
            && this.staffId.equals(toggleFavouriteMutation.staffId)
            && this.studioId.equals(toggleFavouriteMutation.studioId);
    }

    @Override
    public final ObjectAdapter adapter() {
        ToggleFavouriteDataAdapter adapter = ToggleFavouriteDataAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    /**
     * Polynomial fold over the five ids in declaration order:
     * ((((animeId*31+mangaId)*31+characterId)*31+staffId)*31+studioId). For example, hashes
     * 1,0,0,0,0 give 31^4 = 923521, so changing which id is set changes the hash.
     */
    public final int hashCode() {
        return this.studioId.hashCode()
            + ((this.staffId.hashCode()
                    + ((this.characterId.hashCode() + ((this.mangaId.hashCode() + (this.animeId.hashCode() * 31)) * 31)) * 31))
                * 31);
    }

    @Override
    public final String id() {
        return "508c836c7167d9af2b97e181a11bcf583cac7503da6a4f01a01fca21a8499d8c";
    }

    @Override
    public final String document() {
        // The document declares all five variables as nullable Int without defaults, so under
        // GraphQL rules a key may be omitted or sent as null.
        return "mutation ToggleFavourite($animeId: Int, $mangaId: Int, $characterId: Int, $staffId: Int, $studioId: Int) { ToggleFavourite(animeId: $animeId, mangaId: $mangaId, characterId: $characterId, staffId: $staffId, studioId: $studioId) { anime { pageInfo { currentPage } } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        adapterOptions.getClass();
        Optional animeId = this.animeId;
        // Only ids wrapped as Optional.Present are written; any other Optional leaves the key out of the variables
        // entirely.
        if (animeId instanceof Optional.Present) {
            jsonWriter.name("animeId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) animeId);
        }
        Optional mangaId = this.mangaId;
        if (mangaId instanceof Optional.Present) {
            jsonWriter.name("mangaId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) mangaId);
        }
        Optional characterId = this.characterId;
        if (characterId instanceof Optional.Present) {
            jsonWriter.name("characterId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) characterId);
        }
        Optional staffId = this.staffId;
        if (staffId instanceof Optional.Present) {
            jsonWriter.name("staffId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) staffId);
        }
        Optional studioId = this.studioId;
        if (studioId instanceof Optional.Present) {
            jsonWriter.name("studioId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) studioId);
        }
    }

    @Override
    public final String name() {
        // Matches the operation name declared in the document text.
        return "ToggleFavourite";
    }

    /**
     * Prints each Optional through its own toString, in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleFavouriteMutation(animeId=");
        sb.append(this.animeId);
        sb.append(", mangaId=");
        sb.append(this.mangaId);
        sb.append(", characterId=");
        sb.append(this.characterId);
        sb.append(", staffId=");
        sb.append(this.staffId);
        sb.append(", studioId=");
        sb.append(this.studioId);
        sb.append(")");
        return sb.toString();
    }
}
