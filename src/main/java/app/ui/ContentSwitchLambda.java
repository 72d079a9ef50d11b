/*
 * Packs nine composable bodies into one eg.p_2 implementation. The constructor stores five untyped
 * slots plus caseIndex, and l casts the slots to the types that case expects and runs only that
 * case's body. Cases 0, 3, 6 and 7 hand their slots straight to another composable with flags from
 * g1.v_2.x. Cases 1, 2, 4, 5 and the default first pass the incoming changed flags to u0, and call
 * only x0 when it returns false. The slot order is a contract with whoever constructs the object:
 * a slot of the wrong type for the chosen case fails with ClassCastException at its cast.
 */
package app.ui;

import kotlin.Unit;
import app.ui.aa_2;
import app.ui.c8_2;
import app.ui.fj_2;
import app.ui.g1_2;
import app.ui.h1_2;
import app.ui.h3_2;
import app.ui.i9_2;
import app.ui.k3_2;
import app.ui.o5_2;
import app.ui.p5_2;
import app.ui.q3_2;
import app.ui.rc_2;
import app.ui.u2_2;
import app.ui.w2_2;
import app.ui.y9_2;
import android.content.Context;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import app.entry.EntryExtensions;
import app.format.NumberFormatting;
import app.glance.GlanceWidget;
import app.graphql.MediaListStatus;
import app.graphql.ScoreFormat;
import app.items.MediaListItems;
import app.media2.BasicMediaListEntry;
import app.media2.CommonMediaListEntry;
import app.media2.Media;
import app.media2.MediaTitle;
import app.result2.ResultBase;
import app.score.ScoreIndicators;
import app.ui.helpers.UiUtils;
import app.utils.ViewComposables;
import com.tordavel.anihyou.R;
import java.text.NumberFormat;

/**
 * Holds several composable lambda bodies; {@link #caseIndex} selects which one runs.
 */
