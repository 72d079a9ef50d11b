/*
 * Wraps one nullable medium string as a value object whose equality, hash and text form all derive
 * from that string alone.
 */
package app.comment;

import app.graphql.util.ObjectFormatter;

import kotlin.jvm.internal.Intrinsics;

// Kotlin: data class Avatar(val medium: String?)
public final class Avatar {
  public final String medium;

  public Avatar(String medium) {
    this.medium = medium;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Avatar)) return false;
    Avatar that = (Avatar) other;
    return Intrinsics.areEqual(this.medium, that.medium);
  }

  @Override
  public int hashCode() {
    // A null medium hashes to 0, which matches equals treating two null values as equal.
    return medium == null ? 0 : medium.hashCode();
  }

  @Override
  public String toString() {
    return ObjectFormatter.idString(this.medium, "Avatar(medium=", ")");
  }
}
