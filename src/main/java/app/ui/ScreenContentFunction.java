/*
 * Dispatches on kind to one of eight composable bodies. Each body casts the untyped fields p1, p2
 * and p3 to the types it needs and reads the flag p4. The constructor taking a
 * CommonMediaListEntry fixes kind 7 and the one taking two ka.d_2 values fixes kind 2; the others
 * take kind from the caller. A kind that does not match the stored objects therefore makes the
 * casts in l throw ClassCastException. Kinds 0 and 3, and the default branch, consult u0 and call
 * x0 instead of emitting. Kinds 1, 2, 4, 5 and 6 forward to another composable with flags built
 * from a constant.
 */
package app.ui;

import kotlin.Unit;
import app.entries.BasicMediaListEntry;
import app.history.HistoryComposables;
import app.media2.CommonMediaListEntry;
import app.media2.Media;
import app.media2.MediaTitle;
import app.ui.components.EntryActions;
import app.ui.composables.ProgressIndicators;
import app.ui.helpers.UiUtils;
import app.ui2.ComponentsKt;
import java.util.Map;

// Composable content functions
public final class ScreenContentFunction implements kotlin.jvm.functions.Function2 {

    /**
     * Any value outside 0 to 6 runs the default branch, which is the one kind 7 relies on.
     */
    public final int kind;

    /**
     * Every branch reads this flag. Kind 3 uses it to choose the text; the others forward it.
     */
    public final boolean p4;

    /**
     * p1, p2 and p3 are untyped slots whose meaning depends on kind.
     */
    public final Object p1;

    public final Object p2;

    public final Object p3;

