/*
 * Lays out the body of the sort and filter sheet: a full-width column holding a row with two
 * calls, one given closeSheet and one given the apply action, then a row of the four seasons, a
 * year selector and the sort selector. It reads and writes the season and sort states and the year
 * state that SortSheet remembers and passes in. The apply action is built from those states with
 * the sort and dismiss callbacks and the sheet's close function. Each node is opened with
 * startReusableNode, created or reused, then given measure policy, locals, key and modifier in
 * that fixed order.
 */
package app.sort;

import app.coroutines.o4_2;

import app.ui.w2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.graphql.Season;
import app.graphql.MediaSort;

import app.ui.components.StateUpdateAction;

import common.GqlLists;

import e0.a2_2;
import e0.d0_2;
import e0.d1_2;
import e0.e2_2;
import e0.p0_2;
import e0.r2_2;
import e0.u1_2;
import e0.u_2;
import e0.v_2;
import e0.w_2;

import filter.ApplyFiltersAction;
import filter.SeasonComponents;

import g0.z_2;

import app.pipeline.b1_2;
import app.pipeline.g1_2;
import app.pipeline.l1_2;
import app.pipeline.n_2;
import app.pipeline.r1_2;
import app.pipeline.y1_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import x1.j_2;

import x2.h_2;
import x2.i_2;

public final class SortScreenContent implements Function4 {
    public final z_2 scrollState;
    public final Function1 onSortSelected;
    public final Function1 onDismiss;
    public final r1_2 pageState;
    public final l1_2 seasonState;
    public final l1_2 sortState;

