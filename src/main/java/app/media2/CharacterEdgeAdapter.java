package app.media2;

import java.util.List;
import app.graphql.CharacterRole;
import app.graphql.enums.IndexedCodec;

public abstract class CharacterEdgeAdapter implements h9.a_2 {
    /**
     * Unlike most adapters here, no field is required, so an empty object yields a MediaCharacter
     * with all nulls.
     */
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"role", "node", "voiceActors"});

    public static MediaCharacter fromJson(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        CharacterRole characterRole = null;
        VoiceActorNode voiceActorNode = null;
        List list = null;
        while (true) {
            int index = jsonReader.R(FIELD_NAMES);
            if (index == 0) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    characterRole = null;
                } else {
                    characterRole = (CharacterRole) IndexedCodec.CHARACTER_ROLE.b(jsonReader, adapterOptions);
                }
            } else if (index == 1) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    voiceActorNode = null;
                } else {
                    voiceActorNode = (VoiceActorNode) new h9.l(PersonAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
                }
            } else if (index != 2) {
                // Any name outside the list ends reading, returning whatever was collected so far.
                return new MediaCharacter(characterRole, voiceActorNode, list);
            } else {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    list = null;
                } else {
                    // Decodes voiceActors as a list whose elements may each be null.
                    list = (List) new h9.g0_2(new h9.k0_2(new h9.l(ActivityOwnerAdapter.INSTANCE, true)), 0).b(jsonReader, adapterOptions);
                }
            }
        }
    }
}
