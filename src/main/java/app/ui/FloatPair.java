/*
 * Immutable float pair. equals compares each component through u3.f_2.b, and hashCode combines raw
 * bits as bits(b) + 31 × bits(a).
 */
package app.ui;

public final class FloatPair {
    public final float a;
    public final float b;

    public FloatPair(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FloatPair) && u3.f_2.b(this.a, ((FloatPair) obj).a) && u3.f_2.b(this.b, ((FloatPair) obj).b);
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.b) + (Float.floatToIntBits(this.a) * 31);
    }
}
