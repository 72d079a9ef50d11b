/*
 * Describes a user by id, name, avatar, list options and GraphQL type name. Equality and hashing
 * use all five fields; avatar and mediaListOptions may be null, while name and typename are
 * dereferenced and must not be. The hash folds the fields in declaration order, matching the order
 * equals compares them.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class User {

	public final int id;
	public final String name;
	public final Avatar3 avatar;
	public final MediaListOptions mediaListOptions;
	public final String typename;

	/**
	 * Arguments map by position: i to id, str to name and str2 to typename.
	 */
	public User(int i, String str, Avatar3 avatar3, MediaListOptions mediaListOptions, String str2) {
		this.id = i;
		this.name = str;
		this.avatar = avatar3;
		this.mediaListOptions = mediaListOptions;
		this.typename = str2;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof User)) {
			return false;
		}

		User user = (User) obj;
		// name and typename are dereferenced directly, while avatar and mediaListOptions are
		// compared with Intrinsics.areEqual.
		return this.id == user.id && this.name.equals(user.name) && Intrinsics.areEqual(this.avatar, user.avatar) && Intrinsics.areEqual(this.mediaListOptions, user.mediaListOptions) && this.typename.equals(user.typename);
	}

	public int hashCode() {
		int i = this.id * 31;
		String str = this.name;
		// Starts from id*31 and folds in the name through ObjectFormatter.hashStep; a null avatar
		// counts as 0.
		int hashCode = (ObjectFormatter.hashStep(str, i, 31) + (this.avatar == null ? 0 : avatar.hashCode())) * 31;
		MediaListOptions mediaListOptions = this.mediaListOptions;
		return ((hashCode + (mediaListOptions != null ? mediaListOptions.hashCode() : 0)) * 31) + this.typename.hashCode();
	}

	public String toString() {
		// The builder starts with id and name, then appends avatar, mediaListOptions and the
		// typename label; appendAndBuild adds typename and the closing parenthesis.
		return ObjectFormatter.appendAndBuild(ObjectFormatter.startWithId(this.id, "User(id=", ", name=", this.name, ", avatar=").append(this.avatar).append(", mediaListOptions=").append(this.mediaListOptions).append(", __typename="), this.typename, ")");
	}
}
