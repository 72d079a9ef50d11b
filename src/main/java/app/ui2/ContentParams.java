/*
 * Holds the arguments of one composable call so it can be replayed later as a two-argument
 * function of a composer and an Integer. kind 0 forwards the stored label, modifier, three
 * Integers, a one-argument callback and two actions to ComponentsKt.labeledTextField. Any other
 * kind forwards the label, modifier and six slot values to ContentCard.render. In both branches
 * the saved changedFlags get their lowest bit set before going through v_2.x, and defaultFlags are
 * passed unchanged.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.ek_2;

import app.ui.components.ContentCard;

import e0.q2_2;

import eg.p_2;
import eg.q_2;

import app.pipeline.v_2;


import x1.t_2;

public final class ContentParams implements p_2 {

    public final int kind;
    public final String label;
    public final t_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Declared as of.d_2 but cast to eg.a_2 in kind 0 and to q1.d_2 otherwise, so the stored
     * object must satisfy the cast its kind uses or l throws ClassCastException.
     */
    public final of.d_2 sixth;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentParams(String label, t_2 modifier, Object first, Object second, Object third, Object fourth, Object fifth, of.d_2 sixth, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Integer minLines = (Integer) this.first;
                Integer maxLines = (Integer) this.second;
                Integer extraLines = (Integer) this.third;
                eg.l onChange = (eg.l) this.fourth;
                eg.a_2 onFirstAction = (eg.a_2) this.fifth;
                eg.a_2 onSecondAction = (eg.a_2) this.sixth;
                g1.o_2 composer2 = (g1.o_2) object;
                ((Integer) object2).getClass();
                int $changed = v_2.x(this.changedFlags | 1);
                ComponentsKt.labeledTextField(this.label, this.modifier, minLines, maxLines, extraLines, onChange, onFirstAction, onSecondAction, composer2, $changed, this.defaultFlags);
                break;
            }
            default: {
                p_2 title = (p_2) this.first;
                q1.d_2 content = (q1.d_2) this.second;
                q_2 trailing = (q_2) this.third;
                ek_2 style = (ek_2) this.fourth;
                q2_2 padding = (q2_2) this.fifth;
                q1.d_2 footer = (q1.d_2) this.sixth;
                g1.o_2 composer = (g1.o_2) object;
                ((Integer) object2).getClass();
                int $changed = v_2.x(this.changedFlags | 1);
                ContentCard.render(this.label, this.modifier, title, content, trailing, style, padding, footer, composer, $changed, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
