/*
 * Apollo query that fetches one character's details by an optional numeric id. name, document and
 * id give the fixed operation text and identity. serializeVariables turns characterId into the
 * request variables. adapter and rootField tell the runtime how to read the reply: the root object
 * is parsed through CharacterWrapperAdapter, and the selection tree comes from
 * CharacterSelections.fields. Equality and hashing depend on characterId alone.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.CharacterWrapperAdapter;
import app.graphql2.CharacterSelections;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class CharacterDetailsQuery implements Query {
    public final Optional characterId;

    public CharacterDetailsQuery(final Optional optionalInput) {
        this.characterId = optionalInput;
    }

    public final ObjectAdapter adapter() {
        // Every call returns a new wrapper around the shared CharacterWrapperAdapter.INSTANCE.
        return new ObjectAdapter(CharacterWrapperAdapter.INSTANCE, false);
    }

    public final CompiledField rootField() {
        // The root field is named "data" and typed by QueryArguments.QUERY_TYPE, with a null third
        // argument and two empty lists before the selections.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CharacterSelections.fields);
    }

    public final String id() {
        // The constant does not depend on characterId, so every instance reports the same
        // identifier.
        return "a9977934cb903fedcfcaa7a98004c9715214b3531459117ecb61e6763157b178";
    }

    public final String document() {
        // The document declares $characterId as a nullable Int, which matches the Optional field.
        // dateOfBirth spreads the FuzzyDate fragment, which is defined in the same string after
        // the query.
        return "query CharacterDetails($characterId: Int) { Character(id: $characterId) { id name { userPreferred native alternative alternativeSpoiler } image { large } description gender dateOfBirth { __typename ...FuzzyDate } age bloodType favourites isFavourite siteUrl __typename } }  fragment FuzzyDate on FuzzyDate { day month year }";
    }

    public final void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        final Optional optionalInput = this.characterId;
        // the variable is written only when a value is present
        if (optionalInput instanceof Optional.Present) {
            jsonWriter.name("characterId");
            // An Optional.Present wrapping null is written as a JSON null by the nullable int
            // adapter. So an explicit null is sent to the server, while an absent Optional leaves
            // the key out entirely.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, (Optional.Present) optionalInput);
        }
    }

    public final boolean equals(final Object o) {
        // characterId is dereferenced, so equals and hashCode need a non-null Optional. An absent
        // value and a present one never compare equal.
        return this == o || (o instanceof CharacterDetailsQuery && this.characterId.equals(((CharacterDetailsQuery) o).characterId));
    }

    public final String name() {
        return "CharacterDetails";
    }

    public final int hashCode() {
        return this.characterId.hashCode();
    }

    public final String toString() {
        return "CharacterDetailsQuery(characterId=" + this.characterId + ")";
    }
}
