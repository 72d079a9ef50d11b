/*
 * Wraps a property reference p1 so that equality and hashing follow it. Two holders built from
 * equal references compare equal. a reads the property's current value as an e2.x_2 and returns
 * its field a, and b returns the reference itself. With kind 0 every method first casts p1 to
 * SimpleNameReference, so a p1 of another type throws ClassCastException. Other kinds use p1
 * directly.
 */
package app.ui;

public final class ValueHolderKey implements e2.y_2, fg.h_2 {

    public final int kind;

    public final fg.r_2 p1;

    public ValueHolderKey(fg.r_2 property, int kind) {
        this.kind = kind;
        this.p1 = property;
    }

    @Override
    public long a() {
        switch (this.kind) {
            case 0:
                // The value is read anew on every call, so later changes to the property show up.
                e2.x_2 box = (e2.x_2) ((SimpleNameReference) this.p1).get();
                return box.a;
            default:
                e2.x_2 box1 = (e2.x_2) this.p1.get();
                return box1.a;
        }
    }

    @Override
    public of.d_2 b() {
        switch (this.kind) {
            case 0:
                return (SimpleNameReference) this.p1;
            default:
                return this.p1;
        }
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                boolean result;
                // other must implement both interfaces. Its b() is compared with p1, so an
                // instance of another class can be equal when its b() matches.
                if ((other instanceof e2.y_2) && (other instanceof fg.h_2)) {
                    of.d_2 otherKey = ((fg.h_2) other).b();
                    result = ((SimpleNameReference) this.p1).equals(otherKey);
                } else {
                    result = false;
                }
                return result;
            default:
                boolean result1;
                if ((other instanceof e2.y_2) && (other instanceof fg.h_2)) {
                    of.d_2 otherKey1 = ((fg.h_2) other).b();
                    result1 = this.p1.equals(otherKey1);
                } else {
                    result1 = false;
                }
                return result1;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                // Uses the same p1 as equals, so equal holders share a hash.
                return ((SimpleNameReference) this.p1).hashCode();
            default:
                return this.p1.hashCode();
        }
    }
}
