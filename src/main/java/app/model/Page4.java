package app.model;

import java.util.List;
import util.BooleanStateHelper;

/**
 * Both media and pageInfo may be null. Null fields hash to 0 and compare equal only to null.
 */
public final class Page4 {
    public final List media;
    public final MediaPageInfo pageInfo;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Page4) {
                Page4 page4 = (Page4) other;
                if (BooleanStateHelper.areEqual(this.media, page4.media) && BooleanStateHelper.areEqual(this.pageInfo, page4.pageInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List media = this.media;
        int pageInfoHash = 0;
        // media contributes its hash times 31, and pageInfo is added last without a multiplier.
        int mediaHash = (media == null ? 0 : media.hashCode()) * 31;
        MediaPageInfo pageInfo = this.pageInfo;
        if (pageInfo != null) {
            pageInfoHash = pageInfo.hashCode();
        }
        return mediaHash + pageInfoHash;
    }

    public final String toString() {
        return "Page(media=" + this.media + ", pageInfo=" + this.pageInfo + ")";
    }

    public Page4(List media, MediaPageInfo pageInfo) {
        this.media = media;
        this.pageInfo = pageInfo;
    }
}
