/*
 * Immutable value linking an optional Media3 to an int id and a non-null type-name string, with
 * value equality and a hash over all three fields. media may be null; typename is dereferenced
 * directly in equals and hashCode.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class StudioMediaLink {
    public final Media3 media;
    public final int id;
    public final String typename;

    public StudioMediaLink(Media3 media, int id, String typename) {
        this.media = media;
        this.id = id;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudioMediaLink)) return false;
        StudioMediaLink studioMediaRef = (StudioMediaLink) other;
        return Intrinsics.areEqual(this.media, studioMediaRef.media) && this.id == studioMediaRef.id && this.typename.equals(studioMediaRef.typename);
    }

    public final int hashCode() {
        int i = this.id;
        Media3 media = this.media;
        // With media null, id=3 and typename "a" (hash 97): (0*31 + 3)*31 = 93, plus 97 gives 190.
        return this.typename.hashCode() + ((((media == null ? 0 : media.hashCode()) * 31) + i) * 31);
    }

    public final String toString() {
        // The printed label is Studio, which StudioSummary also uses, so the two cannot be told
        // apart by label alone.
        StringBuilder sb = new StringBuilder("Studio(media=");
        sb.append(this.media);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
