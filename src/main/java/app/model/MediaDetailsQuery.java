/*
 * Describes one GraphQL query for Apollo: the document text, its id and name, the compiled root
 * field, and how the mediaId variable is written. Apollo sends the document with the output of
 * serializeVariables, then parses the reply through adapter(). Equality and hashing depend only on
 * mediaId, so two queries for the same media are interchangeable in sets and maps.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.MediaWrapperAdapter2;
import app.graphql2.MediaQuery;
import com.apollographql.apollo.api.Adapter;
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

/**
 * GraphQL operation for the details of one media entry, read by MediaWrapperAdapter2 into
 * MediaWrapper2; instances with equal mediaId are equal and hash alike.
 */
public final class MediaDetailsQuery implements Query {
    /**
     * Optional.Present means the variable is always sent; its payload may still be null, since the
     * document declares mediaId as a nullable Int.
     */
    public final Optional.Present mediaId;

    public MediaDetailsQuery(Optional.Present mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public ObjectAdapter adapter() {
        // Wraps the shared MediaWrapperAdapter2 instance as the object adapter that turns the
        // response data into a MediaWrapper2.
        return new ObjectAdapter(MediaWrapperAdapter2.INSTANCE, false);
    }

    /**
     * title is selected twice, once with userPreferred alone and once with four fields; GraphQL
     * merges both into one title object in the response. The variable name $mediaId must match
     * what serializeVariables writes.
     */
    @Override
    public String document() {
        // Field names must match what MediaWrapperAdapter2 and MediaAdapter6 parse.
        return "query MediaDetails($mediaId: Int) { Media(id: $mediaId) { __typename id title { userPreferred } episodes chapters volumes type idMal title { userPreferred romaji english native } synonyms format status(version: 2) description(asHtml: true) startDate { __typename day month year } endDate { __typename day month year } season seasonYear duration coverImage { large extraLarge color } bannerImage averageScore meanScore popularity genres studios { nodes { id name isAnimationStudio __typename } } favourites isFavourite nextAiringEpisode { timeUntilAiring episode } mediaListEntry { __typename id status score progress startedAt { __typename day month year } completedAt { __typename day month year } mediaId } source externalLinks { id url site type language } trailer { id site thumbnail } streamingEpisodes { url title site thumbnail } tags { id name description rank isMediaSpoiler } siteUrl } }";
    }

    @Override
    public String id() {
        // SHA-256 of the document.
        return "79c54f8e64d444c114f985d251adab53f388b8b997c7ce46b3acac5c8f76465d";
    }

    @Override
    public String name() {
        return "MediaDetails";
    }

    @Override
    public CompiledField rootField() {
        // Root field named data, typed by QueryArguments.QUERY_TYPE, with no alias, empty
        // condition and argument lists, and the selection set from MediaQuery.definition.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, MediaQuery.definition);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, boolean withDefaultValues) throws IOException {
        jsonWriter.name("mediaId");
        // PresentAdapter unwraps the Optional and NullableIntAdapter writes a number or null; a
        // mediaId of 21 yields "mediaId": 21 in the variables object.
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adapterOptions, this.mediaId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetailsQuery)) {
            return false;
        }
        MediaDetailsQuery mediaDetailsQuery = (MediaDetailsQuery) obj;
        // Compares only mediaId, keeping equals consistent with hashCode.
        return this.mediaId.equals(mediaDetailsQuery.mediaId);
    }

    @Override
    public int hashCode() {
        return this.mediaId.hashCode();
    }

    public String toString() {
        return "MediaDetailsQuery(mediaId=" + this.mediaId + ")";
    }
}
