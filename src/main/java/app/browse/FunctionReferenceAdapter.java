package app.browse;

import app.coroutines.z3_2;

import of.Unit;

import wi.j1_2;
import wi.z_2;

import wear.q_2;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

/**
 * A single class serves as many one-argument function references, chosen by kind. The name and
 * signature given to the superclass describe the target, while invoke dispatches purely on kind.
 */
public final class FunctionReferenceAdapter extends fg.k_2 implements eg.Function1 {
    public final int kind;

    public FunctionReferenceAdapter(NavActions intSink, int kind) {
        // Only kinds 11, 14 and 15 get a matching name. Every other kind is labelled
        // toMediaDetails, even kinds whose invoke calls navigate or toFullscreenImage, so the label can differ
        // from what actually runs.
        super(1, 0, NavActions.class, intSink, kind == 11 ? "toUserDetails" : kind == 14 ? "toCharacterDetails" : kind == 15 ? "toStaffDetails" : "toMediaDetails", kind == 11 ? "toUserDetails(I)V" : kind == 14 ? "toCharacterDetails(I)V" : kind == 15 ? "toStaffDetails(I)V" : "toMediaDetails(I)V");
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object receiver) {
        super(1, 0, t0.h_2.class, receiver, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V");
        // Kind 8 is fixed here to match the context-menu branch of invoke.
        this.kind = 8;
    }

    public FunctionReferenceAdapter(j1_2 handler) {
        super(1, 0, j1_2.class, handler, "invoke", "invoke(Ljava/lang/Throwable;)V");
        // Kind 21 forwards a Throwable to the handler.
        this.kind = 21;
    }

    public FunctionReferenceAdapter(q_2 fetcher) {
        super(1, 0, q_2.class, fetcher, "doFetch", "doFetch(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        // Kind 22 is the only branch that returns the target's result instead of Unit, because
        // doFetch is a suspend call that may hand back its own suspension marker.
        this.kind = 22;
    }

    @Override // eg.Function1
    public final Object invoke(Object obj) {
        // The receiver h is cast per branch. Building a kind with a receiver of the wrong type
        // fails with ClassCastException only when invoke is called, not at construction.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((NavActions) this.h).toMediaDetails(intValue);
                return Unit.INSTANCE;
            case 1:
                Routes destination = (Routes) obj;
                ((NavActions) this.h).navigate(destination);
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                ((NavActions) this.h).toMediaDetails(intValue2);
                return Unit.INSTANCE;
            case 3:
                String text = (String) obj;
                ((NavActions) this.h).toFullscreenImage(text);
                return Unit.INSTANCE;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                ((NavActions) this.h).toMediaDetails(intValue3);
                return Unit.INSTANCE;
            case 5:
                int intValue4 = ((Number) obj).intValue();
                ((NavActions) this.h).toCharacterDetails(intValue4);
                return Unit.INSTANCE;
            case 6:
                ((eg.Function0) this.h).invoke();
                return Unit.INSTANCE;
            case 7:
                ((eg.Function0) this.h).invoke();
                return Unit.INSTANCE;
            case 8:
                // The argument is unwrapped to its packed long field, which is passed on unchanged
                // as the menu position.
                long packedOffset = ((d2.b_2) obj).a;
                t0.h_2 menuOwner = (t0.h_2) this.h;
                u0.e_2 menuState = (u0.e_2) x2.m_2.h(menuOwner, u0.f_2.a);
                // When no menu state is found in the owner, the call does nothing and still
                // returns Unit.
                if (menuState != null) {
                    t0.g_2 menuAction = new t0.g_2(menuOwner, packedOffset);
                    z_2.v(menuOwner.r0(), null, null, new z3_2(menuOwner, packedOffset, menuState, menuAction, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                eg.Function1 callback = (eg.Function1) obj;
                ((p0.a_2) this.h).b.a(callback);
                return Unit.INSTANCE;
            case 10:
                int intValue5 = ((Number) obj).intValue();
                ((NavActions) this.h).toMediaDetails(intValue5);
                return Unit.INSTANCE;
            case 11:
                int intValue6 = ((Number) obj).intValue();
                ((NavActions) this.h).toUserDetails(intValue6);
                return Unit.INSTANCE;
            case 12:
                int intValue7 = ((Number) obj).intValue();
                ((NavActions) this.h).openDetails(intValue7);
                return Unit.INSTANCE;
            case 13:
                Routes destination2 = (Routes) obj;
                ((NavActions) this.h).navigate(destination2);
                return Unit.INSTANCE;
            case 14:
                int intValue8 = ((Number) obj).intValue();
                ((NavActions) this.h).toCharacterDetails(intValue8);
                return Unit.INSTANCE;
            case 15:
                int intValue9 = ((Number) obj).intValue();
                ((NavActions) this.h).toStaffDetails(intValue9);
                return Unit.INSTANCE;
            case 16:
                int intValue10 = ((Number) obj).intValue();
                ((NavActions) this.h).toUserDetails(intValue10);
                return Unit.INSTANCE;
            case 17:
                String text2 = (String) obj;
                ((NavActions) this.h).toFullscreenImage(text2);
                return Unit.INSTANCE;
            case 18:
                String text3 = (String) obj;
                ((NavActions) this.h).toFullscreenImage(text3);
                return Unit.INSTANCE;
            case 19:
                String text4 = (String) obj;
                ((NavActions) this.h).toFullscreenImage(text4);
                return Unit.INSTANCE;
            case 20:
                String text5 = (String) obj;
                ((NavActions) this.h).toFullscreenImage(text5);
                return Unit.INSTANCE;
            case 21:
                Throwable throwable = (Throwable) obj;
                ((j1_2) this.h).invoke(throwable);
                return Unit.INSTANCE;
            case 22:
                return q_2.doFetch((q_2) this.h, (tf.Continuation) obj);
            case 23:
                int intValue11 = ((Number) obj).intValue();
                ((NavActions) this.h).toStaffDetails(intValue11);
                return Unit.INSTANCE;
            case 24:
                String text6 = (String) obj;
                ((NavActions) this.h).toFullscreenImage(text6);
                return Unit.INSTANCE;
            // Any kind not listed above falls through to toMediaDetails with an integer id.
            default:
                int intValue12 = ((Number) obj).intValue();
                ((NavActions) this.h).toMediaDetails(intValue12);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the caller supplies arity, flags, owner, name and signature. The caller
     * must also keep kind consistent with the type of receiver that the chosen invoke branch casts
     * to.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
