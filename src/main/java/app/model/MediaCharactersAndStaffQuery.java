/*
 * Apollo Query that fetches the characters and staff of one media item by its id. The client takes
 * the operation text from document(), the fixed identifier from id() and the name from name(),
 * writes the single mediaId variable through serializeVariables, and parses the reply with the
 * adapter returned by adapter(). rootField() describes the selection tree taken from
 * MediaDetailsSelections. Two queries are equal, and hash alike, exactly when their mediaId
 * wrappers are equal.
 */
package app.model;

import app.graphql.adapter.MediaResponseAdapter;
import app.graphql2.MediaDetailsSelections;
import java.util.List;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;
import app.graphql.QueryArguments;

public final class MediaCharactersAndStaffQuery implements Query {
	/**
	 * Always a Present wrapper, so the variable is written even when the wrapped Int is null.
	 */
	public final Optional.Present mediaId;

	public MediaCharactersAndStaffQuery(Optional.Present mediaId) {
		this.mediaId = mediaId;
	}

	@Override
	public final CompiledField rootField() {
		ObjectType objectType = QueryArguments.QUERY_TYPE;
		List selections = MediaDetailsSelections.selections;
		// The root is named "data" and has the Query type, with no alias and two empty lists, so
		// the selections are the only part that varies between queries.
		return new CompiledField("data", objectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof MediaCharactersAndStaffQuery) {
				if (!mediaId.equals(((MediaCharactersAndStaffQuery) obj).mediaId)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final ObjectAdapter adapter() {
		// The false flag tells ObjectAdapter not to buffer the response object before
		// MediaResponseAdapter parses it.
		return new ObjectAdapter(MediaResponseAdapter.INSTANCE, false);
	}

	@Override
	public final int hashCode() {
		return mediaId.hashCode();
	}

	@Override
	public final String id() {
		return "59003f31874424b70dc438ba7ae63a8b9c7e586ae972d081e5a0552446aab376";
	}

	@Override
	public final String document() {
		// Characters and staff are each limited to page 1 with 50 per page and sorted by the
		// server. Edge fields come from the MediaCharacter and MediaStaff fragments, and voice
		// actors come through CommonVoiceActor, which is nested inside MediaCharacter.
		return "query MediaCharactersAndStaff($mediaId: Int) { Media(id: $mediaId) { characters(page: 1, perPage: 50, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { edges { __typename ...MediaCharacter } } staff(page: 1, perPage: 50, sort: [RELEVANCE,ROLE]) { edges { __typename ...MediaStaff } } id __typename } }  fragment CommonVoiceActor on Staff { id name { userPreferred } image { medium } languageV2 __typename }  fragment MediaCharacter on CharacterEdge { role node { id name { userPreferred } image { medium } __typename } voiceActors(sort: [RELEVANCE,LANGUAGE]) { __typename ...CommonVoiceActor id } }  fragment MediaStaff on StaffEdge { role node { id name { userPreferred } image { medium } __typename } }";
	}

	@Override
	public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
		jsonWriter.name("mediaId");
		// PresentAdapter unwraps the Present, and the nullable Int adapter writes either the
		// number or JSON null, so the pair comes out as "mediaId": 42 or "mediaId": null.
		new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, this.mediaId);
	}

	@Override
	public final String name() {
		return "MediaCharactersAndStaff";
	}

	@Override
	public final String toString() {
		return "MediaCharactersAndStaffQuery(mediaId=" + this.mediaId + ")";
	}
}
