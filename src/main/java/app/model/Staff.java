/*
 * Pairs a type name with StaffStat fragment data; both are dereferenced in equals and hashCode, so
 * neither may be null. toString uses string concatenation, which prints null for a null field.
 */
package app.model;

import app.media2.StaffStat;

public final class Staff {
	public final String typename;
	public final StaffStat staffStat;

	public Staff(String __typename, StaffStat staffStat) {
		this.typename = __typename;
		this.staffStat = staffStat;
	}

	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof Staff) {
				Staff other = (Staff) obj;
				return this.typename.equals(other.typename) && this.staffStat.equals(other.staffStat);
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public int hashCode() {
		return this.typename.hashCode() * 31 + this.staffStat.hashCode();
	}

	public String toString() {
		return "Staff(__typename=" + this.typename + ", staffStat=" + this.staffStat + ")";
	}
}
