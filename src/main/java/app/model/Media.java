package app.model;

import java.util.List;

/**
 * Paged media edges. Both fields may be null.
 */
public final class Media {
	public final List edges;
	public final PageInfoRef pageInfo;

	public Media(List edges, PageInfoRef pageInfo) {
		this.edges = edges;
		this.pageInfo = pageInfo;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Media)) {
			return false;
		}

		Media media = (Media) obj;
		return fg.m_2.c(this.edges, media.edges) && fg.m_2.c(this.pageInfo, media.pageInfo);
	}

	public int hashCode() {
		int hashCode = this.edges == null ? 0 : edges.hashCode();
		// A null field contributes 0, matching fg.m_2.c in equals.
		return (hashCode * 31) + (this.pageInfo == null ? 0 : pageInfo.hashCode());
	}

	public String toString() {
		return "Media(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
	}
}
