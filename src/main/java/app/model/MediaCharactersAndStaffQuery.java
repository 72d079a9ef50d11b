package app.model;

import app.graphql.adapter.MediaResponseAdapter;
import app.graphql2.MediaDetailsSelections;
import app.schema.SchemaTypes;
import java.util.List;

/**
 * GraphQL operation loading the first 50 characters and 50 staff of one media item by id.
 */
public final class MediaCharactersAndStaffQuery implements h9.r0_2 {
	public final h9.p0_2 mediaId;

	public MediaCharactersAndStaffQuery(h9.p0_2 mediaId) {
		this.mediaId = mediaId;
	}

	@Override
	public final h9.m_2 e() {
		h9.l0_2 objectType = SchemaTypes.QUERY_TYPE;
		List selections = MediaDetailsSelections.selections;
		return new h9.m_2("data", objectType, null, pf.t_2.g, pf.t_2.g, selections);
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
	public final h9.l g() {
		return new h9.l(MediaResponseAdapter.INSTANCE, false);
	}

	@Override
	public final int hashCode() {
		return mediaId.hashCode();
	}

	@Override
	public final String i() {
		// Fixed identifier of the query text below; it must change together with j.
		return "59003f31874424b70dc438ba7ae63a8b9c7e586ae972d081e5a0552446aab376";
	}

	@Override
	public final String j() {
		// Page and perPage are fixed in the text, so only mediaId is sent as a variable.
		return "query MediaCharactersAndStaff($mediaId: Int) { Media(id: $mediaId) { characters(page: 1, perPage: 50, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { edges { __typename ...MediaCharacter } } staff(page: 1, perPage: 50, sort: [RELEVANCE,ROLE]) { edges { __typename ...MediaStaff } } id __typename } }  fragment CommonVoiceActor on Staff { id name { userPreferred } image { medium } languageV2 __typename }  fragment MediaCharacter on CharacterEdge { role node { id name { userPreferred } image { medium } __typename } voiceActors(sort: [RELEVANCE,LANGUAGE]) { __typename ...CommonVoiceActor id } }  fragment MediaStaff on StaffEdge { role node { id name { userPreferred } image { medium } __typename } }";
	}

	@Override
	public final void l(l9.f_2 jsonWriter, h9.v_2 customScalarAdapters) {
		jsonWriter.g0("mediaId");
		// mediaId is the only variable and goes through the nullable int adapter.
		h9.c_2.c(h9.c_2.h).c(jsonWriter, customScalarAdapters, this.mediaId);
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
