/*
 * Turns a two-argument callback into one of twenty-three behaviours chosen by the kind field, and
 * each path that returns gives Unit.INSTANCE. Most kinds cast the first argument to n0_2. When its
 * u0 check passes, they hand ProgressIndicators.backHandler a CallbackAdapter bound to goBack on
 * the shared NavActions target. They reuse the object p0 returns unless h reports true for the
 * target or p0 gives n_2.a. Kinds 4, 7, 8, 11 and 20 instead cast the first argument to o_2 and
 * pass the target, that value and v_2.x(1) to a single binder or measurer call. Kind and target
 * are set once by a constructor and are final afterwards.
 */
package app.navigation;

import kotlin.Unit;
import app.ui.composables.ProgressIndicators;

import eg.a_2;
import eg.p_2;

import events.EventBinder;

import app.pipeline.n0_2;
import app.pipeline.n_2;
import app.pipeline.o_2;
import app.pipeline.v_2;

import measure.MeasurerHolder;


import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import settings.SettingsBinder;

import values.ValueBinder;

/**
 * Implements p_2 through its single method l, and one instance serves exactly one kind, so the
 * behaviour is fixed by the integer given at construction rather than by a subclass.
 */
public final class ActionDispatcher implements p_2 {

    /**
     * Selects the switch branch in l: values 0 to 21 have their own cases, and any other value,
     * including negatives and 22, falls to the default back-handler branch.
     */
    public final int kind;
    /**
     * Used by every branch: back-handler kinds pass it to h and bind goBack on it, while binder
     * kinds hand it straight to their static call.
     */
    public final NavActions target;

    /**
     * The parameters arrive crosswise: the NavActions comes first but the int decides the kind,
     * and neither is checked, so a null target only fails later when a branch uses it.
     */
    public ActionDispatcher(NavActions intSink, int i) {
        this.kind = i;
        this.target = intSink;
    }

    // The second argument is ignored; the third selects the kind.
    public ActionDispatcher(NavActions intSink, int i, int i2) {
        // Produces the same instance as the two-argument constructor called with i2.
        this.kind = i2;
        this.target = intSink;
    }