    public SortScreenContent(z_2 scrollState, Function1 onSortSelected, Function1 onDismiss, r1_2 pageState,
            l1_2 seasonState, l1_2 sortState) {
        this.scrollState = scrollState;
        this.onSortSelected = onSortSelected;
        this.onDismiss = onDismiss;
        this.pageState = pageState;
        this.seasonState = seasonState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) scopeArg;
        Function0 closeSheet = (Function0) closeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        closeSheet.getClass();
        // When the caller leaves the closeSheet slot (0x30) empty, it is filled here: 32 if the
        // instance differs from the stored one, 16 if not.
        int dirty = (changed & 0x30) == 0
                ? changed | (((ComposerImpl) composerParam).changedInstance(closeSheet) ? 32 : 16)
                : changed;
        // 0x91 keeps the lowest bit, the closeSheet unchanged bit 16 and bit 128; e.g. changed =
        // 128 with an unchanged closeSheet gives dirty 144, and false is passed.
        boolean needsExecution = (dirty & 0x91) != 144;
        int forceFlag = dirty & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.u0(forceFlag, needsExecution)) {
            d0_2 fillWidth = e2_2.a;
            WeakHashMap insetsCache = r2_2.w;
            Modifier columnModifier = d1_2.z(d1_2.u(fillWidth, d1_2.j(p0_2.e(composer).e, composer)), 0.0F, 0.0F,
                    0.0F, 48, 7);
            j_2 columnAlignment = x1.d_2.t;
            v_2 columnPolicy = u_2.a(e0.g_2.c, columnAlignment, composer, 48);
            long columnKeyHash = composer.T;
            // Folds the 64-bit value into an int by XORing its high and low halves; each node
            // computes its own copy just before it is created.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            y1_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = mb.j_2.R(composer, columnModifier);
            i_2.e.getClass();
            x2.g_2 nodeFactory = h_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The same node factory and setters serve the column and both rows, since all three
            // are emitted through identical steps.
            x2.f_2 setMeasurePolicy = h_2.f;
            g1.v_2.v(setMeasurePolicy, composer, columnPolicy);
            x2.f_2 setLocalMap = h_2.e;
            g1.v_2.v(setLocalMap, composer, columnLocalMap);
            Integer columnKeyBoxed = columnKey;
            x2.f_2 setCompositeKey = h_2.g;
            g1.v_2.n(composer, columnKeyBoxed, setCompositeKey);
            x2.e_2 keyHashUpdater = h_2.h;
            g1.v_2.t(keyHashUpdater, composer);
            x2.f_2 setModifier = h_2.d;
            g1.v_2.v(setModifier, composer, columnMaterialized);
            float horizontalPadding = 16;
            Modifier buttonRowModifier = d1_2.x(fillWidth, horizontalPadding, 0.0F, 2);
            a2_2 buttonRowPolicy = e0.y1_2.a(e0.g_2.g, x1.d_2.p, composer, 6);
            long buttonRowKeyHash = composer.T;
            int buttonRowKey = (int) (buttonRowKeyHash ^ buttonRowKeyHash >>> 32);
            y1_2 buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = mb.j_2.R(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.v_2.v(setMeasurePolicy, composer, buttonRowPolicy);
            g1.v_2.v(setLocalMap, composer, buttonRowLocalMap);
            t3.o_2.D(buttonRowKey, composer, setCompositeKey, composer, keyHashUpdater);
            g1.v_2.v(setModifier, composer, buttonRowMaterialized);
            // dirty >> 3 & 0xe moves the closeSheet slot (16 or 32) into the first slot (2 or 4),
            // e.g. 32 >> 3 = 4 marks the close callback changed.
            w2_2.v(closeSheet, null, false, null, null, null, ComposableSingletons.firstLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            Function1 sortCallback = onSortSelected;
            boolean sortCallbackChanged = composer.changed(sortCallback);
            Function1 dismissCallback = this.onDismiss;
            // (dirty & 0x70) == 32 is true when the closeSheet slot reads changed; with either
            // callback changing, this rebuilds the apply action. The three state objects are not
            // keys and are captured as they are at build time.
            boolean applyChanged = sortCallbackChanged | composer.changed(dismissCallback) | (dirty & 0x70) == 32;
            Object rememberedApply = composer.rememberedValue();
            r1_2 pageStateRef = pageState;
            l1_2 seasonStateRef = seasonState;
            l1_2 sortStateRef = this.sortState;
            b1_2 empty = n_2.a;
            Object applyAction;
            r1_2 yearState;
            if (!applyChanged && rememberedApply != empty) {
                applyAction = rememberedApply;
                // yearState is the same object as pageState in both branches; it is assigned here
                // so the year action below can capture it.
                yearState = pageStateRef;
            } else {
                applyAction = new ApplyFiltersAction(sortCallback, dismissCallback, closeSheet, yearState = pageStateRef,
                        seasonStateRef, sortStateRef);
                composer.updateRememberedValue(applyAction);
            }
            w2_2.b((Function0) applyAction, null, false, null, null, null, null, null, ComposableSingletons.secondLambda,
                    composer, 805306368, 510);
            composer.w(true);
            Modifier seasonRowModifier = d1_2.v(fillWidth, horizontalPadding);
            a2_2 seasonRowPolicy = e0.y1_2.a(e0.g_2.f, x1.d_2.q, composer, 54);
            long seasonRowKeyHash = composer.T;
            int seasonRowKey = (int) (seasonRowKeyHash ^ seasonRowKeyHash >>> 32);
            y1_2 seasonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier seasonRowMaterialized = mb.j_2.R(composer, seasonRowModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.v_2.v(setMeasurePolicy, composer, seasonRowPolicy);
            g1.v_2.v(setLocalMap, composer, seasonRowLocalMap);
            t3.o_2.D(seasonRowKey, composer, setCompositeKey, composer, keyHashUpdater);
            g1.v_2.v(setModifier, composer, seasonRowMaterialized);
            composer.G0(-1160214068);
            Season.Companion.getClass();
            // Seasons are listed winter to fall, and each iteration rereads the season state, so
            // every option receives the currently selected season.
            for (Season season : (List<Season>) mb.l.P(new Season[]{Season.WINTER, Season.SPRING, Season.SUMMER,
                    Season.FALL})) {
                int seasonIcon = GqlLists.seasonIndex(season);
                String label = GqlLists.seasonLabel(season, composer);
                Season selectedSeason = (Season) seasonStateRef.getValue();
                // Only the season's ordinal is a key; seasonStateRef is captured when the action
                // is built, so a new state object alone would not rebuild the stored action.
                boolean seasonChanged = composer.changed(season.ordinal());
                Object seasonAction = composer.rememberedValue();
                if (seasonChanged || seasonAction == empty) {
                    seasonAction = new g1_2(11, season, seasonStateRef);
                    composer.updateRememberedValue(seasonAction);
                }
                SeasonComponents.SeasonOption(seasonIcon, label, season, selectedSeason, (Function1) seasonAction,
                        composer, 0);
            }
            composer.w(false);
            composer.w(true);
            u1_2 yearPadding = d1_2.d(8, 0.0F, 2);
            Object yearAction = composer.rememberedValue();
            // Built only on first composition with the yearState of that moment and never rebuilt
            // afterwards.
            if (yearAction == empty) {
                yearAction = new StateUpdateAction(1, yearState);
                composer.updateRememberedValue(yearAction);
            }
            Function1 onYearChange = (Function1) yearAction;
            // The same scrollState list state that SortSheet creates and hands to its t_2 instance
            // is given to the year selector.
            GqlLists.YearSelector(null, scrollState, yearPadding, null, null, null, false, null, onYearChange, composer,
                    805306752, 505);
            // The sort selector shows the value in sortStateRef, which SortSheet seeded once from
            // its sortOrder argument; the o4_2 action built below captures that same state.
            MediaSort selectedSort = (MediaSort) sortStateRef.getValue();
            Object sortAction = composer.rememberedValue();
            if (sortAction == empty) {
                sortAction = new o4_2(sortStateRef, 10);
                composer.updateRememberedValue(sortAction);
            }
            // 48 sets bits 16 and 32 in SortSelector's flags; with an unchanged sort value its
            // masked flags become 18, so it may skip.
            SortComponents.SortSelector(selectedSort, (Function1) sortAction, composer, 48);
            composer.w(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
