/*
 * Immutable wrapper that pairs a type name with CommonPage paging data, with value equality,
 * hashing, a debug string and two plain getters.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfo8 {

	public final String typename;

	public final CommonPage commonPage;

	public PageInfo8(String typename, CommonPage commonPage) {
		this.typename = typename;
		this.commonPage = commonPage;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof PageInfo8) {
				PageInfo8 pageInfo = (PageInfo8) other;
				// Both fields are dereferenced directly, so equals and hashCode need a non-null
				// typename and commonPage.
				if (!typename.equals(pageInfo.typename) || !commonPage.equals(pageInfo.commonPage)) {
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
		// For example, a typename hash of 2 and a commonPage hash of 5 give 2*31+5 = 67.
		return commonPage.hashCode() + typename.hashCode() * 31;
	}

	@Override
	public String toString() {
		return ObjectFormatter.concat("PageInfo(__typename=", typename, ", commonPage=", commonPage, ")");
	}

    public final CommonPage getCommonPage() {
        return commonPage;
    }

    public final String get__typename() {
        return typename;
    }
}
