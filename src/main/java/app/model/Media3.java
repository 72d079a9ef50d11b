package app.model;

import app.media2.NodeList;
import kotlin.jvm.internal.Intrinsics;

public final class Media3 {

    public final String typename;

    public final PageInfo7 pageInfo;

    public final NodeList commonStudioMedia;

    public Media3(String typename, PageInfo7 pageInfo, NodeList commonStudioMedia) {
        this.typename = typename;
        this.pageInfo = pageInfo;
        this.commonStudioMedia = commonStudioMedia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media3)) {
            return false;
        }
        Media3 media3 = (Media3) obj;
        // Only pageInfo may be null here, because areEqual tolerates null; typename and
        // commonStudioMedia are dereferenced directly.
        if (this.typename.equals(media3.typename) && Intrinsics.areEqual(this.pageInfo, media3.pageInfo) && this.commonStudioMedia.equals(media3.commonStudioMedia)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        PageInfo7 pageInfo = this.pageInfo;
        // A null pageInfo adds 0; typename hash 1, pageInfo null and node hash 4 give
        // (1*31+0)*31+4 = 965.
        return this.commonStudioMedia.hashCode() + ((hash + (pageInfo == null ? 0 : pageInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Media(__typename=" + this.typename + ", pageInfo=" + this.pageInfo + ", commonStudioMedia=" + this.commonStudioMedia + ")";
    }
}
