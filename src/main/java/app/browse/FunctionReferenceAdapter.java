/*
 * Adapts navigation and job callbacks to Kotlin's one-argument Function1 by wrapping a receiver
 * together with a kind code. The constructors pass the receiver and reflection metadata to
 * FunctionReferenceImpl and store kind. invoke then switches on kind, casts the single argument to
 * a Number, Routes, String or Throwable, calls the matching method on the receiver, and always
 * returns Unit.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.JobNode;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Dispatch code read by invoke, fixed at construction. Several kinds share a target: 0, 2, 4,
     * 10 and any unlisted kind such as 8 all call toMediaDetails.
     */
    public final int kind;

    /**
     * Arity 1 and flags 0 go straight to FunctionReferenceImpl. The name and signature only label
     * the reference; invoke chooses the call from kind alone.
     */
    public FunctionReferenceAdapter(NavActions intSink, int kind) {
        // Only kinds 11, 14 and 15 get a matching name. Every other kind is labelled
        // toMediaDetails, even kinds whose invoke calls navigate or toFullscreenImage, so the label can differ
        // from what actually runs.
        super(1, intSink, NavActions.class, kind == 11 ? "toUserDetails" : kind == 14 ? "toCharacterDetails" : kind == 15 ? "toStaffDetails" : "toMediaDetails", kind == 11 ? "toUserDetails(I)V" : kind == 14 ? "toCharacterDetails(I)V" : kind == 15 ? "toStaffDetails(I)V" : "toMediaDetails(I)V", 0);
        this.kind = kind;
    }

    /**
     * Fixes kind to 21, the only branch that casts the receiver to JobNode, and labels the
     * reference with JobNode's invoke(Throwable) signature.
     */
    public FunctionReferenceAdapter(JobNode handler) {
        super(1, handler, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.kind = 21;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The receiver is cast per branch. Building a kind with a receiver of the wrong type
        // fails with ClassCastException only when invoke is called, not at construction.
        switch (this.kind) {
            case 0:
                // The argument is cast to Number rather than Integer, so any boxed number is
                // accepted. intValue narrows it, so a Long of 4294967297 becomes 1.
                int intValue = ((Number) obj).intValue();
                ((NavActions) this.receiver).toMediaDetails(intValue);
                return Unit.INSTANCE;
            case 1:
                Routes destination = (Routes) obj;
                ((NavActions) this.receiver).navigate(destination);
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toMediaDetails(intValue2);
                return Unit.INSTANCE;
            case 3:
                String text = (String) obj;
                ((NavActions) this.receiver).toFullscreenImage(text);
                return Unit.INSTANCE;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toMediaDetails(intValue3);
                return Unit.INSTANCE;
            case 5:
                int intValue4 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toCharacterDetails(intValue4);
                return Unit.INSTANCE;
            case 6:
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 7:
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 10:
                int intValue5 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toMediaDetails(intValue5);
                return Unit.INSTANCE;
            case 11:
                int intValue6 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toUserDetails(intValue6);
                return Unit.INSTANCE;
            case 12:
                int intValue7 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toStudioDetails(intValue7);
                return Unit.INSTANCE;
            case 13:
                Routes destination2 = (Routes) obj;
                ((NavActions) this.receiver).navigate(destination2);
                return Unit.INSTANCE;
            case 14:
                int intValue8 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toCharacterDetails(intValue8);
                return Unit.INSTANCE;
            case 15:
                int intValue9 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toStaffDetails(intValue9);
                return Unit.INSTANCE;
            case 16:
                int intValue10 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toUserDetails(intValue10);
                return Unit.INSTANCE;
            case 17:
                String text2 = (String) obj;
                ((NavActions) this.receiver).toFullscreenImage(text2);
                return Unit.INSTANCE;
            case 18:
                String text3 = (String) obj;
                ((NavActions) this.receiver).toFullscreenImage(text3);
                return Unit.INSTANCE;
            case 19:
                String text4 = (String) obj;
                ((NavActions) this.receiver).toFullscreenImage(text4);
                return Unit.INSTANCE;
            case 20:
                String text5 = (String) obj;
                ((NavActions) this.receiver).toFullscreenImage(text5);
                return Unit.INSTANCE;
            case 21:
                // A null argument passes the Throwable cast and reaches the handler as null.
                Throwable throwable = (Throwable) obj;
                ((JobNode) this.receiver).invoke(throwable);
                return Unit.INSTANCE;
            case 23:
                int intValue11 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toStaffDetails(intValue11);
                return Unit.INSTANCE;
            case 24:
                String text6 = (String) obj;
                ((NavActions) this.receiver).toFullscreenImage(text6);
                return Unit.INSTANCE;
            default:
                // Any kind without its own case, such as 8, 9, 22 or 25 and above, lands here and
                // treats the argument as a media id.
                int intValue12 = ((Number) obj).intValue();
                ((NavActions) this.receiver).toMediaDetails(intValue12);
                return Unit.INSTANCE;
        }
    }

    /**
     * General form: the caller picks arity, receiver, owner, name, signature and flags. kind is
     * stored without a check, so the receiver's type must suit that kind's branch in invoke.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
