package a0;

public final class q0_2 implements b2_2 {
    public final r0_2 a;

    public q0_2(r0_2 state) {
        this.a = state;
    }

    // Forwards the delta to the state's callback.
    @Override
    public final void a(float delta) {
        // Calls m on the state's stored callback with the delta.
        a.a.m(delta);
    }
}
