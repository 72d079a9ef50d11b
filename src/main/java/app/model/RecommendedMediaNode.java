/*
 * Wraps a MediaRecommended fragment together with its GraphQL __typename. Two nodes are equal only
 * when both the typename and the fragment are equal.
 */
package app.model;

import app.media2.MediaRecommended;

public final class RecommendedMediaNode {

    public final String typename;
    public final MediaRecommended mediaRecommended;

    public RecommendedMediaNode(String typename, MediaRecommended mediaRecommended) {
        this.typename = typename;
        this.mediaRecommended = mediaRecommended;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof RecommendedMediaNode) {
                RecommendedMediaNode that = (RecommendedMediaNode) object;
                if (this.typename.equals(that.typename)) {
                    return this.mediaRecommended.equals(
                            that.mediaRecommended);
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // Both fields are dereferenced without null checks, so both must be set. The result is
        // typename hash * 31 plus fragment hash; for example 10*31+1 = 311.
        return this.mediaRecommended.hashCode()
                + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label Node.
        return "Node(__typename="
                + this.typename
                + ", mediaRecommended="
                + this.mediaRecommended
                + ")";
    }
}
