package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.ToggleFavouriteDataAdapter;
import app.graphql2.ToggleFavouriteSelections;
import h9.b_2;
import h9.c_2;
import h9.j0_2;
import h9.l;
import h9.l0_2;
import h9.m_2;
import h9.p0_2;
import h9.v_2;
import java.util.List;
import k7.z_2;
import l9.f_2;
import pf.t_2;

/**
 * Operation that toggles a favourite; each of the five ids is optional and sent only when present.
 */
public final class ToggleFavouriteMutation implements j0_2 {
    public final z_2 animeId;
    public final z_2 mangaId;
    public final z_2 characterId;
    public final z_2 staffId;
    public final z_2 studioId;

    public ToggleFavouriteMutation(
        z_2 animeId,
        z_2 mangaId,
        z_2 characterId,
        z_2 staffId,
        z_2 studioId
    ) {
        this.animeId = animeId;
        this.mangaId = mangaId;
        this.characterId = characterId;
        this.staffId = staffId;
        this.studioId = studioId;
    }

    @Override
    public final m_2 e() {
        // argument, selections and anyAdapter are read but not used in the result.
        l argument = MediaListEntryArguments.ARGUMENT;
        l0_2 mutationType = MediaListEntryArguments.MUTATION_TYPE;
        // Fails fast if the mutation type is null before building the root field.
        mutationType.getClass();
        List selections = ToggleFavouriteSelections.definition;
        List checkedSelections = ToggleFavouriteSelections.definition;
        checkedSelections.getClass();
        t_2 emptyList;
        // Root field named data with no alias, the same empty list for both argument and condition
        // slots, and the selection list.
        return new m_2("data", mutationType, null, emptyList = t_2.g, emptyList, checkedSelections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFavouriteMutation)) {
            return false;
        }
        ToggleFavouriteMutation toggleFavouriteMutation = (ToggleFavouriteMutation) obj;
        // Each id holder is compared with equals, so two absent values match only if their z_2
        // instances are equal.
        return this.animeId.equals(toggleFavouriteMutation.animeId)
            && this.mangaId.equals(toggleFavouriteMutation.mangaId)
            && this.characterId.equals(toggleFavouriteMutation.characterId)
            && this.staffId.equals(toggleFavouriteMutation.staffId)
            && this.studioId.equals(toggleFavouriteMutation.studioId);
    }

    @Override
    public final l g() {
        ToggleFavouriteDataAdapter adapter = ToggleFavouriteDataAdapter.INSTANCE;
        b_2 anyAdapter = c_2.a;
        return new l(adapter, false);
    }

    public final int hashCode() {
        return this.studioId.hashCode()
            + ((this.staffId.hashCode()
                    + ((this.characterId.hashCode() + ((this.mangaId.hashCode() + (this.animeId.hashCode() * 31)) * 31)) * 31))
                * 31);
    }

    @Override
    public final String i() {
        // Fixed identifier returned for this operation; it must be changed together with the text
        // in j().
        return "508c836c7167d9af2b97e181a11bcf583cac7503da6a4f01a01fca21a8499d8c";
    }

    @Override
    public final String j() {
        // Operation text; variable names here must match the keys written in l().
        return "mutation ToggleFavourite($animeId: Int, $mangaId: Int, $characterId: Int, $staffId: Int, $studioId: Int) { ToggleFavourite(animeId: $animeId, mangaId: $mangaId, characterId: $characterId, staffId: $staffId, studioId: $studioId) { anime { pageInfo { currentPage } } } }";
    }

    @Override
    public final void l(f_2 jsonWriter, v_2 adapterOptions) {
        // Fails fast on null adapter options even when no id is written.
        adapterOptions.getClass();
        z_2 animeId = this.animeId;
        // Only ids wrapped as p0_2 are written; any other z_2 leaves the key out of the variables
        // entirely.
        if (animeId instanceof p0_2) {
            jsonWriter.g0("animeId");
            // The nullable int adapter writes the wrapped value, so a present null is emitted as
            // JSON null.
            c_2.c(c_2.h).c(jsonWriter, adapterOptions, (p0_2) animeId);
        }
        z_2 mangaId = this.mangaId;
        if (mangaId instanceof p0_2) {
            jsonWriter.g0("mangaId");
            c_2.c(c_2.h).c(jsonWriter, adapterOptions, (p0_2) mangaId);
        }
        z_2 characterId = this.characterId;
        if (characterId instanceof p0_2) {
            jsonWriter.g0("characterId");
            c_2.c(c_2.h).c(jsonWriter, adapterOptions, (p0_2) characterId);
        }
        z_2 staffId = this.staffId;
        if (staffId instanceof p0_2) {
            jsonWriter.g0("staffId");
            c_2.c(c_2.h).c(jsonWriter, adapterOptions, (p0_2) staffId);
        }
        z_2 studioId = this.studioId;
        if (studioId instanceof p0_2) {
            jsonWriter.g0("studioId");
            c_2.c(c_2.h).c(jsonWriter, adapterOptions, (p0_2) studioId);
        }
    }

    @Override
    public final String name() {
        return "ToggleFavourite";
    }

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
