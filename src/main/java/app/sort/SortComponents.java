/*
 * Builds the sort and filter bottom sheet and the sort dropdown shown inside it. SortSheet
 * remembers year, season and sort state seeded from its arguments, then hands them with a list
 * state to SortScreenContent as the sheet body, which in turn calls SortSelector. SortSelector
 * remembers an open flag and passes SortOptionList as the menu content, which walks sortOptions.
 * Both functions compute dirty flags, skip when nothing changed, and store a restart object
 * holding their original arguments. Remembered values are read slot by slot in call order, so
 * those steps must not be reordered or made conditional.
 */
package app.sort;

import app.coroutines.k0_2;
import app.coroutines.t_2;

import app.ui.d4_2;
import app.ui.p2_2;
import app.ui.r_2;
import app.ui.sj_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.graphql.MediaSort;

import e0.d1_2;
import e0.g0_2;
import e0.m_2;

import g0.c0_2;
import g0.z_2;

import app.pipeline.b1_2;
import app.pipeline.e2_2;
import app.pipeline.l1_2;
import app.pipeline.n_2;
import app.pipeline.r1_2;
import app.pipeline.v_2;
import app.pipeline.y1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.lambdas.j_2;
import ui.lambdas.l;

import restart.RecomposeAction;

import sheet.SheetComposable;

import state.SortPanelState;

import v2.s0_2;

import wi.x_2;

import x2.h_2;
import x2.i_2;

public abstract class SortComponents {
    /**
     * Display order of the sort choices; SortOptionList walks it by index, so its four entries
     * decide both the menu order and the position-based item shapes.
     */
    public static final List sortOptions = l.P(new MediaSort[]{MediaSort.POPULARITY_DESC, MediaSort.SCORE_DESC,
            MediaSort.START_DATE_DESC, MediaSort.END_DATE_DESC});

    public static final void SortSheet(SortPanelState panelState, MediaSort sortOrder, x_2 sheetState,
            Function0 onDismissRequest, Function1 onSortSelected, Function1 onDismiss, Composer composerParam,
            int changed) {
        // Each getClass call throws NullPointerException on a null argument, so all six parameters
        // must be non-null before any composition work starts.
        panelState.getClass();
        int initialYear = panelState.year;
        sortOrder.getClass();
        sheetState.getClass();
        onDismissRequest.getClass();
        onSortSelected.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1221520207);
        // Each parameter owns a three-bit slot where the higher value marks it changed and the
        // lower unchanged, e.g. panelState gives 4 or 2 and onDismiss 131072 or 65536; these are
        // ORed onto the caller's flags.
        int dirty = changed | (composer.changed(panelState) ? 4 : 2) | (composer.changed(sortOrder.ordinal()) ? 32 : 16)
                | (composer.changedInstance(sheetState) ? 256 : 128)
                | (composer.changedInstance(onDismissRequest) ? 2048 : 1024)
                | (composer.changedInstance(onSortSelected) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        boolean panelStateChangedFlag = true;
        // 0x12493 keeps the lowest bit plus each slot's unchanged bit; the masked value equals
        // 74898 only when all six parameters read unchanged and the lowest bit is clear, and only
        // that case is passed as false.
        if (composer.u0(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedYear = composer.rememberedValue();
            b1_2 empty = n_2.a;
            // The year is copied into state only on first composition; later calls with a
            // different panelState.year keep the remembered value, and the season and sort states
            // below behave the same way.
            if (rememberedYear == empty) {
                rememberedYear = new r1_2(initialYear);
                composer.updateRememberedValue(rememberedYear);
            }
            r1_2 yearState = (r1_2) rememberedYear;
            Object rememberedSeason = composer.rememberedValue();
            if (rememberedSeason == empty) {
                rememberedSeason = v_2.q(panelState.season);
                composer.updateRememberedValue(rememberedSeason);
            }
            l1_2 seasonState = (l1_2) rememberedSeason;
            Object rememberedSort = composer.rememberedValue();
            if (rememberedSort == empty) {
                rememberedSort = v_2.q(sortOrder);
                composer.updateRememberedValue(rememberedSort);
            }
            l1_2 sortState = (l1_2) rememberedSort;
            z_2 listState = c0_2.a(0, 3, composer);
            Integer yearKey = initialYear;
            // True only when the panelState slot reads exactly 4, the changed value; together with
            // a listState change this rebuilds the t_2 instance instead of reusing the stored one.
            boolean panelStateChanged = (dirty & 0xe) != 4 ? false : panelStateChangedFlag;
            boolean effectChanged = composer.changed(listState) | panelStateChanged;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new t_2(panelState, listState, null, 20);
                composer.updateRememberedValue(effect);
            }
            v_2.f((Function2) effect, composer, yearKey);
            // dirty >> 9 & 0xe moves the onDismissRequest slot (1024 or 2048) down to 2 or 4, and
            // dirty & 0x380 keeps the sheetState slot in place, matching the first and third
            // argument positions where those two are passed.
            SheetComposable.BottomSheet(onDismissRequest, null, sheetState, null, false, new g0_2(0, 0), null,
                    q1.e_2.e(-1896873096, new SortScreenContent(listState, onSortSelected, onDismiss, yearState,
                            seasonState, sortState), composer),
                    composer, dirty >> 9 & 0xe | 0xc00000 | dirty & 0x380, 90);
        } else {
            composer.skipToGroupEnd();
        }
        // When the returned scope is non-null, an sj_2 holding all six original arguments and the
        // caller's changed flags, not dirty, is stored on it so a restart begins from the same
        // inputs.
        e2_2 restartScope = composer.E();
        if (restartScope != null) {
            restartScope.d = new sj_2(panelState, sortOrder, sheetState, onDismissRequest, onSortSelected, onDismiss,
                    changed, 2);
        }
    }

