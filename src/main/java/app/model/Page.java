/*
 * Holds one page of followed entries with its paging info; both fields may be null, and equals and
 * hashCode treat them alike.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Page {
	/**
	 * Raw list of following entries compared with List.equals, so the same elements in another
	 * order make two pages unequal.
	 */
	public final List following;
	public final PageInfo2 pageInfo;

	public Page(List following, PageInfo2 pageInfo) {
		this.following = following;
		this.pageInfo = pageInfo;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Page)) {
			return false;
		}

		Page other = (Page) obj;
		return Intrinsics.areEqual(this.following, other.following) && Intrinsics.areEqual(this.pageInfo, other.pageInfo);
	}

	public int hashCode() {
		int hashCode = this.following == null ? 0 : this.following.hashCode();
		// A null field contributes 0, matching Intrinsics.areEqual in equals.
		return (hashCode * 31) + (this.pageInfo == null ? 0 : this.pageInfo.hashCode());
	}

	public String toString() {
		return "Page(following=" + this.following + ", pageInfo=" + this.pageInfo + ")";
	}
}
