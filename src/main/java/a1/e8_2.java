/*
 * Immutable holder of three e2.s0_2 values with field-by-field equality in the order a, b, c; only
 * b() returns its same-named field.
 */
package a1;

public final class e8_2 {
   public final e2.s0_2 a;
   public final e2.s0_2 b;
   public final e2.s0_2 c;

   public e8_2(e2.s0_2 first, e2.s0_2 second, e2.s0_2 third) {
      this.a = first;
      this.b = second;
      this.c = third;
   }

   // a() returns the third shape, c() the first one.
   public final e2.s0_2 a() {
      return this.c;
   }

   public final e2.s0_2 b() {
      return this.b;
   }

   public final e2.s0_2 c() {
      return this.a;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (other == null || !(other instanceof e8_2)) return false;
      e8_2 otherSet = (e8_2) other;
      if (!fg.m_2.c(this.a, otherSet.a)) return false;
      if (!fg.m_2.c(this.b, otherSet.b)) return false;
      return fg.m_2.c(this.c, otherSet.c);
   }

	/**
	 * All three fields must be non-null; hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
	 */
	public final int hashCode() {
		return ((((this.a.hashCode() * 31) + this.b.hashCode()) * 31) + this.c.hashCode());
	}
}
