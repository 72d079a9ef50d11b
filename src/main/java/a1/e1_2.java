/*
 * Immutable pair of two e2.s0_2 values compared field by field with fg.m_2.c, checking a before b
 * and stopping at the first mismatch.
 */
package a1;

public final class e1_2 {
   public final e2.s0_2 a;
   public final e2.s0_2 b;

   public e1_2(e2.s0_2 first, e2.s0_2 second) {
      this.a = first;
      this.b = second;
   }

   // a() returns the second shape, b() the first one.
   public final e2.s0_2 a() {
      return this.b;
   }

   public final e2.s0_2 b() {
      return this.a;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (other == null || !(other instanceof e1_2)) return false;
      e1_2 otherPair = (e1_2) other;
      if (!fg.m_2.c(this.a, otherPair.a)) return false;
      return fg.m_2.c(this.b, otherPair.b);
   }

	/**
	 * Both fields must be non-null here; hashes 2 and 5 give 2 * 31 + 5 = 67.
	 */
	public final int hashCode() {
		return (this.a.hashCode() * 31) + this.b.hashCode();
	}
}
