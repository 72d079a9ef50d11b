/*
 * Describes a comment author by id, name and an optional avatar, with value equality and hashing
 * over all three.
 */
package app.comment;

import app.graphql.util.ObjectFormatter;

import kotlin.jvm.internal.Intrinsics;

// Kotlin: data class User(val id: Int, val name: String, val avatar: Avatar?)
public final class User {
  public final int id;
  public final String name;
  public final Avatar avatar;

  public User(int id, String name, Avatar avatar) {
    this.id = id;
    this.name = name;
    this.avatar = avatar;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof User)) return false;
    User that = (User) other;
    // name is dereferenced directly, so a User with a null name throws NullPointerException from
    // equals and hashCode; avatar may be null.
    return this.id == that.id && this.name.equals(that.name) && Intrinsics.areEqual(this.avatar, that.avatar);
  }

  @Override
  public int hashCode() {
    int result = this.id;
    result = 31 * result + this.name.hashCode();
    return 31 * result + (this.avatar == null ? 0 : this.avatar.hashCode());
  }

  @Override
  public String toString() {
    return ObjectFormatter.startWithId(this.id, "User(id=", ", name=", this.name, ", avatar=").append(this.avatar).append(")").toString();
  }
}
