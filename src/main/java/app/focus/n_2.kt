/*
 * Element whose h returns the existing b.c instead of building a node. m does nothing, and
 * equality is identity.
 */
package app.focus

import x2.a1_2

class n_2(val b: q_2) :
  a1_2<e0_2>() {
  override fun h(): e0_2 {
    return b.c
  }

  override fun m(node: e0_2) {}
  override fun hashCode(): Int {
    return b.c.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    return other === this
  }
}
