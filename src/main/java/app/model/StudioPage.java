/*
 * Pairs a raw list of studios with a page info container and gives them value equality, hashing
 * and a text form. Both fields may be null. List equality follows the List contract: the same size
 * and equal elements in the same order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StudioPage {
    /**
     * A raw List, so the element type is not checked here. equals and hashCode rely on the
     * elements' own equals and hashCode.
     */
    public final List studios;
    public final PageInfoContainer pageInfo;

    public StudioPage(List studios, PageInfoContainer pageInfo) {
        this.studios = studios;
        this.pageInfo = pageInfo;
    }

    @Override
    public final String toString() {
        // The output is labelled Page.
        return "Page(studios=" + this.studios + ", pageInfo=" + this.pageInfo + ")";
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so new StudioPage(null, null) hashes to 0.
        int result = (this.studios == null ? 0 : this.studios.hashCode());
        result = (31 * result) + (this.pageInfo == null ? 0 : this.pageInfo.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioPage)) {
            return false;
        }
        StudioPage that = (StudioPage) other;

        if (!Intrinsics.areEqual(this.studios, that.studios)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageInfo, that.pageInfo);
    }
}
