/*
 * Value pair built by MediaStaffAdapter.fromJson from the role and node keys, with equality,
 * hashing and printing over both fields.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


/**
 * Fragment.Data holding a staff role and node; both may be null and are compared null-safely.
 */
public final class MediaStaff implements Fragment.Data {
  public final String role;

  public final NodeWithImageAlt node;

  public MediaStaff(String role, NodeWithImageAlt node) {
    this.role = role;
    this.node = node;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MediaStaff)) return false;
    MediaStaff that = (MediaStaff) o;

    if (!Intrinsics.areEqual(role, that.role)) return false;
    if (!Intrinsics.areEqual(node, that.node)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // Starts at 0 and folds with multiplier 31, so two null fields hash to 0 and a null role with
    // a node hashing to h gives h.
    hash = hash * 31 + (role == null ? 0 : role.hashCode());
    hash = hash * 31 + (node == null ? 0 : node.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    // Plain concatenation prints a null field as the text null.
    return "MediaStaff("
    + "role=" + role + ", "
    + "node=" + node
        + ")";
  }

}
