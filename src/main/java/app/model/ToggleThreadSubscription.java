/*
 * Immutable result of toggling a thread subscription, holding the thread id, a nullable subscribed
 * flag and a type name, with value equality, hashing and a debug string.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class ToggleThreadSubscription {

	public final int id;

	/**
	 * null is kept distinct from true and false in both equals and hashCode.
	 */
	public final Boolean isSubscribed;

	public final String typename;

	public ToggleThreadSubscription(int id, Boolean bool, String typename) {
		this.id = id;
		this.isSubscribed = bool;
		this.typename = typename;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ToggleThreadSubscription) {
				ToggleThreadSubscription toggle = (ToggleThreadSubscription) other;
				// typename is dereferenced directly, so it must be non-null for equals to run.
				if (id != toggle.id || !Intrinsics.areEqual(isSubscribed, toggle.isSubscribed) || !typename.equals(toggle.typename)) {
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
		// For example, id 1, an isSubscribed of TRUE (hash 1231) and a typename hash of 2 give
		// (31+1231)*31+2 = 39124.
		int i = id * 31;
		Boolean bool = isSubscribed;
		return ((i + (bool == null ? 0 : bool.hashCode())) * 31) + typename.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("ToggleThreadSubscription(id=");
		stringBuilder.append(id);
		stringBuilder.append(", isSubscribed=");
		stringBuilder.append(isSubscribed);
		stringBuilder.append(", __typename=");
		return ObjectFormatter.appendAndBuild(stringBuilder, typename, ")");
	}
}
