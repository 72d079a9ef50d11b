/*
 * Plain holder adding an o2.b_2 value, a long and a flag to n_2.
 */
package a0;

public final class q2_2 extends n_2 {
    public o2.b_2 d;
    public long e;
    public boolean f;
}
