package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.CharacterWrapperAdapter;
import app.graphql2.CharacterSelections;
import h9.c_2;
import h9.l;
import h9.m_2;
import h9.p0_2;
import h9.r0_2;
import h9.v_2;
import k7.z_2;
import l9.f_2;
import pf.t_2;

/**
 * A single query whose only variable is characterId; equals, hashCode and toString depend on that
 * field alone.
 */
public final class CharacterDetailsQuery implements r0_2 {
    public final z_2 characterId;

    public CharacterDetailsQuery(final z_2 optionalInput) {
        this.characterId = optionalInput;
    }

    public final l g() {
        return new l(CharacterWrapperAdapter.INSTANCE, false);
    }

    public final m_2 e() {
        return new m_2("data", QueryArguments.type, null, t_2.g, t_2.g, CharacterSelections.fields);
    }

    public final String i() {
        // Fixed 64-hex-character identifier; it has to change whenever the query text below
        // changes, or the two no longer describe the same operation.
        return "a9977934cb903fedcfcaa7a98004c9715214b3531459117ecb61e6763157b178";
    }

    public final String j() {
        // The FuzzyDate fragment is appended after the operation, and dateOfBirth pulls it in
        // through the spread.
        return "query CharacterDetails($characterId: Int) { Character(id: $characterId) { id name { userPreferred native alternative alternativeSpoiler } image { large } description gender dateOfBirth { __typename ...FuzzyDate } age bloodType favourites isFavourite siteUrl __typename } }  fragment FuzzyDate on FuzzyDate { day month year }";
    }

    public final void l(final f_2 jsonWriter, final v_2 adapterOptions) {
        final z_2 optionalInput = this.characterId;
        // the variable is written only when a value is present
        if (optionalInput instanceof p0_2) {
            jsonWriter.g0("characterId");
            c_2.c(c_2.h).c(jsonWriter, adapterOptions, (p0_2) optionalInput);
        }
    }

    public final boolean equals(final Object o) {
        // characterId is dereferenced without a null check, so a query built with null throws here
        // and in hashCode.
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
