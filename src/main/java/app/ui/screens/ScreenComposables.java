/*
 * Holds the prompt card composables and a few shared content holders. PromptCard computes change
 * flags, runs an effect keyed on the item, and hands off to PromptCardContent. Both functions
 * register restart callbacks, PriceLabelContent kind 0 and UserAdapter2, which call them again
 * with their original arguments. PromptCardContent remembers a dispatcher, a list state and a
 * Boolean state, and feeds them into a lambda built from CharacterAdapter.
 */
package app.ui.screens;

import app.coroutines.k1_2;

import app.ui.pf_2;
import app.ui.q4_2;
import app.ui.t2_2;

import e0.g0_2;

import eg.a_2;
import eg.p_2;

import g0.c0_2;
import g0.z_2;

import app.pipeline.b1_2;
import app.pipeline.c3_2;
import app.pipeline.e2_2;
import app.pipeline.n0_2;
import app.pipeline.n_2;
import app.pipeline.o_2;
import app.pipeline.r1_2;
import app.pipeline.v_2;

import k0.c_2;

import l8.q_2;

import q1.d_2;
import q1.e_2;

import t1.m_2;

public abstract class ScreenComposables {

    public static final d_2 topBarContent;

    public static final d_2 bodyContent;

    public static final d_2 footerContent;

    public static final d_2 dialogContent;

    public static final void PromptCard(ListItemState item, ListStateHolder viewModel, pf_2 pagedResult, float innerPadding, a_2 widgetSlot, o_2 composer, int $changed) {
        n0_2 $composer = (n0_2)composer;
        $composer.I0(1099242705);
        // Each parameter takes two bits, and the higher value means changed: item 4/2, viewModel
        // 32/16, pagedResult 256/128, innerPadding 2048/1024, widgetSlot 16384/8192.
        int $dirty = ($composer.h(item) ? 4 : 2) | $changed | ($composer.h(viewModel) ? 32 : 16) | ($composer.h(pagedResult) ? 256 : 128) | ($composer.e(innerPadding) ? 2048 : 1024) | ($composer.j(widgetSlot) ? 16384 : 8192);
        // 9363 masks bit 0 and the low bit of each pair. If nothing changed, the pairs give
        // 2|16|128|1024|8192 = 9362, and u0 may then skip to x0.
        if ($composer.u0(($dirty & 1), ($dirty & 9363) != 9362)) {
            // The ternary binds more loosely than |, so this is true when item changed or, failing
            // that, when viewModel changed.
            boolean invalid$iv = ($dirty & 14) == 4 ? true : false | ($dirty & 112) == 32;
            Object it$iv = $composer.p0();
            if (invalid$iv || it$iv == n_2.a) {
                it$iv = new bc.j_2(item, viewModel, null, 2);
                $composer.S0(it$iv);
            }
            v_2.f((p_2) it$iv, $composer, item);
            // Bit 0 is cleared with 65534 and $default is 0, so innerPadding is used as given.
            PromptCardContent(item, viewModel, pagedResult, innerPadding, widgetSlot, $composer, $dirty & 65534, 0);
        } else {
            $composer.x0();
        }
        e2_2 endRestartGroup = $composer.E();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PriceLabelContent(item, viewModel, pagedResult, innerPadding, widgetSlot, $changed);
        }
    }

    public static final void PromptCardContent(final ListItemState itemState, final ListStateHolder viewModel, final pf_2 pagedResult, float innerPadding, final a_2 widgetSlot, o_2 composer, int $changed, final int $default) {
        n0_2 $composer = (n0_2)composer;
        $composer.I0(1547692698);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(itemState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(pagedResult) ? 256 : 128;
        }
        // Bit 3 of $default marks innerPadding as defaulted. Its pair is then set to 0xc00, and
        // the value is replaced by 0 before use.
        int paddingDefault = $default & 8;
        if (paddingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(innerPadding) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.j(widgetSlot) ? 16384 : 8192;
        }
        if ($composer.u0(($dirty & 1), ($dirty & 9363) != 9362)) {
            if (paddingDefault != 0) {
                innerPadding = 0;
            }
            Object[] args$iv = new Object[0];
            Object it$iv = $composer.p0();
            // Each remembered value below is created only when its slot still holds the empty
            // marker n_2.a, so it persists across recompositions.
            b1_2 emptySlot = n_2.a;
            if (it$iv == emptySlot) {
                it$iv = new k1_2(29);
                $composer.S0(it$iv);
            }
            r1_2 actionDispatcher = (r1_2) m_2.c(args$iv, (a_2) it$iv, $composer, 48);
            Object it$iv2 = $composer.p0();
            if (it$iv2 == emptySlot) {
                it$iv2 = new c_2();
                $composer.S0(it$iv2);
            }
            c_2 listState = (c_2) it$iv2;
            z_2 widgetPrefs = c0_2.a(0, 3, $composer);
            Object it$iv3 = $composer.p0();
            if (it$iv3 == emptySlot) {
                q4_2 function0 = new q4_2(widgetPrefs, 2);
                Object boxImpl = v_2.k(function0);
                $composer.S0(boxImpl);
                it$iv3 = boxImpl;
            }
            // The flags are remapped here. Shifting $dirty right by 12 moves widgetSlot's pair
            // from bits 13-14 to bits 1-2. Shifting left by 3 moves pagedResult's pair from bits
            // 7-8 to bits 10-11. The constant 12582912 sets bits 22-23.
            q_2.d(widgetSlot, null, null, pagedResult, (Boolean) ((c3_2) it$iv3).getValue(), new g0_2(0, 0), null, e_2.e(-1701136111, new CharacterAdapter(listState, actionDispatcher, itemState, viewModel, widgetPrefs, innerPadding, widgetSlot), $composer), $composer, (($dirty >> 12) & 14) | 12582912 | (($dirty << 3) & 7168), 70);
        } else {
            $composer.x0();
        }
        e2_2 endRestartGroup = $composer.E();
        if (endRestartGroup != null) {
            // The restart callback keeps the caller's $changed and $default rather than $dirty, so
            // a rerun recomputes both flags and defaults.
            endRestartGroup.d = new UserAdapter2(itemState, viewModel, pagedResult, innerPadding, widgetSlot, $changed, $default);
        }
    }

    static {
        t2_2 topBarBody = new t2_2(28);
        topBarContent = new d_2(1322882344, false, topBarBody);
        fc.j_2 bodyBody = new fc.j_2(25);
        bodyContent = new d_2(-2106252544, false, bodyBody);
        fc.j_2 footerBody = new fc.j_2(26);
        footerContent = new d_2(1070534239, false, footerBody);
        fc.j_2 dialogBody = new fc.j_2(27);
        dialogContent = new d_2(357526245, false, dialogBody);
        fc.j_2 extraBody = new fc.j_2(28);
        new d_2(793551326, false, extraBody);
    }
}
