/*
 * Immutable voice-actor node that pairs a GraphQL type name and an id with a CommonVoiceActor
 * fragment. It compares and hashes all three fields and prints them under the "VoiceActor(" label.
 */
package app.model;

import app.media2.CommonVoiceActor;
import app.graphql.util.ObjectFormatter;

public final class VoiceActor {
    public final String typeName;
    public final int id;
    public final CommonVoiceActor commonVoiceActor;

    
    public VoiceActor(final String typeName, final int id, final CommonVoiceActor commonVoiceActor) {
        this.typeName = typeName;
        this.id = id;
        this.commonVoiceActor = commonVoiceActor;
    }

    
    public final boolean equals(final Object o) {
        boolean b = true;
        if(this != o) {
            if(!(o instanceof VoiceActor)) {
                b = false;
            }
            else {
                final VoiceActor node = (VoiceActor)o;
                // typeName and commonVoiceActor are dereferenced directly and must be non-null.
                if(this.typeName.equals(node.typeName) && this.id == node.id && this.commonVoiceActor.equals(node.commonVoiceActor)) {
                    return true;
                }
                b = false;
            }
        }
        return b;
    }

    
    public final int hashCode() {
        // Example: typeName hash 2, id 3 and fragment hash 4 give (2*31+3)*31+4 = 2019.
        return this.commonVoiceActor.hashCode() + (this.typeName.hashCode() * 31 + this.id) * 31;
    }

    
    public final String toString() {
        // ObjectFormatter.startWithSecondId builds the type name and id prefix, and the fragment
        // and closing bracket are appended after it.
        return ObjectFormatter.startWithSecondId(this.id, "VoiceActor(__typename=", this.typeName, ", id=", ", commonVoiceActor=").append(this.commonVoiceActor).append(
            ")").toString();
    }
}
