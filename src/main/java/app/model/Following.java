/*
 * Pairs a GraphQL type name and an id with a UserFollow value; all three take part in equality,
 * hashing and text. equals and hashCode call typename and userFollow directly, so neither may be
 * null.
 */
package app.model;

import app.media2.UserFollow;
import app.graphql.util.ObjectFormatter;

public final class Following {

	public final String typename;
	public final int id;
	public final UserFollow userFollow;

	public Following(String typename, int id, UserFollow userFollow) {
		this.typename = typename;
		this.id = id;
		this.userFollow = userFollow;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Following)) {
			return false;
		}

		Following following = (Following) obj;
		return this.typename.equals(following.typename) && this.id == following.id && this.userFollow.equals(following.userFollow);
	}

	@Override
	public int hashCode() {
		return ((this.typename.hashCode() * 31 + this.id) * 31) + this.userFollow.hashCode();
	}

	@Override
	public String toString() {
		// startWithSecondId builds the prefix, typename and id in that order, and userFollow is
		// appended after its label.
		return ObjectFormatter.startWithSecondId(this.id, "Following(__typename=", this.typename, ", id=", ", userFollow=").append(this.userFollow).append(")").toString();
	}
}
