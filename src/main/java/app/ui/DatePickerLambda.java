/*
 * Holds the eleven arguments of one a1.o5_2.i call and replays them when invoked as a two-argument
 * function. invoke casts the first argument to g1.o_2, casts the second to Integer, and passes
 * every stored value in constructor order, followed by the composer.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda implements Function2 {
    public final b1.c0_2 pickerState;
    public final Function1 onDismiss;
    public final long initialDate;
    /**
     * This is a boxed Long, so it may be null, unlike initialDate.
     */
    public final Long initialEndDate;
    public final a1.q3_2 dateRange;
    public final a1.k3_2 selectableDates;
    public final a1.h3_2 displayMode;
    public final Locale locale;
    public final g0.z_2 colors;
    public final c2.m_2 shape;
    public final Function0 onConfirm;

    public DatePickerLambda(b1.c0_2 pickerState, Function1 onDismiss, long initialDate, Long initialEndDate, a1.q3_2 dateRange, a1.k3_2 selectableDates, a1.h3_2 displayMode, Locale locale, g0.z_2 colors, c2.m_2 shape, Function0 onConfirm, int flags) {
        this.pickerState = pickerState;
        this.onDismiss = onDismiss;
        this.initialDate = initialDate;
        this.initialEndDate = initialEndDate;
        this.dateRange = dateRange;
        this.selectableDates = selectableDates;
        this.displayMode = displayMode;
        this.locale = locale;
        this.colors = colors;
        this.shape = shape;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        g1.o_2 composer = (g1.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The last argument is always g1.v_2.x applied to the fixed value 221185, whatever the
        // incoming flags or constructor values are.
        a1.o5_2.i(this.pickerState, this.onDismiss, this.initialDate, this.initialEndDate, this.dateRange, this.selectableDates, this.displayMode, this.locale, this.colors, this.shape, this.onConfirm, composer, g1.v_2.x(221185));
        return Unit.INSTANCE;
    }
}
