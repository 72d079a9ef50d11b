package app.ui2;

import of.a0_2;

public final class CallbackPair implements eg.a_2 {

    public final int kind;
    public final m2.a_2 feedback;
    public final eg.a_2 action;

    public CallbackPair(m2.a_2 feedback, eg.a_2 action, int i) {
        this.kind = i;
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both kinds do the same thing: send feedback code 9, then run the action, in that order.
        switch (kind) {
            case 0:
                ((m2.c_2) feedback).a(9);
                action.a();
                return a0_2.a;
            default:
                ((m2.c_2) feedback).a(9);
                action.a();
                return a0_2.a;
        }
    }
}
