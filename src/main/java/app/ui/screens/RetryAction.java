/*
 * Acts as a no-argument callback that starts a coroutine through z_2.v in the scope that o0_2.f
 * returns for the held view model. Kind 0 launches j_2 with an empty string, and any other kind
 * launches p_2. With a null view model both branches do nothing and return Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.lifecycle.o0_2;

import app.flow.p_2;

import app.state2.j_2;

import eg.a_2;


import wi.z_2;

public final class RetryAction implements a_2 {

    public final int kind;

    public final ListStateHolder viewModel;

    public RetryAction(ListStateHolder viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ListStateHolder it;
        switch(this.kind) {

            default: {
                if(this.viewModel != null) {
                    it = this.viewModel;
                    z_2.v(o0_2.f(it), null, null, new p_2(it, null, 1), 3);
                }
                return Unit.INSTANCE;

            }

            case 0: {
                if(this.viewModel != null) {
                    it = this.viewModel;
                    z_2.v(o0_2.f(it), null, null, new j_2(it, "", null, 4), 3);
                }
                return Unit.INSTANCE;

            }
        }

    }
}
