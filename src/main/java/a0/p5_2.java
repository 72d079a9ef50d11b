package a0;

public final class p5_2 extends vf.c_2 {
    public of.d_2 j;
    public eg.a_2 k;
    public float l;
    public Object m;
    public int o;
    public final q5_2 n;

    public p5_2(q5_2 owner, vf.c_2 completion) {
        n = owner;
        super(completion);
    }

    // Stores the result and re-enters the suspended call with the resumed flag set.
    @Override
    public final Object t(Object result) {
        this.m = result;
        // The sign bit marks the frame as resumed, so the next call continues from the saved state
        // instead of starting over.
        o |= 0x80000000;
        return n.a(null, null, this);
    }
}
