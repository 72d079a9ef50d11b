package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.CharacterWrapperAdapter2;
import app.graphql2.MediaCharacterSelections;
import java.util.List;

/**
 * Query for a character's media with roles and voice actors, paged by page and perPage.
 */
public final class CharacterMediaQuery implements h9.r0_2 {

    public final h9.p0_2 characterId;
    public final h9.p0_2 page;
    public final h9.p0_2 perPage;

    public CharacterMediaQuery(h9.p0_2 characterId, h9.p0_2 page, h9.p0_2 perPage) {
        this.characterId = characterId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public final h9.m_2 e() {
        h9.l arguments = QueryArguments.ADAPTER;
        h9.l0_2 objectType = QueryArguments.QUERY_TYPE;
        // getClass only null-checks the shared query type before the root field is built.
        objectType.getClass();
        List list = MediaCharacterSelections.fields;
        List list2 = MediaCharacterSelections.fields;
        list2.getClass();
        pf.t_2 directives;
        // The root "data" field uses the shared character-media selections and empty directives.
        return new h9.m_2("data", objectType, null, directives = pf.t_2.g, directives, list2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterMediaQuery)) {
            return false;
        }
        CharacterMediaQuery other = (CharacterMediaQuery) o;
        return this.characterId.equals(other.characterId) && this.page.equals(other.page) && this.perPage.equals(other.perPage);
    }

    @Override
    public final h9.l g() {
        CharacterWrapperAdapter2 responseAdapter = CharacterWrapperAdapter2.INSTANCE;
        h9.b_2 adapter = h9.c_2.a;
        // The character wrapper adapter is non-nullable here, as the false flag shows.
        return new h9.l(responseAdapter, false);
    }

    @Override
    public final int hashCode() {
        int result = this.characterId.hashCode() * 31;
        // Folds page into the running hash; the order characterId, page, perPage must match
        // equals.
        int result2 = i0.l1_2.l(this.page, result, 31);
        return this.perPage.hashCode() + result2;
    }

    @Override
    public final String i() {
        // The operation id is tied to the document in j(); edit both together or the server may
        // reject the request.
        return "378452c719466533f6f43f2f6596546be52a080471136da096c981690606866d";
    }

    @Override
    public final String j() {
        return "query CharacterMedia($characterId: Int, $page: Int, $perPage: Int) { Character(id: $characterId) { media(page: $page, perPage: $perPage, sort: [POPULARITY_DESC]) { edges { id node { __typename ...BasicMediaDetails coverImage { large } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } characterRole voiceActors(sort: [RELEVANCE,LANGUAGE]) { __typename ...CommonVoiceActor id } } pageInfo { __typename ...CommonPage } } id __typename } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonVoiceActor on Staff { id name { userPreferred } image { medium } languageV2 __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public final void l(l9.f_2 writer, h9.v_2 options) {
        options.getClass();
        writer.g0("characterId");
        h9.k0_2 lazyJsonAdapter = h9.c_2.h;
        // Each helper call writes the current value and then the name of the next field, so the
        // call order fixes the JSON key order.
        a0.h0_2.M(lazyJsonAdapter, writer, options, this.characterId, "page");
        a0.h0_2.M(lazyJsonAdapter, writer, options, this.page, "perPage");
        // The final value is written on its own, with no trailing name.
        h9.c_2.c(lazyJsonAdapter).c(writer, options, this.perPage);
    }

    @Override
    public final String name() {
        return "CharacterMedia";
    }

    @Override
    public final String toString() {
        // All three inputs are printed in declaration order.
        return FieldFormatter.appendAndBuild(i0.l1_2.r("CharacterMediaQuery(characterId=", this.characterId, ", page=", this.page,
                ", perPage="), this.perPage, ")");
    }
}