    // Back-handler kinds remember a goBack reference on the target and pass it on;
    // the others delegate to a screen with fresh changed flags.
    @Override
    public final Object l(Object obj, Object obj2) {
        // Holds the unboxed second argument; only back-handler branches read it, while binder
        // branches unbox and drop the value.
        int intValue;
        // Back-handler cases differ from one another only in the last int given to
        // CallbackAdapter, and no case is derived from another, so an edit to the shared steps
        // must be repeated in every one of them.
        switch (this.kind) {
            case 0:
                // A ClassCastException follows here if a back-handler kind receives a first
                // argument that is not an n0_2, so the caller must match the argument type to the
                // kind.
                n0_2 composer16 = (n0_2) obj;
                // In every branch, unboxing throws NullPointerException for a null second argument
                // and ClassCastException for a non-Integer one.
                intValue = ((Integer) obj2).intValue();
                boolean z11 = true;
                // When u0 returns false, only x0 is called and no back handler is registered in
                // this pass. The method still returns Unit.INSTANCE.
                if (composer16.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj13 = this.target;
                    // The empty then-branch leaves z11 equal to h(target): it stays true only when
                    // h returns true for the target and drops to false otherwise.
                    if (composer16.h(obj13)) {
                    } else {
                        z11 = false;
                    }
                    // obj2 is reused to hold p0's result, since the original Integer is no longer
                    // needed once intValue has been taken.
                    obj2 = composer16.p0();
                    // A new adapter is built when h returned true or when p0 returned n_2.a;
                    // otherwise p0's object is passed on unchanged, so it must already be an a_2
                    // or the cast at backHandler fails.
                    if (z11 || obj2 == n_2.a) {
                        // The adapter receives NavActions.class with goBack's name and JVM
                        // descriptor; the trailing 0 is this kind's own value, and the later cases
                        // use 1, 2, 4 and so on up to 29 in the default branch.
                        obj2 = new CallbackAdapter(0, (NavActions) obj13, NavActions.class, "goBack", "goBack()V", 0, 0);
                        // S0 is called only with a freshly built adapter, never with an object
                        // reused from p0.
                        composer16.S0(obj2);
                    }
                    // The trailing 0 is passed unchanged by every back-handler kind.
                    ProgressIndicators.backHandler((a_2) obj2, composer16, 0);
                } else {
                    // After u0 returns false, x0 is the only further call on the composer, and
                    // neither the target nor CallbackAdapter is touched.
                    composer16.x0();
                }
                return Unit.INSTANCE;
            // Kind 1 repeats kind 0 step for step, with 1 as the adapter's last argument.
            case 1:
                n0_2 composer17 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z12 = true;
                if (composer17.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj14 = this.target;
                    if (composer17.h(obj14)) {
                    } else {
                        z12 = false;
                    }
                    obj2 = composer17.p0();
                    if (z12 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj14, NavActions.class, "goBack", "goBack()V", 0, 1);
                        composer17.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer17, 0);
                } else {
                    composer17.x0();
                }
                return Unit.INSTANCE;
            case 2:
                n0_2 composer18 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z13 = true;
                if (composer18.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj15 = this.target;
                    if (composer18.h(obj15)) {
                    } else {
                        z13 = false;
                    }
                    obj2 = composer18.p0();
                    if (z13 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj15, NavActions.class, "goBack", "goBack()V", 0, 2);
                        composer18.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer18, 0);
                } else {
                    composer18.x0();
                }
                return Unit.INSTANCE;
            case 3:
                n0_2 composer19 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z14 = true;
                if (composer19.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj16 = this.target;
                    if (composer19.h(obj16)) {
                    } else {
                        z14 = false;
                    }
                    obj2 = composer19.p0();
                    if (z14 || obj2 == n_2.a) {
                        // Kind 3 passes 4, not 3, and from here on the adapter's last argument no
                        // longer equals the kind: kind 6 passes 9 and kind 21 passes 25.
                        obj2 = new CallbackAdapter(0, (NavActions) obj16, NavActions.class, "goBack", "goBack()V", 0, 4);
                        composer19.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer19, 0);
                } else {
                    composer19.x0();
                }
                return Unit.INSTANCE;
            case 4:
                // Binder kinds cast to o_2 rather than n0_2 and skip the u0, h, p0 and S0 steps
                // entirely.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // The third argument is always v_2.x(1), whatever value the second argument held.
                MeasurerHolder.measureBind(this.target, composer, v_2.x(1));
                // Binder kinds leave the switch with break and reach the shared return after it,
                // so they also yield Unit.INSTANCE.
                break;
            // Kind 5 passes 5, one of the few kinds whose adapter value matches the kind.
            case 5:
                n0_2 composer20 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z15 = true;
                if (composer20.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj17 = this.target;
                    if (composer20.h(obj17)) {
                    } else {
                        z15 = false;
                    }
                    obj2 = composer20.p0();
                    if (z15 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj17, NavActions.class, "goBack", "goBack()V", 0, 5);
                        composer20.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer20, 0);
                } else {
                    composer20.x0();
                }
                return Unit.INSTANCE;
            case 6:
                n0_2 composer21 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z16 = true;
                if (composer21.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj18 = this.target;
                    if (composer21.h(obj18)) {
                    } else {
                        z16 = false;
                    }
                    obj2 = composer21.p0();
                    if (z16 || obj2 == n_2.a) {
                        // Kind 6 passes 9, which skips over 6 to 8.
                        obj2 = new CallbackAdapter(0, (NavActions) obj18, NavActions.class, "goBack", "goBack()V", 0, 9);
                        composer21.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer21, 0);
                } else {
                    composer21.x0();
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Same shape as kind 4, but the target and composer go to SettingsBinder.bind.
                SettingsBinder.bind(this.target, composer2, v_2.x(1));
                break;
            case 8:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Same shape as kind 4, routed to ValueBinder.bind.
                ValueBinder.bind(this.target, composer3, v_2.x(1));
                break;
            case 9:
                n0_2 composer22 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z17 = true;
                if (composer22.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj19 = this.target;
                    if (composer22.h(obj19)) {
                    } else {
                        z17 = false;
                    }
                    obj2 = composer22.p0();
                    if (z17 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj19, NavActions.class, "goBack", "goBack()V", 0, 10);
                        composer22.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer22, 0);
                } else {
                    composer22.x0();
                }
                return Unit.INSTANCE;
            case 10:
                n0_2 composer23 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z18 = true;
                if (composer23.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj20 = this.target;
                    if (composer23.h(obj20)) {
                    } else {
                        z18 = false;
                    }
                    obj2 = composer23.p0();
                    if (z18 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj20, NavActions.class, "goBack", "goBack()V", 0, 11);
                        composer23.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer23, 0);
                } else {
                    composer23.x0();
                }
                return Unit.INSTANCE;
            case 11:
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Same shape as kind 4, but it calls measureBindAlt instead of measureBind.
                MeasurerHolder.measureBindAlt(this.target, composer4, v_2.x(1));
                break;
            case 12:
                n0_2 composer5 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if (composer5.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj3 = this.target;
                    if (composer5.h(obj3)) {
                    } else {
                        z = false;
                    }
                    obj2 = composer5.p0();
                    if (z || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj3, NavActions.class, "goBack", "goBack()V", 0, 12);
                        composer5.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer5, 0);
                } else {
                    composer5.x0();
                }
                return Unit.INSTANCE;
            case 13:
                n0_2 composer6 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z2 = true;
                if (composer6.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj4 = this.target;
                    if (composer6.h(obj4)) {
                    } else {
                        z2 = false;
                    }
                    obj2 = composer6.p0();
                    if (z2 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj4, NavActions.class, "goBack", "goBack()V", 0, 14);
                        composer6.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer6, 0);
                } else {
                    composer6.x0();
                }
                return Unit.INSTANCE;
            case 14:
                n0_2 composer7 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z3 = true;
                if (composer7.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj5 = this.target;
                    if (composer7.h(obj5)) {
                    } else {
                        z3 = false;
                    }
                    obj2 = composer7.p0();
                    if (z3 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj5, NavActions.class, "goBack", "goBack()V", 0, 16);
                        composer7.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer7, 0);
                } else {
                    composer7.x0();
                }
                return Unit.INSTANCE;
            case 15:
                n0_2 composer8 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z4 = true;
                if (composer8.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj6 = this.target;
                    if (composer8.h(obj6)) {
                    } else {
                        z4 = false;
                    }
                    obj2 = composer8.p0();
                    if (z4 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj6, NavActions.class, "goBack", "goBack()V", 0, 17);
                        composer8.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer8, 0);
                } else {
                    composer8.x0();
                }
                return Unit.INSTANCE;
            case 16:
                n0_2 composer9 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z5 = true;
                if (composer9.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj7 = this.target;
                    if (composer9.h(obj7)) {
                    } else {
                        z5 = false;
                    }
                    obj2 = composer9.p0();
                    if (z5 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj7, NavActions.class, "goBack", "goBack()V", 0, 18);
                        composer9.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer9, 0);
                } else {
                    composer9.x0();
                }
                return Unit.INSTANCE;
            case 17:
                n0_2 composer10 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z6 = true;
                if (composer10.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj8 = this.target;
                    if (composer10.h(obj8)) {
                    } else {
                        z6 = false;
                    }
                    obj2 = composer10.p0();
                    if (z6 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj8, NavActions.class, "goBack", "goBack()V", 0, 19);
                        composer10.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer10, 0);
                } else {
                    composer10.x0();
                }
                return Unit.INSTANCE;
            case 18:
                n0_2 composer11 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z7 = true;
                if (composer11.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj9 = this.target;
                    if (composer11.h(obj9)) {
                    } else {
                        z7 = false;
                    }
                    obj2 = composer11.p0();
                    if (z7 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj9, NavActions.class, "goBack", "goBack()V", 0, 20);
                        composer11.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer11, 0);
                } else {
                    composer11.x0();
                }
                return Unit.INSTANCE;
            case 19:
                n0_2 composer12 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z8 = true;
                if (composer12.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj10 = this.target;
                    if (composer12.h(obj10)) {
                    } else {
                        z8 = false;
                    }
                    obj2 = composer12.p0();
                    if (z8 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj10, NavActions.class, "goBack", "goBack()V", 0, 22);
                        composer12.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer12, 0);
                } else {
                    composer12.x0();
                }
                return Unit.INSTANCE;
            case 20:
                o_2 composer13 = (o_2) obj;
                ((Integer) obj2).intValue();
                // The last binder kind, routed to EventBinder.bind with the same fixed v_2.x(1).
                EventBinder.bind(this.target, composer13, v_2.x(1));
                break;
            case 21:
                n0_2 composer14 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z9 = true;
                if (composer14.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj11 = this.target;
                    if (composer14.h(obj11)) {
                    } else {
                        z9 = false;
                    }
                    obj2 = composer14.p0();
                    if (z9 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj11, NavActions.class, "goBack", "goBack()V", 0, 25);
                        composer14.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer14, 0);
                } else {
                    composer14.x0();
                }
                return Unit.INSTANCE;
            // Reached by any kind not listed above; it builds its adapter with 29 as the last
            // argument.
            default:
                n0_2 composer15 = (n0_2) obj;
                intValue = ((Integer) obj2).intValue();
                boolean z10 = true;
                if (composer15.u0(intValue & 1, (intValue & 3) != 2)) {
                    Object obj12 = this.target;
                    if (composer15.h(obj12)) {
                    } else {
                        z10 = false;
                    }
                    obj2 = composer15.p0();
                    if (z10 || obj2 == n_2.a) {
                        obj2 = new CallbackAdapter(0, (NavActions) obj12, NavActions.class, "goBack", "goBack()V", 0, 29);
                        composer15.S0(obj2);
                    }
                    ProgressIndicators.backHandler((a_2) obj2, composer15, 0);
                } else {
                    composer15.x0();
                }
                return Unit.INSTANCE;
        }
        // Only the five binder kinds reach this return, because each back-handler branch returns
        // from inside its own case.
        return Unit.INSTANCE;
    }
}