    /**
     * Renders a box holding a trigger labelled with sortOrder and a menu whose open flag is a
     * remembered Boolean state that starts false; the menu content is SortOptionList in stage 0.
     */
    public static final void SortSelector(MediaSort sortOrder, Function1 onSortSelected, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1231501650);
        // Only the sortOrder slot is computed here (4 changed, 2 unchanged); onSortSelected gets
        // no slot of its own, so its bits come only from the caller's flags.
        int dirty = changed | (composer.changed(sortOrder.ordinal()) ? 4 : 2);
        // 0x13 keeps the lowest bit, the sortOrder unchanged bit and bit 16; SortScreenContent
        // passes 48, so with an unchanged sortOrder the masked value is 16 | 2 = 18 and false is
        // passed.
        if (composer.u0(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedExpanded = composer.rememberedValue();
            b1_2 empty = n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = v_2.q(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            l1_2 expandedState = (l1_2) rememberedExpanded;
            x1.q_2 modifierCompanion = x1.q_2.b;
            Modifier boxModifier = d1_2.w(modifierCompanion, 16, 4);
            s0_2 boxPolicy = m_2.d(x1.d_2.g, false);
            long keyHash = composer.T;
            // Folds the 64-bit value into an int by XORing its high half onto its low half.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            y1_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j_2.R(composer, boxModifier);
            i_2.e.getClass();
            x2.g_2 nodeFactory = h_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v_2.v(h_2.f, composer, boxPolicy);
            v_2.v(h_2.e, composer, localMap);
            v_2.n(composer, compositeKey, h_2.g);
            v_2.t(h_2.h, composer);
            v_2.v(h_2.d, composer, materialized);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new d4_2(expandedState, 28);
                composer.updateRememberedValue(openAction);
            }
            p2_2.b((Function0) openAction, q1.e_2.e(228080649, new SortLabelContent(sortOrder, 1), composer),
                    d1_2.z(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), false, ComposableSingletons.thirdLambda,
                    ComposableSingletons.fourthLambda, null, null, null, null, null, null, composer, 221622, 8136);
            boolean expanded = (Boolean) expandedState.getValue();
            int sortOrderChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissAction = composer.rememberedValue();
            l1_2 menuState;
            // The dismiss action is rebuilt only when the sortOrder slot reads changed (4) or
            // nothing is stored yet; onSortSelected is not a key, so a new callback with the same
            // sort order keeps the old action. Both branches leave menuState pointing at
            // expandedState.
            if (sortOrderChanged == 0 && dismissAction != empty) {
                menuState = expandedState;
            } else {
                dismissAction = new k0_2(onSortSelected, sortOrder, menuState = expandedState, 11);
                composer.updateRememberedValue(dismissAction);
            }
            r_2.a(expanded, (Function0) dismissAction, null, 0L, null,
                    q1.e_2.e(180338544, new SortOptionList(sortOrder, onSortSelected, menuState, 0), composer), composer,
                    196608, 28);
            composer.w(true);
        } else {
            composer.skipToGroupEnd();
        }
        e2_2 restartScope = composer.E();
        if (restartScope != null) {
            restartScope.d = new RecomposeAction(changed, 8, sortOrder, onSortSelected);
        }
    }
}
