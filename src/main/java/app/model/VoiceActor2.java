/*
 * Immutable pair of a __typename and a VoiceActorStat, equal only when both match; toString labels
 * it "VoiceActor". typename and voiceActorStat are dereferenced by equals and hashCode and must be
 * non-null.
 */
package app.model;

import app.media2.VoiceActorStat;

public final class VoiceActor2 {
    public final String typename;
    public final VoiceActorStat voiceActorStat;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VoiceActor2) {
                VoiceActor2 voiceActor2 = (VoiceActor2) other;
                if (this.typename.equals(voiceActor2.typename) && this.voiceActorStat.equals(voiceActor2.voiceActorStat)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Typename weighted by 31 plus the stat hash. "A" (65) with a stat hash of 2 gives 2017.
        return this.voiceActorStat.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "VoiceActor(__typename=" + this.typename + ", voiceActorStat=" + this.voiceActorStat + ")";
    }

    public VoiceActor2(String typename, VoiceActorStat voiceActorStat) {
        this.typename = typename;
        this.voiceActorStat = voiceActorStat;
    }
}
