/*
 * Immutable pair of e2.s0_2 values with field-by-field equality and no accessors, so callers read
 * a and b directly.
 */
package a1;

public final class ea_2 {
   public final e2.s0_2 a;
   public final e2.s0_2 b;

   public ea_2(e2.s0_2 first, e2.s0_2 second) {
      this.a = first;
      this.b = second;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (other == null || !(other instanceof ea_2)) return false;
      ea_2 otherSet = (ea_2) other;
      if (!fg.m_2.c(this.a, otherSet.a)) return false;
      return fg.m_2.c(this.b, otherSet.b);
   }

	/**
	 * Both fields must be non-null; hashes 4 and 1 give 4 * 31 + 1 = 125.
	 */
	public final int hashCode() {
		return ((this.a.hashCode() * 31) + this.b.hashCode());
	}
}
