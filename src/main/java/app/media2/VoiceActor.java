/*
 * Value object pairing a typename and id with a CommonVoiceActor, comparing, hashing and printing
 * all three fields; MediaCharacter holds a list of these.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;


public final class VoiceActor {
    public final CommonVoiceActor commonVoiceActor;
    public final int id;
    public final String typename;

    public VoiceActor(final String typename, final int id, final CommonVoiceActor commonvoiceactor) {
        this.typename = typename;
        this.id = id;
        this.commonVoiceActor = commonvoiceactor;
    }

    public final CommonVoiceActor getCommonVoiceActor() {
        return commonVoiceActor;
    }

    public final boolean equals(final Object o) {
        if(this != o) {
            if(o instanceof VoiceActor) {
                final VoiceActor other = (VoiceActor) o;
                // typename and commonVoiceActor are dereferenced directly, so both must be
                // non-null for equals and hashCode.
                if(typename.equals(other.typename) && id == other.id && commonVoiceActor.equals(other.commonVoiceActor)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Same fold as Like2: the typename hash times 31 plus id, times 31 again, plus the
        // commonVoiceActor hash.
        return (typename.hashCode()*31 + id)*31 + commonVoiceActor.hashCode();
    }

    public final String toString() {
        return ObjectFormatter.startWithSecondId(id, "VoiceActor(__typename=", typename, ", id=", ", commonVoiceActor=").append(commonVoiceActor).append(")").toString();
    }
}
