/*
 * Fragment record pairing a media id, an entry id, an optional Media object and a
 * BasicMediaListEntry, with value equality over all five fields. Because the fields are final,
 * copyWithBasicMediaListEntry is how a new BasicMediaListEntry is swapped in.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class CommonMediaListEntry implements Fragment.Data {
  public final Media media;

  public final int id;

  public final int mediaId;

  public final String typename;

  public final BasicMediaListEntry basicMediaListEntry;

  /**
   * Parameter order (typename, mediaId, media, id, basicMediaListEntry) differs from field
   * declaration order, so positional calls must follow the parameters.
   */
  public CommonMediaListEntry(String typename, int mediaId, Media media, int id,
      BasicMediaListEntry basicMediaListEntry) {
    this.media = media;
    this.typename = typename;
    this.mediaId = mediaId;
    this.id = id;
    this.basicMediaListEntry = basicMediaListEntry;
  }

  public final BasicMediaListEntry getBasicMediaListEntry() {
    return this.basicMediaListEntry;
  }

  public final Media getMedia() {
    return this.media;
  }

  /**
   * Keeps typename, mediaId, media and id from entry and replaces only basicMediaListEntry; entry
   * itself is left unchanged.
   */
  public static final CommonMediaListEntry copyWithBasicMediaListEntry(CommonMediaListEntry entry,
      BasicMediaListEntry partial) {
    return new CommonMediaListEntry(entry.typename, entry.mediaId, entry.media, entry.id,
        partial);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CommonMediaListEntry)) return false;
    CommonMediaListEntry that = (CommonMediaListEntry) o;

    // typename and basicMediaListEntry must be non-null here and in hashCode; only media is
    // compared null-safely.
    if (!this.typename.equals(that.typename)) return false;
    if (mediaId != that.mediaId) return false;
    if (!Intrinsics.areEqual(media, that.media)) return false;
    if (id != that.id) return false;
    if (!this.basicMediaListEntry.equals(that.basicMediaListEntry)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    hash = hash * 31 + this.typename.hashCode();
    hash = hash * 31 + mediaId;
    hash = hash * 31 + (media == null ? 0 : media.hashCode());
    hash = hash * 31 + id;
    hash = hash * 31 + this.basicMediaListEntry.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return ObjectFormatter.startWithSecondId(mediaId, "CommonMediaListEntry(__typename=", this.typename, ", mediaId=", ", media=")
        .append(media).append(", id=").append(id)
        .append(", basicMediaListEntry=").append(this.basicMediaListEntry).append(")").toString();
  }

}
