/*
 * Replays one of several stored composable calls as a two-argument function of a composer and an
 * Integer. It keeps up to six values plus an int in generic fields whose meaning depends on kind.
 * kind 0 calls ComponentsKt.dateField and kind 1 calls ItemSelection.render. kind 2 draws a
 * selectable entry through w2_2.c with a cached ActionContinuation and lazily built colours. Any
 * other kind invokes a stored q1.d_2 lambda with the remaining fields. The constructors differ in
 * which kind they set and how arguments are placed into fields.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.aa_2;
import app.ui.e8_2;
import app.ui.s7_2;
import app.ui.te_2;
import app.ui.ue_2;
import app.ui.w2_2;
import app.ui.y9_2;
import app.ui.zj;

import app.coroutines.ActionContinuation;

import app.ui.components.ItemSelection;
import app.ui.components.LabelledContent;

import e1.b1_2;

import eg.p_2;

import app.pipeline.n0_2;
import app.pipeline.v_2;

import j$.time.LocalDate;

import java.util.Map;


import wi.x_2;

import x1.t_2;

public final class MultiContent implements p_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Generic form: the objects go to first through sixth in order, i becomes flags, and i2
     * chooses kind.
     */
    public MultiContent(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int i, int i2) {
        this.kind = i2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
        this.flags = i;
    }

    /**
     * Always kind 2, and the parameters do not land in their namesake fields. object2 becomes
     * second (the label), schemaPropertyName becomes third (compared with first for selection),
     * fieldName becomes fourth (the x_2 scope), schema becomes fifth and value becomes sixth.
     */
    public MultiContent(Enum fullPropertyName, Object schemaPropertyName, x_2 fieldName, zj schema, eg.l value, int i, String object2) {
        this.kind = 2;
        this.first = fullPropertyName;
        this.third = schemaPropertyName;
        this.fourth = fieldName;
        this.fifth = schema;
        this.sixth = value;
        this.flags = i;
        this.second = object2;
    }

    /**
     * Always kind 1. The Map goes to first, fieldPath to second, the Integer to fourth and
     * fieldName to fifth, matching how ItemSelection.render reads them; flags comes from i2.
     */
    public MultiContent(String fieldPath, Map fullPropertyName, t_2 schemaPropertyName, Object fieldName, Integer modifier, eg.l invoke, int i, int i2) {
        this.kind = 1;
        this.second = fieldPath;
        this.first = fullPropertyName;
        this.third = schemaPropertyName;
        this.fifth = fieldName;
        this.fourth = modifier;
        this.sixth = invoke;
        this.flags = i2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                g1.o_2 composer = (g1.o_2) object;
                ((Integer) object2).getClass();
                int v4 = v_2.x(this.flags | 1);
                ComponentsKt.dateField((LocalDate) this.first, (String) this.second, (t_2) this.third, (Integer) this.fourth, (eg.a_2) this.fifth, (eg.a_2) this.sixth, composer, v4);
                return Unit.INSTANCE;
            }
            case 1: {
                g1.o_2 composer = (g1.o_2) object;
                ((Integer) object2).getClass();
                // This branch builds its changed value from the constant 1 and passes flags
                // separately as the last argument, whereas kind 0 folds flags into it.
                int u4 = v_2.x(1);
                ItemSelection.render((String) this.second, (Map) this.first, (t_2) this.third, this.fifth, (Integer) this.fourth, (eg.l) this.sixth, composer, u4, this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Enum selectedEntry = (Enum) this.first;
                x_2 scope = (x_2) this.fourth;
                zj state = (zj) this.fifth;
                eg.l onSelect = (eg.l) this.sixth;
                String label = (String) this.second;
                g1.o_2 composer = (g1.o_2) object;
                int $dirty = (Integer) object2;
                boolean skip = ($dirty & 3) != 2;
                n0_2 composerImpl = (n0_2) composer;
                if (composerImpl.u0(1 & $dirty, skip)) {
                    // first must be non-null or equals throws NullPointerException. If third is
                    // null, the entry is never selected.
                    boolean isSelected = selectedEntry.equals(this.third);
                    // The callback is rebuilt when the scope, the state or onSelect changes.
                    boolean changed = composerImpl.j(scope) | composerImpl.j(state) | composerImpl.h(onSelect);
                    Object cached = composerImpl.p0();
                    if (changed || cached == g1.n_2.a) {
                        cached = new ActionContinuation(scope, onSelect, state, 7);
                        composerImpl.S0(cached);
                    }
                    eg.l onClick = (eg.l) cached;
                    int defaults = s7_2.a;
                    te_2 colorScheme = ((y9_2) composerImpl.n(aa_2.b)).c;
                    // Colours are built once and kept on the scheme
                    e8_2 colors = colorScheme.j;
                    if (colors == null) {
                        colors = new e8_2(ue_2.a(colorScheme, b1_2.b), ue_2.a(colorScheme, b1_2.e), ue_2.a(colorScheme, b1_2.f));
                        colorScheme.j = colors;
                    }
                    w2_2.c(12582912, null, colors, onClick, composerImpl,
                            q1.e_2.e(-1826864642, new LabelledContent(label, this.flags), composerImpl),
                            null, isSelected, false);
                } else {
                    composerImpl.x0();
                }
                return Unit.INSTANCE;
            }
            default: {
                q1.d_2 lambda = (q1.d_2) this.first;
                Boolean value = (Boolean) this.third;
                g1.o_2 composer = (g1.o_2) object;
                // Here flags go through v_2.x before the low bit is set, the reverse of the other
                // branches. third must be a Boolean or the cast throws.
                int $changed = v_2.x(this.flags) | 0x1;
                lambda.g(this.second, value, this.fourth, this.fifth, this.sixth, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
