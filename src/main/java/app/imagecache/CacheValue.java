/*
 * Value returned from an ImageCache lookup: a bitmap with its extras map, compared field by field,
 * with a hash code built from the same two fields so equal values hash alike.
 */
package app.imagecache;

import android.graphics.Bitmap;

import lang.BooleanStateHelper;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) obj;
            if (this.bitmap.equals(cacheValue.bitmap) && BooleanStateHelper.areEqual(this.extras, cacheValue.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For example, a bitmap hash of 2 and an extras hash of 5 give 2 * 31 + 5 = 67.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
