/*
 * Cache lookup key made of a string and a map of extras, and two keys match only when both parts
 * are equal. It is written to a Parcel as the key, the extras count, then each extra's key and
 * value, the layout that ValueParcelCreator kind 0 reads back.
 */
package app.imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import lang.BooleanStateHelper;

import java.util.Map;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ValueParcelCreator(0);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (BooleanStateHelper.areEqual(this.key, cacheKey.key) && BooleanStateHelper.areEqual(this.extras, cacheKey.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields as 31 * key hash + extras hash, the same two fields equals compares,
        // so equal keys hash alike.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        // The count goes first so the reader knows how many pairs follow.
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
