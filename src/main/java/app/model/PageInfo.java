/*
 * Pairs a GraphQL type name with the CommonPage fragment data used for paging; equals and hashCode
 * call both fields directly, so neither may be null.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfo {

	public final String typename;
	public final CommonPage commonPage;

	public PageInfo(String typename, CommonPage commonPage) {
		this.typename = typename;
		this.commonPage = commonPage;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PageInfo)) {
			return false;
		}

		PageInfo pageInfo = (PageInfo) obj;
		return typename.equals(pageInfo.typename) && commonPage.equals(pageInfo.commonPage);
	}

	public int hashCode() {
		return (typename.hashCode() * 31) + commonPage.hashCode();
	}

	public String toString() {
		// ObjectFormatter.concat joins the labels and values in argument order.
		return ObjectFormatter.concat("PageInfo(__typename=", typename, ", commonPage=", commonPage, ")");
	}
}
