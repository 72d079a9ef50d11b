/*
 * Value object whose equals and hashCode combine relationType and node, either of which may be
 * null.
 */
package app.media2;

import app.graphql.MediaRelation;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * A related media node together with its relation type.
 */
public final class MediaRelated implements Fragment.Data {
    
    public final MediaRelation relationType;
    
    public final BasicMediaNode node;
    
    public MediaRelated(MediaRelation relationType, BasicMediaNode node) {
        this.relationType = relationType;
        this.node = node;
    }
    
    @Override
    public final String toString() {
        return ("MediaRelated(relationType=" + relationType) + ", node=" + node + ")";
    }
    
    @Override
    public final int hashCode() {
        // A null field counts as 0. With relationType hashing to 2 and node null, the result is 2
        // * 31 + 0 = 62.
        return (((relationType != null ? relationType.hashCode() : 0) * 31) + (node != null ? node.hashCode() : 0));
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaRelated) {
                MediaRelated mediaRelated = (MediaRelated) other;
                // relationType is compared by reference rather than with equals, while node goes
                // through Intrinsics.areEqual, which treats two nulls as equal.
                if (relationType != mediaRelated.relationType) {
                    return false;
                }
                if (!Intrinsics.areEqual(node, mediaRelated.node)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
