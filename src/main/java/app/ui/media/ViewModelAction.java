/*
 * Runs one of two parameterless actions on the search view model. Kind 0 replaces several editor
 * fields at once inside a retry loop on the mutable state, and any other kind calls
 * document.reset(). Both do nothing when the view model is null.
 */
package app.ui.media;

import kotlin.Unit;
import app.mvi.EditorDocument;

import items.ListItemFactory;


import pf.t_2;

import zi.d1_2;
import zi.n0_2;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ViewModelAction(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Forwards to a, so both entry points behave the same.
        return a();
    }

    public final Object a() {
        switch (this.kind) {
            case 0: {
                EditorDocument document = this.viewModel;
                if (document != null) {
                    n0_2 flow = document.getMutableState();
                    d1_2 mutableFlow;
                    Object current;
                    do {
                        mutableFlow = (d1_2) flow;
                        Object value;
                        current = value = mutableFlow.getValue();
                        EditorFields editor = (EditorFields) value;
                        // A new ListItemFactory is built on each pass and placed in the 4th slot,
                        // followed by true. t_2.g fills the 6th, 8th and 21st slots, and the loop
                        // repeats until mutableFlow.i returns true.
                        ListItemFactory factory = new ListItemFactory(31, null, null);
                        t_2 directives = t_2.g;
                        if (mutableFlow.i(current, EditorFields.h(editor, null, null, null, factory, true, directives, false, directives, false, null, null, null, null, null, null, null, null, null, null, null, directives, false, null, true, 1, true, null, true, 740174079, 1))) {
                            break;
                        }
                    } while (true);
                }
                return Unit.INSTANCE;
            }
            default: {
                EditorDocument document = this.viewModel;
                if (document != null) {
                    document.reset();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
