/*
 * Builds the contents of the sort menu in two stages chosen by switchId. Stage 0 wraps a ka_2.a
 * container around a new SortOptionList in stage 1, passing on the same selection, callback and
 * state. Stage 1 walks SortComponents.sortOptions and emits one ka_2.b item per entry, marked
 * selected when it equals the constructor's sort order and given a shape from its index and the
 * list size.
 */
package app.sort;

import app.coroutines.j0_2;

import app.ui.ba_2;
import app.ui.ea_2;
import app.ui.ka_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.graphql.MediaSort;

import e0.d1_2;
import e0.w_2;

import app.pipeline.l1_2;
import app.pipeline.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SortOptionList implements Function3 {
    public final int switchId;
    public final MediaSort selectedSort;
    public final Function1 onSortSelected;
    public final l1_2 selectedState;

    public SortOptionList(MediaSort selectedSort, Function1 onSortSelected, l1_2 selectedState, int switchId) {
        this.switchId = switchId;
        this.selectedSort = selectedSort;
        this.onSortSelected = onSortSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        l1_2 state = this.selectedState;
        Function1 callback = this.onSortSelected;
        MediaSort selection = this.selectedSort;
        boolean fallback = false;
        // switchId 0 is the outer stage; any other value takes the default branch, which draws the
        // items.
        switch (switchId) {
            case 0:
                {
                    w_2 columnScope = (w_2) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // 0x11 keeps the lowest bit and bit 16; only bit 16 alone, meaning no change
                    // and no forcing, is passed as false.
                    boolean needsExecution = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.u0(forceFlag, needsExecution)) {
                        ka_2.a(ba_2.a(composer), null, 0L, 0.0F, 0.0F, null,
                                q1.e_2.e(-1828456964, new SortOptionList(selection, callback, state, 1), composer),
                                composer, 100663296, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    w_2 columnScope = (w_2) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    List options = SortComponents.sortOptions;
                    columnScope.getClass();
                    boolean needsExecution = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.u0(forceFlag, needsExecution)) {
                        int size = options.size();
                        for (int index = 0; index < size; index++) {
                            MediaSort option = (MediaSort) options.get(index);
                            // Selection is compared against the sort order fixed at construction,
                            // not selectedState, so the highlighted item follows the argument the
                            // parent passed in.
                            boolean isSelected = selection == option;
                            float endPadding = 8;
                            Modifier itemModifier = d1_2.z(x1.q_2.b, 0.0F, 0.0F, endPadding, 0.0F, 11);
                            float defaultValue = ba_2.a;
                            // The shape depends on position, e.g. index 0 of 4 for POPULARITY_DESC
                            // and index 3 of 4 for END_DATE_DESC.
                            ea_2 itemShape = ba_2.b(index, options.size(), composer);
                            // The checks are ORed with |, not ||, so both changed calls run and
                            // consume their slots on every iteration.
                            boolean keysChanged = composer.changed(callback) | composer.changed(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            // Each iteration reads its own remembered slots in order, so changing
                            // the list's length between compositions would misalign the stored
                            // click objects.
                            if (keysChanged || onClick == n_2.a) {
                                // The click object captures the callback, this option and the
                                // state, and is rebuilt when the callback or the option's ordinal
                                // changes.
                                onClick = new j0_2(callback, option, state, 10);
                                composer.updateRememberedValue(onClick);
                            }
                            ka_2.b(isSelected, (Function1) onClick,
                                    q1.e_2.e(-1975167347, new SortLabelContent(option, 0), composer), itemShape,
                                    itemModifier, null, null, false, null, null, composer, 24960, 8160);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
