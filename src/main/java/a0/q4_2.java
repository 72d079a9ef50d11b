package a0;

public final class q4_2 extends vf.c_2 {
    public fg.y_2 j;
    public Object k;
    public int m;
    public final v4_2 l;

    public q4_2(v4_2 owner, vf.c_2 completion) {
        l = owner;
        super(completion);
    }

    // Stores the result and re-enters the suspended call with the resumed flag set.
    @Override
    public final Object t(Object result) {
        this.k = result;
        // The sign bit marks the frame as resumed, so the call continues from the saved point.
        m |= 0x80000000;
        return l.a(0L, this);
    }
}
