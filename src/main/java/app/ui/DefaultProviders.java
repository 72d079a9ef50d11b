/*
 * Returns one of twenty-nine fixed results, or a default one, chosen by the kind passed to the
 * constructor, so one class can serve as many separate zero-argument providers. Each call to
 * invoke switches on kind again: some cases build a fresh object every time, others return a
 * shared static value, a boxed Boolean or float, Unit, or null. Two cases look up SQLiteDatabase
 * methods by reflection and yield null when the lookup fails. Five cases build a descriptor that
 * pairs a navigation route's qualified name with its singleton, and every other kind falls to a
 * list built from a one-element sequence.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import eg.Function0;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

/**
 * Shared provider whose result depends on the kind it was created with.
 */
public final class DefaultProviders implements Function0 {
    /**
     * Selects the branch of invoke and is fixed for the object's lifetime; any value outside 0 to
     * 28, negative ones included, reaches the default branch.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null unless the reflective lookup in case 18 or 19 succeeds, so either case hands
        // null back on failure.
        Method method = null;
        switch (kind) {
            case 0:
                // -3.4028235E38F is the most negative finite float, that is -Float.MAX_VALUE; a
                // new instance is built on every call.
                return new fk_2(-3.4028235E38F, 0.0F, 0.0F);
            case 1:
                {
                    g1.y_2 staticValue = b0_2.a;
                    return z5_2.a;
                }
            case 2:
                {
                    g1.y_2 staticValue = b0_2.a;
                    return g6_2.a;
                }
            case 3:
                {
                    g1.d3_2 staticValue = r2_2.a;
                    return Boolean.TRUE;
                }
            case 4:
                return 1.0F;
            case 5:
                {
                    v2.n_2 staticValue = m8_2.a;
                    return Boolean.TRUE;
                }
            case 6:
                // Same type as case 12 but built with 48 instead of 0; each call allocates a new
                // instance.
                return new u3.f_2(48);
            case 7:
                {
                    g1.d3_2 staticValue = aa_2.a;
                    return Boolean.FALSE;
                }
            case 8:
                return new y9_2();
            case 9:
                {
                    float staticValue = tb.a;
                    return t5_2.a;
                }
            case 10:
                return new kd_2();
            case 11:
                return new te_2();
            case 12:
                return new u3.f_2(0);
            case 13:
                return e1.j1_2.a;
            case 14:
                {
                    e0.u1_2 staticValue = bk_2.a;
                    return Boolean.TRUE;
                }
            case 15:
                {
                    b5.p_2 staticValue = fk_2.e;
                    return Boolean.TRUE;
                }
            case 16:
                return new hk_2();
            case 17:
                {
                    g1.y_2 staticValue = a6.a_2.a;
                    return null;
                }
            case 18:
                // Hidden SQLiteDatabase method, looked up reflectively.
                try {
                    // A null parameter-type array is treated as an empty one, so this finds the
                    // no-argument getThreadSession; setAccessible lets the non-public method be
                    // invoked later.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {}
                // Any Throwable from the lookup or from setAccessible is swallowed, which leaves
                // method null for the caller to check.
                return method;
            case 19:
                try {
                    // The Method held by a7.c_2.j is read; its return type, not its declaring
                    // class, is the class searched for beginTransaction.
                    Method value = (Method) ((of.i_2) a7.c_2.j).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // int.class is stored in slot 0 and reused for slot 2, which gives the
                            // signature (int, SQLiteTransactionListener, int, CancellationSignal).
                            Class intClass = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intClass;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                // Null when the held Method or its return type is null, or when the lookup throws.
                return method;
            case 20:
                return of.Unit.INSTANCE;
            case 21:
                {
                    g1.y_2 staticValue = d.j_2.a;
                    return null;
                }
            case 22:
                return Boolean.TRUE;
            case 23:
                return new d1.r_2(new w.c_2(Float.valueOf(0.0F), w.d_2.i, null, 12));
            case 24:
                // The string is the route's qualified name, paired with its singleton and an empty
                // annotation array; cases 25 to 28 repeat this pattern for the other routes.
                return new kj.o0_2("com.tordavel.anihyou.core.ui.common.navigation.Routes.AnimeTab", Routes.AnimeTab.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new kj.o0_2("com.tordavel.anihyou.core.ui.common.navigation.Routes.Explore", Routes.Explore.INSTANCE,
                        new Annotation[0]);
            case 26:
                return new kj.o0_2("com.tordavel.anihyou.core.ui.common.navigation.Routes.Home", Routes.Home.INSTANCE,
                        new Annotation[0]);
            case 27:
                return new kj.o0_2("com.tordavel.anihyou.core.ui.common.navigation.Routes.MangaTab", Routes.MangaTab.INSTANCE,
                        new Annotation[0]);
            case 28:
                return new kj.o0_2("com.tordavel.anihyou.core.ui.common.navigation.Routes.Profile", Routes.Profile.INSTANCE,
                        new Annotation[0]);
            default:
                {
                    Iterator iterator;
                    try {
                        // A new a9.e_2 is created on every call and wrapped in a one-element
                        // iterator.
                        iterator = Arrays.asList(new a9.e_2[]{new a9.e_2()}).iterator();
                    } catch (Throwable e) {
                        // Any failure while creating the iterator is rethrown as
                        // ServiceConfigurationError, keeping the original message and cause.
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    si.n_2 iteratorSequence = new si.n_2(iterator);
                    // The iterator becomes a sequence, is wrapped again by si.a_2, and is passed
                    // through si.l.o0 and then k7.z_2.K to form the returned value.
                    return k7.z_2.K(si.l.o0(new si.a_2(iteratorSequence)));
                }
        }
    }
}