public final class ContentSwitchLambda implements eg.p_2 {
    /**
     * Values 0 to 7 pick a numbered case, and any other int, negative ones included, falls through
     * to the default branch that builds the media list entry row.
     */
    public final int caseIndex;
    /**
     * The meaning of each slot depends on caseIndex: slotA is a modifier chain in case 0 but a
     * String in case 5. The five fields are copied into locals once at the top of l.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;

    /**
     * Stores the slots as given, with no checks; nothing is validated until l casts them for the
     * chosen case.
     */
    public ContentSwitchLambda(Object slotA, Object slotB, Object slotC, Object slotD, Object slotE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Unit unitValue = a0_2.INSTANCE;
        // emptySlot is the sentinel that values returned by p0 are compared against in cases 1 and
        // 4 to decide whether a new callback must be built.
        g1.b1_2 emptySlot = g1.n_2.a;
        Object fifth = this.slotE;
        Object fourth = this.slotD;
        Object third = this.slotC;
        Object second = this.slotB;
        Object first = this.slotA;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 forwards its five slots unchanged, in slot order, to u2_2.f.
                x1.t_2 modifierChain = (x1.t_2) first;
                e2.s0_2 layoutState = (e2.s0_2) second;
                g1_2 playbackState = (g1_2) third;
                h1_2 stateHolder = (h1_2) fourth;
                q1.d_2 composableLambda = (q1.d_2) fifth;
                g1.o_2 composer = (g1.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // changedObj is unboxed, so it must be an Integer or the cast throws, but the
                // flags handed to u2_2.f come from g1.v_2.x(24577) instead.
                int changed = g1.v_2.x(24577);
                u2_2.f(modifierChain, layoutState, playbackState, stateHolder, composableLambda, composer, changed);
                return unitValue;
            }
            case 1: {
                p5_2 imageInfo = (p5_2) first;
                b1.y_2 model = (b1.y_2) second;
                q3_2 mediaSchedule = (q3_2) third;
                h3_2 colors = (h3_2) fourth;
                c2.x_2 resourceReleaser = (c2.x_2) fifth;
                g1.o_2 composer2 = (g1.o_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                g1.n0_2 composerImpl = (g1.n0_2) composer2;
                // The body runs only when u0 returns true for the low bit and for whether bits 0
                // and 1 differ from the value 2. For example, changed 2 passes (0, false) and
                // changed 3 passes (1, true). When u0 returns false, the else branch calls x0 and
                // nothing else.
                if (composerImpl.u0(intValue & 1, (intValue & 3) != 2)) {
                    Long selection = imageInfo.b();
                    // displayed is the e field of whatever imageInfo.e currently holds, cast to
                    // b1.c0_2. selection and mode come from imageInfo's b() and a().
                    long displayed = ((b1.c0_2) imageInfo.e.getValue()).e;
                    int mode = imageInfo.a();
                    // A callback is rebuilt only when h reports imageInfo as changed or p0 yields
                    // the emptySlot sentinel, and the new object is then handed to S0. Otherwise
                    // the object p0 returned is reused.
                    boolean firstChanged = composerImpl.h(imageInfo);
                    Object firstCallback = composerImpl.p0();
                    if (firstChanged || firstCallback == emptySlot) {
                        firstCallback = new MediaEdge(imageInfo, 0);
                        composerImpl.S0(firstCallback);
                    }
                    // The second block repeats the same check with MediaEdge tag 1 instead of 0.
                    // Both blocks always run, in this order, whichever branch each takes.
                    boolean secondChanged = composerImpl.h(imageInfo);
                    Object secondCallback = composerImpl.p0();
                    if (secondChanged || secondCallback == emptySlot) {
                        secondCallback = new MediaEdge(imageInfo, 1);
                        composerImpl.S0(secondCallback);
                    }
                    // Both callbacks are cast to eg.l here, so MediaEdge must implement it.
                    // imageInfo.d is read through getValue at this point and cast to k3_2.
                    o5_2.k(selection, displayed, mode, (eg.l) firstCallback, (eg.l) secondCallback, model, imageInfo.a, mediaSchedule, (k3_2) imageInfo.d.getValue(), colors, resourceReleaser, composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unitValue;
            }
            case 2: {
                // Case 2 builds two nested layout nodes, named column and row here, and fills the
                // row from the first two slots. The first and second slots may be null, and their
                // presence decides what the row contains. The third slot and colors2 only matter
                // for the trailing w2_2.g call.
                final eg.p_2 suspendFunction2 = (eg.p_2) first;
                final eg.p_2 suspendFunction22 = (eg.p_2) second;
                final eg.p_2 suspendFunction23 = (eg.p_2) third;
                h3_2 colors2 = (h3_2) fourth;
                i3.o0_2 textStyle = (i3.o0_2) fifth;
                g1.o_2 composer3 = (g1.o_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                g1.n0_2 composerImpl2 = (g1.n0_2) composer3;
                if (composerImpl2.u0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e0.d0_2 shapeLocal = e0.e2_2.a;
                    e0.v_2 columnPolicy = e0.u_2.a(e0.g_2.c, x1.d_2.s, composerImpl2, 0);
                    long columnKeyHash = composerImpl2.T;
                    // Folds the 64-bit T into an int by XOR of its high and low 32 bits. For
                    // example, T = 0x0000000300000005 gives 3 ^ 5 = 6. The result is applied to
                    // the node through nodeSetter3.
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    g1.y1_2 columnLocals = composerImpl2.p();
                    x1.t_2 columnModifier = mb.j_2.R(composerImpl2, shapeLocal);
                    x2.i_2.e.getClass();
                    x2.g_2 layoutNodeFactory = x2.h_2.b;
                    composerImpl2.K0();
                    // When S is true, a node is created from layoutNodeFactory via o; otherwise V0
                    // is called. The setters that follow run in both cases.
                    if (composerImpl2.S) {
                        composerImpl2.o(layoutNodeFactory);
                    } else {
                        composerImpl2.V0();
                    }
                    x2.f_2 nodeSetter = x2.h_2.f;
                    // The setters run after the K0 and o-or-V0 step, in the same order for both
                    // nodes: policy, locals, key, the measurer step, then the modifier.
                    g1.v_2.v(nodeSetter, composerImpl2, columnPolicy);
                    x2.f_2 nodeSetter2 = x2.h_2.e;
                    g1.v_2.v(nodeSetter2, composerImpl2, columnLocals);
                    Integer columnKeyValue = columnKey;
                    x2.f_2 nodeSetter3 = x2.h_2.g;
                    g1.v_2.n(composerImpl2, columnKeyValue, nodeSetter3);
                    x2.e_2 nodeMeasurer = x2.h_2.h;
                    g1.v_2.t(nodeMeasurer, composerImpl2);
                    x2.f_2 nodeSetter4 = x2.h_2.d;
                    g1.v_2.v(nodeSetter4, composerImpl2, columnModifier);
                    // The row arrangement depends on which of the first two slots are present.
                    // Both non-null selects e0.g_2.g, only the first selects e0.g_2.a, and any
                    // other combination, including first null with second set, selects e0.g_2.b.
                    e0.a2_2 rowPolicy = e0.y1_2.a(suspendFunction2 != null && suspendFunction22 != null ? e0.g_2.g : suspendFunction2 != null ? e0.g_2.a : e0.g_2.b,
                            x1.d_2.q, composerImpl2, 48);
                    long rowKeyHash = composerImpl2.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    g1.y1_2 rowLocals = composerImpl2.p();
                    x1.t_2 rowModifier = mb.j_2.R(composerImpl2, shapeLocal);
                    composerImpl2.K0();
                    if (composerImpl2.S) {
                        composerImpl2.o(layoutNodeFactory);
                    } else {
                        composerImpl2.V0();
                    }
                    g1.v_2.v(nodeSetter, composerImpl2, rowPolicy);
                    g1.v_2.v(nodeSetter2, composerImpl2, rowLocals);
                    // A single t3.o_2.D call receives rowKey, nodeSetter3 and nodeMeasurer, where
                    // the column used separate g1.v_2.n and g1.v_2.t calls.
                    t3.o_2.D(rowKey, composerImpl2, nodeSetter3, composerImpl2, nodeMeasurer);
                    g1.v_2.v(nodeSetter4, composerImpl2, rowModifier);
                    // The first slot is not called directly. It is wrapped in StepHandler tag 3,
                    // turned into a q1.d_2 by q1.e_2.e with its own key, and passed with textStyle
                    // to fj_2.a. Each branch uses its own G0 key and closes with w(false).
                    if (suspendFunction2 != null) {
                        composerImpl2.G0(-516028300);
                        fj_2.a(textStyle, q1.e_2.e(-738208900, new StepHandler(3, suspendFunction2), composerImpl2), composerImpl2, 48);
                        composerImpl2.w(false);
                    } else {
                        composerImpl2.G0(-515838022);
                        composerImpl2.w(false);
                    }
                    // The second slot is invoked directly with flags 0. The single w(false) after
                    // this if/else closes whichever G0 branch ran.
                    if (suspendFunction22 == null) {
                        composerImpl2.G0(-515799087);
                    } else {
                        composerImpl2.G0(260455984);
                        suspendFunction22.l(composerImpl2, 0);
                    }
                    composerImpl2.w(false);
                    // This w(true) follows the row's children, and the later w(true) follows the
                    // column's last child.
                    composerImpl2.w(true);
                    // w2_2.g is skipped only when all three slots are null, so a non-null third
                    // slot alone still produces it, coloured with colors2.x.
                    if (suspendFunction23 == null && suspendFunction2 == null && suspendFunction22 == null) {
                        composerImpl2.G0(-250277930);
                        composerImpl2.w(false);
                    } else {
                        composerImpl2.G0(-250360576);
                        w2_2.g(null, 0.0f, colors2.x, composerImpl2, 0, 3);
                        composerImpl2.w(false);
                    }
                    composerImpl2.w(true);
                } else {
                    composerImpl2.x0();
                }
                return unitValue;
            }
            case 3: {
                // Case 3 forwards a c0.l and four g1.l1_2 values to i9_2.a in slot order, with
                // flags from g1.v_2.x(28081) rather than changedObj.
                c0.l providerFactory = (c0.l) first;
                g1.l1_2 firstState = (g1.l1_2) second;
                g1.l1_2 mutableState = (g1.l1_2) third;
                g1.l1_2 mutableState2 = (g1.l1_2) fourth;
                g1.l1_2 mutableState3 = (g1.l1_2) fifth;
                g1.o_2 composer4 = (g1.o_2) composerObj;
                ((Integer) changedObj).intValue();
                i9_2.a(providerFactory, firstState, mutableState, mutableState2, mutableState3, composer4, g1.v_2.x(28081));
                return unitValue;
            }
            case 4: {
                GlanceWidget glanceWidget = (GlanceWidget) first;
                ResultBase resultBase = (ResultBase) second;
                wi.x_2 coroutineScope = (wi.x_2) third;
                Context context = (Context) fourth;
                j5.d_2 glanceId = (j5.d_2) fifth;
                g1.o_2 composer5 = (g1.o_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                g1.n0_2 composerImpl3 = (g1.n0_2) composer5;
                if (composerImpl3.u0(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The non-short-circuit | makes all four j calls run every time, whereas ||
                    // would skip the later calls once one returned true. A change in any of them,
                    // or the sentinel from p0, builds and stores a new ActionRunner tagged 2;
                    // otherwise the object from p0 is reused.
                    boolean anyChanged = composerImpl3.j(coroutineScope) | composerImpl3.j(glanceWidget) | composerImpl3.j(context) | composerImpl3.j(glanceId);
                    Object action = composerImpl3.p0();
                    if (anyChanged || action == emptySlot) {
                        action = new ActionRunner(coroutineScope, glanceWidget, context, glanceId, 2);
                        composerImpl3.S0(action);
                    }
                    // resultBase goes through unchanged; only the action passed alongside it is
                    // built here.
                    glanceWidget.Content(resultBase, (eg.a_2) action, composerImpl3, 0);
                } else {
                    composerImpl3.x0();
                }
                return unitValue;
            }
            case 5: {
                String str = (String) first;
                eg.l callback = (eg.l) second;
                c2.x_2 resourceReleaser2 = (c2.x_2) third;
                String str2 = (String) fourth;
                String str3 = (String) fifth;
                g1.o_2 composer6 = (g1.o_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                g1.n0_2 composerImpl4 = (g1.n0_2) composer6;
                if (composerImpl4.u0(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The third slot is combined with x1.q_2.b by c2.d_2.a, and the result becomes
                    // rc_2.a's third argument.
                    x1.t_2 focusModifier = c2.d_2.a(x1.q_2.b, resourceReleaser2);
                    q1.d_2 composableLambda2;
                    // A null fourth slot yields a null composable for rc_2.a; otherwise it is
                    // wrapped in TextContentLambda2 tag 12. The fifth slot follows the same rule
                    // with tag 13, and every branch uses a distinct G0 key.
                    if (str2 == null) {
                        composerImpl4.G0(1586001159);
                        composerImpl4.w(false);
                        composableLambda2 = null;
                    } else {
                        composerImpl4.G0(1586001160);
                        composableLambda2 = q1.e_2.e(1042327329, new TextContentLambda2(str2, 12), composerImpl4);
                        composerImpl4.w(false);
                    }
                    q1.d_2 composableLambda3;
                    if (str3 == null) {
                        composerImpl4.G0(1586065670);
                        composerImpl4.w(false);
                        composableLambda3 = null;
                    } else {
                        composerImpl4.G0(1586065671);
                        composableLambda3 = q1.e_2.e(2021752762, new TextContentLambda2(str3, 13), composerImpl4);
                        composerImpl4.w(false);
                    }
                    // Positions matter here. str and callback go first and second, and the two
                    // optional composables go sixth and tenth. Every other position is a fixed
                    // literal.
                    rc_2.a(str, callback, focusModifier, false, null, composableLambda2, null, null, null, composableLambda3, null, null, null, false, 0, 0, null, null, composerImpl4, 0, 0, 8387512);
                } else {
                    composerImpl4.x0();
                }
                return unitValue;
            }
            case 6: {
                // Case 6 passes str4, the layout params, two eg.l callbacks and the WebViewClient
                // to ViewComposables.WebContent in slot order, with flags from g1.v_2.x(385).
                String str4 = (String) first;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) second;
                eg.l callback2 = (eg.l) third;
                eg.l callback3 = (eg.l) fourth;
                WebViewClient webViewClient = (WebViewClient) fifth;
                g1.o_2 composer7 = (g1.o_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = g1.v_2.x(385);
                ViewComposables.WebContent(str4, layoutParams, callback2, callback3, webViewClient, composer7, changed);
                return unitValue;
            }
            case 7: {
                // Case 7 forwards its slots in order, with flags from g1.v_2.x(1). Its slot order
                // differs from the default branch, where ScoreFormat is second and the statuses
                // are third and fourth.
                CommonMediaListEntry commonMediaListEntry = (CommonMediaListEntry) first;
                MediaListStatus mediaListStatus = (MediaListStatus) second;
                ScoreFormat scoreFormat = (ScoreFormat) third;
                eg.a_2 composableFunction = (eg.a_2) fourth;
                eg.a_2 composableFunction2 = (eg.a_2) fifth;
                g1.o_2 composer8 = (g1.o_2) composerObj;
                ((Integer) changedObj).intValue();
                MediaListItems.MediaListItemContent(commonMediaListEntry, mediaListStatus, scoreFormat, composableFunction, composableFunction2, composer8, g1.v_2.x(1));
                return unitValue;
            }
            default: {
                // The default branch builds the entry row itself. It emits a title and
                // EntryInfoText in a column, then a row holding the progress text and, each when
                // its condition holds, volume, score, status, repeat and notes indicators. A
                // weighted element sits between status and repeat.
                CommonMediaListEntry commonMediaListEntry2 = (CommonMediaListEntry) first;
                ScoreFormat scoreFormat2 = (ScoreFormat) second;
                MediaListStatus mediaListStatus2 = (MediaListStatus) third;
                MediaListStatus mediaListStatus3 = (MediaListStatus) fourth;
                eg.a_2 composableFunction3 = (eg.a_2) fifth;
                g1.o_2 composer9 = (g1.o_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                g1.n0_2 composerImpl5 = (g1.n0_2) composer9;
                if (composerImpl5.u0(intValue5 & 1, (intValue5 & 3) != 2)) {
                    e0.v_2 columnPolicy = e0.u_2.a(e0.g_2.g, x1.d_2.s, composerImpl5, 6);
                    long columnKeyHash = composerImpl5.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    g1.y1_2 columnLocals = composerImpl5.p();
                    x1.q_2 baseModifier = x1.q_2.b;
                    x1.t_2 columnModifier = mb.j_2.R(composerImpl5, baseModifier);
                    x2.i_2.e.getClass();
                    x2.g_2 layoutNodeFactory2 = x2.h_2.b;
                    composerImpl5.K0();
                    if (composerImpl5.S) {
                        composerImpl5.o(layoutNodeFactory2);
                    } else {
                        composerImpl5.V0();
                    }
                    x2.f_2 nodeSetter5 = x2.h_2.f;
                    g1.v_2.v(nodeSetter5, composerImpl5, columnPolicy);
                    x2.f_2 nodeSetter6 = x2.h_2.e;
                    g1.v_2.v(nodeSetter6, composerImpl5, columnLocals);
                    Integer columnKeyValue = columnKey;
                    x2.f_2 nodeSetter7 = x2.h_2.g;
                    g1.v_2.n(composerImpl5, columnKeyValue, nodeSetter7);
                    x2.e_2 nodeMeasurer2 = x2.h_2.h;
                    g1.v_2.t(nodeMeasurer2, composerImpl5);
                    x2.f_2 nodeSetter8 = x2.h_2.d;
                    g1.v_2.v(nodeSetter8, composerImpl5, columnModifier);
                    Media media = commonMediaListEntry2.media;
                    BasicMediaListEntry basicMediaListEntry = commonMediaListEntry2.basicMediaListEntry;
                    MediaTitle mediaTitle;
                    String titleText;
                    // titleText stays null when media or its basicMediaDetails.title is null. str5
                    // then becomes the empty string, so fj_2.b always receives non-null text.
                    if (media != null && (mediaTitle = media.basicMediaDetails.title) != null) {
                        titleText = mediaTitle.text;
                    } else {
                        titleText = null;
                    }
                    String str5 = titleText == null ? "" : titleText;
                    float f;
                    // f is 4 and is passed as the third and fourth values, with 0 for the first
                    // two. The final 3 is passed to e0.d1_2.z as is.
                    x1.t_2 titlePadding = e0.d1_2.z(baseModifier, 0.0f, 0.0f, f = 4, f, 3);
                    long textColor = ((y9_2) composerImpl5.n(aa_2.b)).a.q;
                    long fontSize = mb.m_2.E(15);
                    long lineHeight = mb.m_2.E(17);
                    Media media2 = commonMediaListEntry2.media;
                    // The twelfth argument is 1 when the entry's media has a nextAiringEpisode,
                    // and 2 when media is null or has none.
                    fj_2.b(str5, titlePadding, textColor, fontSize, null, null, 0L, null, lineHeight, 2, false,
                            (media2 != null ? media2.nextAiringEpisode : null) != null ? 1 : 2, 0, null, null, composerImpl5, 24624, 432, 239592);
                    UiUtils.EntryInfoText(commonMediaListEntry2, null, mb.m_2.E(15), null, composerImpl5, 384, 10);
                    float f3;
                    // f2 and f3 are both 8. rowPadding receives 8 as its second and third values,
                    // and the same 8 is passed to e0.g_2.g for the row arrangement.
                    float f2 = f3 = 8;
                    x1.t_2 rowPadding = e0.d1_2.z(baseModifier, 0.0f, f2, f3, 0.0f, 9);
                    e0.a2_2 rowPolicy = e0.y1_2.a(e0.g_2.g(f2), x1.d_2.q, composerImpl5, 54);
                    long rowKeyHash = composerImpl5.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    g1.y1_2 rowLocals = composerImpl5.p();
                    x1.t_2 rowModifier = mb.j_2.R(composerImpl5, rowPadding);
                    composerImpl5.K0();
                    if (composerImpl5.S) {
                        composerImpl5.o(layoutNodeFactory2);
                    } else {
                        composerImpl5.V0();
                    }
                    g1.v_2.v(nodeSetter5, composerImpl5, rowPolicy);
                    g1.v_2.v(nodeSetter6, composerImpl5, rowLocals);
                    t3.o_2.D(rowKey, composerImpl5, nodeSetter7, composerImpl5, nodeMeasurer2);
                    g1.v_2.v(nodeSetter8, composerImpl5, rowModifier);
                    // repeat is captured here, before the progress text is built, and is only used
                    // later for the repeat indicator.
                    Integer progress = EntryExtensions.progress(basicMediaListEntry);
                    Integer num = basicMediaListEntry.repeat;
                    Object progressText;
                    // progressText falls back to the Integer 0 when progress is null or formats to
                    // null, so it may hold a String or an Integer. The concatenation below accepts
                    // either.
                    if (progress == null || (progressText = NumberFormatting.format(progress)) == null) {
                        progressText = 0;
                    }
                    Integer total = EntryExtensions.total(commonMediaListEntry2);
                    String totalText;
                    if (total != null) {
                        totalText = NumberFormatting.format(total);
                    } else {
                        totalText = null;
                    }
                    // With a non-null total, the text is progressText, a slash, then totalText;
                    // without one, it is progressText alone. For example, no progress and no total
                    // gives "0", while no progress and a total gives "0/" followed by the
                    // formatted total.
                    fj_2.b(totalText != null ? progressText + "/" + totalText : String.valueOf(progressText), null, 0L, mb.m_2.E(15), null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, null, composerImpl5, 24576, 24576, 245742);
                    // Each optional indicator below calls G0 with one key when shown and a
                    // different key when skipped, then w(false) in both cases. The call sequence
                    // therefore has the same shape either way.
                    if (EntryExtensions.usesVolumes(basicMediaListEntry)) {
                        composerImpl5.G0(879013083);
                        c8_2.a(zk.c_2.C0(R.drawable.bookmark_20, 0, composerImpl5), hg.a_2.P(composerImpl5, R.string.volumes), null, 0L, composerImpl5, 8, 12);
                        composerImpl5.w(false);
                    } else {
                        composerImpl5.G0(879225464);
                        composerImpl5.w(false);
                    }
                    Double d = basicMediaListEntry.score;
                    // The null check comes first, so isPositive only ever receives a non-null
                    // score. The indicator shows only when it accepts the value.
                    if (d != null && NumberFormatting.isPositive(d)) {
                        composerImpl5.G0(879312946);
                        ScoreIndicators.ScoreIndicator(basicMediaListEntry.score, scoreFormat2, null, composerImpl5, 0, 4);
                        composerImpl5.w(false);
                    } else {
                        composerImpl5.G0(879503224);
                        composerImpl5.w(false);
                    }
                    // The status icon is drawn only when the third slot is null and the fourth is
                    // set. If both are set, or the fourth is null, nothing is drawn.
                    if (mediaListStatus2 != null || mediaListStatus3 == null) {
                        composerImpl5.G0(879814712);
                        composerImpl5.w(false);
                    } else {
                        composerImpl5.G0(879569657);
                        c8_2.a(zk.c_2.C0(ViewComposables.statusIcon(mediaListStatus3), 0, composerImpl5), ViewComposables.statusText(mediaListStatus3, null, composerImpl5, 1), e0.e2_2.k(baseModifier, 20), 0L, composerImpl5, 392, 8);
                        composerImpl5.w(false);
                    }
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The e0.j1_2 element with weight 1.0 and flag true is placed after the status
                    // icon and before the repeat and notes indicators.
                    e0.d1_2.g(composerImpl5, new e0.j1_2(1.0f, true));
                    NumberFormat numberFormat = NumberFormatting.numberFormat;
                    // The repeat indicator needs a repeat count above zero, so a null or 0 count
                    // skips it.
                    if (num != null && num.intValue() > 0) {
                        composerImpl5.G0(879945811);
                        MediaListItems.RepeatIndicator(num != null ? num.intValue() : 0, 0, composerImpl5, null);
                        composerImpl5.w(false);
                    } else {
                        composerImpl5.G0(880042872);
                        composerImpl5.w(false);
                    }
                    String str6 = basicMediaListEntry.notes;
                    // Notes produce an indicator only when non-null and ti.j_2.F0 returns false
                    // for them. The fifth slot is handed to NotesIndicator.
                    if (str6 == null || ti.j_2.F0(str6)) {
                        composerImpl5.G0(880189688);
                        composerImpl5.w(false);
                    } else {
                        composerImpl5.G0(880114730);
                        MediaListItems.NotesIndicator(null, composableFunction3, composerImpl5, 0, 1);
                        composerImpl5.w(false);
                    }
                    // These two w(true) calls come after the row's and the column's last children,
                    // matching the two K0 calls made above.
                    composerImpl5.w(true);
                    composerImpl5.w(true);
                } else {
                    composerImpl5.x0();
                }
                return unitValue;
            }
        }
    }

    /**
     * Takes the same slots and caseIndex as the six-argument constructor, with one extra int
     * before caseIndex. The resulting object behaves identically.
     */
    public ContentSwitchLambda(Object slotA, Object slotB, Object slotC, Object slotD, Object slotE, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
    }
}
