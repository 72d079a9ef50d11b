/*
 * Acts as a one-argument callback on the held view model, launching work through z_2.v in the
 * scope from o0_2.f. Kind 0 reads the argument as an Integer index and launches d3_2. Any other
 * kind reads it as a String and launches j_2 with it. A null view model makes either branch a
 * no-op.
 */
package app.ui.screens;

import kotlin.Unit;
import app.coroutines.d3_2;

import androidx.lifecycle.o0_2;

import app.state2.j_2;

import eg.l;


import wi.z_2;

public final class ValueHandler implements l {

    public final int kind;

    public final ListStateHolder viewModel;

    public ValueHandler(ListStateHolder viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object p1) {
        ListStateHolder it;
        switch(this.kind) {
            default: {
                String value = (String) p1;
                if(this.viewModel != null) {
                    it = this.viewModel;
                    z_2.v(o0_2.f(it), null, null, new j_2(it, value, null, 4), 3);
                }
                return Unit.INSTANCE;
            }

            case 0: {
                // A null or non-Integer argument throws here, before the view model is checked.
                int index = (Integer) p1;
                if(this.viewModel != null) {
                    it = this.viewModel;
                    z_2.v(o0_2.f(it), null, null, new d3_2(it, index, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
        }

    }
}
