/*
 * Holds one page of media results as an optional list plus optional page info, with value-based
 * equals, hashCode and toString.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPage {
    public final List media;
    public final PageInfo3 pageInfo;

    public MediaPage(final List media, final PageInfo3 pageInfo) {
        this.media = media;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaPage)) {
            return false;
        }
        final MediaPage mediaPage = (MediaPage)o;
        // Both fields may be null; Intrinsics.areEqual treats two nulls as equal, so two pages
        // with both fields null compare equal.
        return Intrinsics.areEqual(this.media, mediaPage.media) && Intrinsics.areEqual(this.pageInfo, mediaPage.pageInfo);
    }

    @Override
    public final int hashCode() {
        final List media = this.media;
        int hashCode2;
        // Both partial hashes start at 0 and stay 0 for null fields, so a page with null media and
        // null pageInfo hashes to 0.
        int hashCode = hashCode2 = 0;
        if (media != null) {
            hashCode2 = media.hashCode();
        }
        final PageInfo3 pageInfo = this.pageInfo;
        if (pageInfo != null) {
            hashCode = pageInfo.hashCode();
        }
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Page(media=");
        sb.append(this.media);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(")");
        return sb.toString();
    }
}
