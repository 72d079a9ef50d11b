/*
 * Immutable user record that pairs the AnimeWrapper4 statistics with the user id and a type name,
 * with value equality, hashing and a debug string.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class User2 {

	public final AnimeWrapper4 statistics;

	public final int id;

	public final String typename;

	public User2(AnimeWrapper4 animeWrapper, int id, String typename) {
		this.statistics = animeWrapper;
		this.id = id;
		this.typename = typename;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof User2) {
				User2 user = (User2) other;
				// statistics may be null and is compared with Intrinsics.areEqual. typename is
				// dereferenced directly, so it must be non-null.
				if (!Intrinsics.areEqual(statistics, user.statistics) || id != user.id || !typename.equals(user.typename)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		AnimeWrapper4 animeWrapper = statistics;
		// For example, null statistics, id 7 and a typename hash of 1 give (0*31+7)*31+1 = 218.
		return ((((animeWrapper == null ? 0 : animeWrapper.hashCode()) * 31) + id) * 31) + typename.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("User(statistics=");
		stringBuilder.append(statistics);
		stringBuilder.append(", id=");
		stringBuilder.append(id);
		stringBuilder.append(", __typename=");
		return ObjectFormatter.appendAndBuild(stringBuilder, typename, ")");
	}
}
