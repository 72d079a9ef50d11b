/*
 * Immutable result of saving an activity reply, holding a type name, the reply id and the
 * ActivityReply data, with value equality, hashing and a debug string.
 */
package app.model;

import app.media2.ActivityReply;

public final class SaveActivityReply {

	public final String typename;

	public final int id;

	public final ActivityReply activityReplyFragment;

	public SaveActivityReply(String typename, int id, ActivityReply activityReply) {
		this.typename = typename;
		this.id = id;
		this.activityReplyFragment = activityReply;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SaveActivityReply) {
				SaveActivityReply saveActivityReply = (SaveActivityReply) other;
				// All three fields are compared directly, so typename and activityReplyFragment
				// must be non-null.
				if (!typename.equals(saveActivityReply.typename) || id != saveActivityReply.id || !activityReplyFragment.equals(saveActivityReply.activityReplyFragment)) {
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
		// Equals ((typename*31)+id)*31 plus the fragment hash. For example, a typename hash of 1,
		// id 2 and a fragment hash of 3 give (31+2)*31+3 = 1026.
		return activityReplyFragment.hashCode() + ((typename.hashCode() * 31) + id) * 31;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("SaveActivityReply(__typename=");
		stringBuilder.append(typename);
		stringBuilder.append(", id=");
		stringBuilder.append(id);
		stringBuilder.append(", activityReplyFragment=");
		stringBuilder.append(activityReplyFragment);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