    /**
     * Fixes kind 2, the HistoryComposables branch, with p1 as pinned, p2 as search and p3 as the
     * callback.
     */
    public ScreenContentFunction(ka.d_2 p1, ka.d_2 p2, boolean p4, kotlin.jvm.functions.Function1 p3, int changed) {
        this.kind = 2;
        this.p1 = p1;
        this.p2 = p2;
        this.p4 = p4;
        this.p3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    public Object l(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2;
        int i;
        boolean shouldCompose;
        int check;
        switch (this.kind) {
            case 0: {
                c0.m_2 m2 = (c0.m_2) this.p1;
                StudioStats studioStats = (StudioStats) this.p2;
                e2.s0_2 s0 = (e2.s0_2) this.p3;
                composer2 = (androidx.compose.runtime.Composer) composer;
                int by = ((Integer) changed).intValue();
                // For example, by 2 gives shouldCompose false and by 3 gives true, with check
                // being the lowest bit. Both are passed to u0.
                shouldCompose = (by & 3) != 2;
                check = by & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
                if (composerImpl.u0(check, shouldCompose)) {
                    // The constants 100663296 and 200 are passed as the last two arguments.
                    ContainerDefaults.INSTANCE.container(p4, false, m2, null, studioStats, s0, 0.0f, 0.0f, composerImpl,
                            100663296, 200);
                } else {
                    composerImpl.x0();
                }
                return a0_2.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) p2;
                kotlin.jvm.functions.Function0 composableFunction = (kotlin.jvm.functions.Function0) p3;
                composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                int i3 = g1.v_2.x(1);
                ComponentsKt.selectedItemsList((Map) this.p1, p4, callback, composableFunction, composer2, i3);
                break;
            }
            case 2: {
                ka.d_2 pinned = (ka.d_2) this.p1;
                ka.d_2 search = (ka.d_2) this.p2;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.p3;
                composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                int i2 = g1.v_2.x(1);
                HistoryComposables.content(pinned, search, p4, callback2, composer2, i2);
                break;
            }
            case 3: {
                String eventTitle = (String) this.p1;
                g1.r1_2 e1 = (g1.r1_2) this.p2;
                g1.r1_2 e2 = (g1.r1_2) this.p3;
                composer2 = (androidx.compose.runtime.Composer) composer;
                i = ((Integer) changed).intValue();
                shouldCompose = (i & 3) != 2;
                check = i & 1;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                if (composerImpl2.u0(check, shouldCompose)) {
                    // When p4 is true the text is the two e() results joined, for example "A - B".
                    // Otherwise it is eventTitle.
                    TextComposable.text(p4 ? (e1.e() + " - " + e2.e()) : eventTitle, null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.x0();
                }
                return a0_2.INSTANCE;
            }
            case 4: {
                j6.e_2 collection = (j6.e_2) this.p1;
                kotlin.jvm.functions.Function0 onMixtapeDetailClick = (kotlin.jvm.functions.Function0) this.p2;
                kotlin.jvm.functions.Function0 onAlbumDetailClick = (kotlin.jvm.functions.Function0) this.p3;
                composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                int i4 = g1.v_2.x(1);
                hg.a_2.d(collection, p4, onMixtapeDetailClick, onAlbumDetailClick, composer2, i4);
                break;
            }
            case 5: {
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.p1;
                String contentDescription = (String) this.p2;
                String testTag = (String) this.p3;
                composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                // The flags here are built from constant 7, and kind 6 below uses 3073.
                int i5 = g1.v_2.x(7);
                ProgressIndicators.indicator(p4, content, contentDescription, testTag, composer2, i5);
                break;
            }
            case 6: {
                String label = (String) this.p1;
                kotlin.jvm.functions.Function0 icon = (kotlin.jvm.functions.Function0) this.p2;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.p3;
                composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                int i6 = g1.v_2.x(3073);
                ProgressIndicators.labeledIndicator(p4, label, icon, modifier, composer2, i6);
                break;
            }
            default: {
                CommonMediaListEntry commonMediaListEntry = (CommonMediaListEntry) this.p1;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.p2;
                kotlin.jvm.functions.Function0 modifier2 = (kotlin.jvm.functions.Function0) this.p3;
                composer2 = (androidx.compose.runtime.Composer) composer;
                i = ((Integer) changed).intValue();
                shouldCompose = (i & 3) != 2;
                check = i & 1;
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                if (composerImpl3.u0(check, shouldCompose)) {
                    // Two nodes are emitted inline, one nested in the other. For each, K0 is
                    // called, then o(nodeFactory) if S is true or V0 otherwise, then the policy,
                    // locals, key hash and materialized modifier are set in that order.
                    androidx.compose.ui.Modifier rowModifier = e0.e2_2.c(e0.d1_2.z(x1.q_2.b, 0.0f, 0.0f, 16, 0.0f, 11), 115);
                    e0.c_2 horizontalArrangement = e0.g_2.g;
                    e0.v_2 columnMeasurePolicy = e0.u_2.a(horizontalArrangement, x1.d_2.s, composerImpl3, 6);
                    long hash = composerImpl3.T;
                    // The 64-bit T is folded into an int by XORing its halves. For example,
                    // 4294967298 (high half 1, low half 2) gives 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    g1.y1_2 locals = composerImpl3.p();
                    androidx.compose.ui.Modifier materialized = mb.j_2.R(composerImpl3, rowModifier);
                    x2.g_2 nodeFactory = x2.h_2.b;
                    composerImpl3.K0();
                    if (composerImpl3.S) {
                        composerImpl3.o(nodeFactory);
                    } else {
                        composerImpl3.V0();
                    }
                    x2.f_2 policySetter = x2.h_2.f;
                    g1.v_2.v(policySetter, composerImpl3, columnMeasurePolicy);
                    x2.f_2 localsSetter = x2.h_2.e;
                    g1.v_2.v(localsSetter, composerImpl3, locals);
                    x2.f_2 hashSetter = x2.h_2.g;
                    g1.v_2.n(composerImpl3, Integer.valueOf(keyHash), hashSetter);
                    x2.e_2 hashApplier = x2.h_2.h;
                    g1.v_2.t(hashApplier, composerImpl3);
                    x2.f_2 modifierSetter = x2.h_2.d;
                    g1.v_2.v(modifierSetter, composerImpl3, materialized);
                    Media media = commonMediaListEntry.media;
                    String str = null;
                    MediaTitle mediaTitle;
                    String titleText;
                    // A null media or a null preferred title both lead to an empty title.
                    if (media != null && (mediaTitle = media.titles.preferred) != null) {
                        titleText = mediaTitle.text;
                    } else {
                        titleText = null;
                    }
                    String title = titleText == null ? "" : titleText;
                    TextComposable.text(title, null, ((AppTheme) composerImpl3.n(LocalAppTheme.local)).colors.secondaryText,
                            0L, null, null, 0L, null, mb.m_2.E(19), 2, false, 2, 0, null, null, composerImpl3, 0, 25008,
                            239610);
                    UiUtils.EpisodeStatusText(commonMediaListEntry, null, mb.m_2.E(15), null, composerImpl3, 384, 10);
                    e0.d0_2 innerModifier = e0.e2_2.a;
                    e0.a2_2 innerPolicy = e0.y1_2.a(horizontalArrangement, x1.d_2.r, composerImpl3, 54);
                    long hash2 = composerImpl3.T;
                    int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                    g1.y1_2 innerLocals = composerImpl3.p();
                    androidx.compose.ui.Modifier innerMaterialized = mb.j_2.R(composerImpl3, innerModifier);
                    composerImpl3.K0();
                    if (composerImpl3.S) {
                        composerImpl3.o(nodeFactory);
                    } else {
                        composerImpl3.V0();
                    }
                    g1.v_2.v(policySetter, composerImpl3, innerPolicy);
                    g1.v_2.v(localsSetter, composerImpl3, innerLocals);
                    // The hash is set through t3.o_2.D here, whereas the outer node calls g1.v_2.n
                    // and then g1.v_2.t.
                    t3.o_2.D(keyHash2, composerImpl3, hashSetter, composerImpl3, hashApplier);
                    g1.v_2.v(modifierSetter, composerImpl3, innerMaterialized);
                    Integer progressValue = BasicMediaListEntry.currentProgress(commonMediaListEntry.progress);
                    Object progressText;
                    // If currentProgress is null or ca.d_2.c returns null, progressText becomes
                    // the Integer 0, so the progress part reads "0".
                    if (progressValue == null || (progressText = ca.d_2.c(progressValue)) == null) {
                        progressText = 0;
                    }
                    Integer totalValue = BasicMediaListEntry.totalCount(commonMediaListEntry);
                    // str is always null, so totalText is null exactly when totalValue is null.
                    String totalText = totalValue != null ? ca.d_2.c(totalValue) : str;
                    String total;
                    if (totalText != null) {
                        // For example, the texts "3" and "12" give "3/12". Without a total only
                        // the progress part is shown.
                        total = progressText + "/" + totalText;
                    } else {
                        total = String.valueOf(progressText);
                    }
                    TextComposable.text(total, null, 0L, mb.m_2.E(15), null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composerImpl3, 24576, 0, 262126);
                    EntryActions.actions(onClick, modifier2, null, p4, composerImpl3, 0, 4);
                    // One w(true) is called for each of the two nodes opened above.
                    composerImpl3.w(true);
                    composerImpl3.w(true);
                } else {
                    composerImpl3.x0();
                }
                return a0_2.INSTANCE;
            }
        }
        // Only kinds 1, 2, 4, 5 and 6 break out to reach this return.
        return a0_2.INSTANCE;
    }

    /**
     * Takes kind from the caller and orders the arguments p1, p4, p2, p3.
     */
    public ScreenContentFunction(Object p1, boolean p4, of.d_2 p2, kotlin.jvm.functions.Function0 p3, int changed, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p4 = p4;
        this.p2 = p2;
        this.p3 = p3;
    }

    public ScreenContentFunction(int kind, Object p1, Object p2, Object p3, boolean p4) {
        this.kind = kind;
        this.p4 = p4;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * Fixes kind 7 so the default branch renders the media entry row.
     */
    public ScreenContentFunction(CommonMediaListEntry p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, boolean p4) {
        this.kind = 7;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    /**
     * Like the four-object constructor, but the flag comes first.
     */
    public ScreenContentFunction(boolean p4, Object p1, Object p2, Object p3, int changed, int kind) {
        this.kind = kind;
        this.p4 = p4;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
