/*
 * Value holder for an image result with its sampling flag, data source and optional disk cache
 * key. It has value-based equality, hashing and a readable text form.
 */
package image.pipeline;

import fg.m_2;

import l8.k_2;

import app.model.j0_2;

public final class ExecuteResult {
    public final k_2 image;
    public final boolean isSampled;
    public final o8.h_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(k_2 image, boolean isSampled, o8.h_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // dataSource is compared by identity (==); the other object fields go through m_2.c.
        return m_2.c(this.image, executeResult.image) && this.isSampled == executeResult.isSampled && this.dataSource == executeResult.dataSource && m_2.c(this.diskCacheKey, executeResult.diskCacheKey);
    }

    public final int hashCode() {
        // Combined as ((q(isSampled) + 31*image.hash)*31 + dataSource.hash)*31 + key hash. A null
        // diskCacheKey adds 0, while a null image or dataSource makes this throw.
        int hash = (((j0_2.q(this.isSampled) + (this.image.hashCode() * 31)) * 31) + this.dataSource.hashCode()) * 31;
        String str = this.diskCacheKey;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
