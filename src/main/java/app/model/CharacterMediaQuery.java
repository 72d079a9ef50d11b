/*
 * Describes a GraphQL query for the media a character appears in, taking a character id plus page
 * and perPage for paging. Results are sorted by popularity, and each edge carries the character's
 * role and voice actors. rootField supplies the selection tree, adapter supplies the response
 * parser, and serializeVariables writes characterId, page and perPage in that order. The three
 * inputs are the whole state, and equals, hashCode and toString are built from them.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.CharacterWrapperAdapter2;
import app.graphql2.MediaCharacterSelections;
import java.util.List;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class CharacterMediaQuery implements Query {

    /**
     * All three inputs are Present holders, so none is ever Absent, though the value each holds
     * may be null.
     */
    public final Optional.Present characterId;
    public final Optional.Present page;
    public final Optional.Present perPage;

    public CharacterMediaQuery(Optional.Present characterId, Optional.Present page, Optional.Present perPage) {
        this.characterId = characterId;
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public final CompiledField rootField() {
        CompiledArgumentDefinition arguments = QueryArguments.PAGE;
        ObjectType objectType = QueryArguments.QUERY_TYPE;
        // getClass() throws NullPointerException when the reference is null, so a missing query
        // type is caught here.
        objectType.getClass();
        List list = MediaCharacterSelections.fields;
        // The selection list is the shared static MediaCharacterSelections.fields, so a change
        // there also changes this query's selection tree.
        List list2 = MediaCharacterSelections.fields;
        list2.getClass();
        EmptyList directives;
        // Builds the root field "data" with a null alias and the same empty list in both list
        // slots.
        return new CompiledField("data", objectType, null, directives = EmptyList.INSTANCE, directives, list2);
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
        // The comparison short-circuits in field order, and a null holder throws
        // NullPointerException instead of yielding false.
        return this.characterId.equals(other.characterId) && this.page.equals(other.page) && this.perPage.equals(other.perPage);
    }

    @Override
    public final ObjectAdapter adapter() {
        // Responses are parsed by CharacterWrapperAdapter2, which must match the selections in
        // document().
        CharacterWrapperAdapter2 responseAdapter = CharacterWrapperAdapter2.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the characterId hash, then passes that running value, the page
        // holder and the multiplier 31 to ObjectFormatter.hashStep before the perPage hash is
        // added.
        int result = this.characterId.hashCode() * 31;
        int result2 = ObjectFormatter.hashStep(this.page, result, 31);
        return this.perPage.hashCode() + result2;
    }

    @Override
    public final String id() {
        // Fixed identifier sent alongside the query; nothing in this class ties it to document(),
        // so text edits leave it as is.
        return "378452c719466533f6f43f2f6596546be52a080471136da096c981690606866d";
    }

    @Override
    public final String document() {
        // voiceActors is sorted by RELEVANCE and then LANGUAGE; the edges, pageInfo and fragment
        // fields listed here define the JSON that the response adapter must read.
        return "query CharacterMedia($characterId: Int, $page: Int, $perPage: Int) { Character(id: $characterId) { media(page: $page, perPage: $perPage, sort: [POPULARITY_DESC]) { edges { id node { __typename ...BasicMediaDetails coverImage { large } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } characterRole voiceActors(sort: [RELEVANCE,LANGUAGE]) { __typename ...CommonVoiceActor id } } pageInfo { __typename ...CommonPage } } id __typename } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonVoiceActor on Staff { id name { userPreferred } image { medium } languageV2 __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        options.getClass();
        writer.name("characterId");
        NullableAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        // Each helper call is given the current value and the name of the next key, which keeps
        // the order characterId, page, perPage; reordering these calls changes the key order.
        AdapterUtils.writePresentThenName(lazyJsonAdapter, writer, options, this.characterId, "page");
        AdapterUtils.writePresentThenName(lazyJsonAdapter, writer, options, this.page, "perPage");
        // The last value is written directly: PresentAdapter unwraps the holder, and
        // NullableIntAdapter writes JSON null when the held value is null.
        new PresentAdapter(lazyJsonAdapter).toJson(writer, options, this.perPage);
    }

    @Override
    public final String name() {
        return "CharacterMedia";
    }

    @Override
    public final String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("CharacterMediaQuery(characterId=", this.characterId, ", page=", this.page,
                ", perPage="), this.perPage, ")");
    }
}
