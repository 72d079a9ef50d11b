/*
 * Immutable description of one external link: a numeric id, a nullable url, a required site name,
 * a nullable link type and a nullable language. Equality and hashing cover all five fields in
 * declaration order.
 */
package app.model;

import app.graphql.ExternalLinkType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalLink {
    public final int id;
    public final String url;
    public final String site;
    public final ExternalLinkType type;
    public final String language;

    public ExternalLink(int pId, String url, String site, ExternalLinkType type, String language) {
        this.id = pId;
        this.url = url;
        this.site = site;
        this.type = type;
        this.language = language;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExternalLink) {
                ExternalLink that = (ExternalLink) other;
                // site is compared with String.equals, so this object's site must be non-null;
                // type uses ==, which compares the references of the two type values.
                if (this.id == that.id && Intrinsics.areEqual(this.url, that.url) && this.site.equals(that.site) && this.type == that.type && Intrinsics.areEqual(this.language, that.language)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds ((((id*31 + urlHash)*31 + siteHash)*31 + typeHash)*31 + languageHash, with 0 for
        // any null nullable field; site.hashCode() throws if site is null.
        int idPart = this.id * 31;

        int languageHash = 0;
        String text = this.url;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (idPart + result) * 31;
        result = (result + this.site.hashCode()) * 31;
        ExternalLinkType type = this.type;
        int typeHash;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }

        result = (result + typeHash) * 31;
        text = this.language;
        if (text != null) {
            languageHash = text.hashCode();
        }

        return result + languageHash;
    }

    public String toString() {
        // ObjectFormatter.startWithId receives the id, the first two labels and url; site, type
        // and language are appended after it.
        StringBuilder builder = ObjectFormatter.startWithId(this.id, "ExternalLink(id=", ", url=", this.url, ", site=");
        builder.append(this.site);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
