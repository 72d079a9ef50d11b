/*
 * Runs one sheet action chosen by kind when invoked with no arguments, using the shared
 * sheetState, coroutine scope and onDismiss. Most branches launch a ya_2 job in scope through
 * wi.z_2.v, with the ya_2 variant number picking the job. Some of these jobs get a handler
 * carrying onDismiss attached through H. In kind 2, one state calls onDismiss directly instead of
 * launching anything.
 */
package app.ui;

import kotlin.Unit;

public final class SheetStateEffect implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 to 4 select distinct branches; every other value runs the same steps as kind 4.
     */
    public final int kind;
    public final pf_2 sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * This constructor always selects kind 2.
     */
    public SheetStateEffect(pf_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 2;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                pf_2 sheetState = this.sheetState;
                // The job is launched only when c.m(Hidden) returns true; otherwise nothing
                // happens and onDismiss is left alone.
                if ((Boolean) sheetState.c.m(qf_2.Hidden)) {
                    ya_2 hideJob = new ya_2(sheetState, null, 1);
                    // The xa_2 handler, built from sheetState and onDismiss, is attached to the
                    // returned job with H.
                    wi.z_2.v(this.scope, null, null, hideJob, 3).H(new xa_2(sheetState, this.onDismiss, 0));
                }
                return a0_2.INSTANCE;
            }
            case 1: {
                pf_2 sheetState2 = this.sheetState;
                qf_2 current = sheetState2.c();
                qf_2 expanded = qf_2.Expanded;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // Expanded, together with e.c().c(PartiallyExpanded), launches variant 2 and
                // leaves onDismiss alone. Every other case launches variant 3 with a y_2 handler
                // carrying onDismiss.
                if (current == expanded && sheetState2.e.c().c(qf_2.PartiallyExpanded)) {
                    wi.z_2.v(scope, null, null, new ya_2(sheetState2, null, 2), 3);
                } else {
                    wi.z_2.v(scope, null, null, new ya_2(sheetState2, null, 3), 3).H(new y_2(3, this.onDismiss));
                }
                return a0_2.INSTANCE;
            }
            case 2: {
                pf_2 sheetState3 = this.sheetState;
                // Ordinal 1 calls onDismiss at once without a job; ordinal 2 launches variant 6,
                // and any other ordinal launches variant 7.
                int ordinal = sheetState3.c().ordinal();
                if (ordinal != 1) {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    if (ordinal != 2) {
                        wi.z_2.v(scope, null, null, new ya_2(sheetState3, null, 7), 3);
                    } else {
                        wi.z_2.v(scope, null, null, new ya_2(sheetState3, null, 6), 3);
                    }
                } else {
                    this.onDismiss.invoke();
                }
                return a0_2.INSTANCE;
            }
            case 3: {
                pf_2 sheetState4 = this.sheetState;
                // Same steps as kind 0, but with job variant 10 and xa_2 variant 1.
                if ((Boolean) sheetState4.c.m(qf_2.Hidden)) {
                    ya_2 hideJob = new ya_2(sheetState4, null, 10);
                    wi.z_2.v(this.scope, null, null, hideJob, 3).H(new xa_2(sheetState4, this.onDismiss, 1));
                }
                return a0_2.INSTANCE;
            }
            case 4: {
                // Kind 4 and the default both launch variant 12 with a variant-6 y_2 handler
                // carrying onDismiss.
                ya_2 hideJob = new ya_2(this.sheetState, null, 12);
                wi.z_2.v(this.scope, null, null, hideJob, 3).H(new y_2(6, this.onDismiss));
                break;
            }
            default: {
                ya_2 hideJob = new ya_2(this.sheetState, null, 12);
                wi.z_2.v(this.scope, null, null, hideJob, 3).H(new y_2(6, this.onDismiss));
                break;
            }
        }
        return a0_2.INSTANCE;
    }

    /**
     * The two four-argument constructors differ only in parameter order.
     */
    public SheetStateEffect(pf_2 sheetState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    public SheetStateEffect(kotlinx.coroutines.CoroutineScope scope, pf_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }
}
