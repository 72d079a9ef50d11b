/*
 * Immutable holder for one int, set at construction.
 */
package util.holder;

public final class IntHolder {
   
   public final int value;
   
   public IntHolder(int value) {
      this.value = value;
   }
}
