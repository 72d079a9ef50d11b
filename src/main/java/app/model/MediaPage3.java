/*
 * Immutable page result that holds a raw list of media and a PageInfoNode. Both fields may be
 * null, and equality and hashing handle null on either side.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPage3 {
    /**
     * Untyped List; the element type is not enforced here.
     */
    public final List media;
    public final PageInfoNode pageInfo;

    
    public MediaPage3(final List media, final PageInfoNode pageInfo) {
        super();
        this.media = media;
        this.pageInfo = pageInfo;
    }

    
    public final boolean equals(final Object o) {
        boolean b;
        if(this == o) {
            b = true;
        }
        else {
            if(!(o instanceof MediaPage3)) {
                b = false;
            }
            else {
                final MediaPage3 page = (MediaPage3)o;
                // Intrinsics.areEqual is null-safe, so two pages whose media lists are both null
                // count as equal on that field.
                if(!Intrinsics.areEqual(this.media, page.media)) {
                    b = false;
                }
                else if(!Intrinsics.areEqual(this.pageInfo, page.pageInfo)) {
                    b = false;
                }
                else {
                    b = true;
                }
            }
        }
        return b;
    }

    
    public final int hashCode() {
        final List media = this.media;
        int hashCode = 0;
        int hashCode2;
        if(media == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = media.hashCode();
        }
        final PageInfoNode pageInfo = this.pageInfo;
        if(pageInfo != null) {
            hashCode = pageInfo.hashCode();
        }
        // Null fields count as 0. Example: media hash 5 and a null pageInfo give 5*31+0 = 155; a
        // page with both fields null hashes to 0.
        return hashCode2 * 31 + hashCode;
    }

    
    public final String toString() {
        return "Page(media=" + this.media + ", pageInfo=" + this.pageInfo + ")";
    }
}
