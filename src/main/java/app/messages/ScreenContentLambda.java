/*
 * Supplies the bodies of seven three-argument callbacks, picked by variant in i: cases 0 to 5 and
 * a default branch. Each body casts its captured fields, and the receiver where it uses one, to
 * the types it expects. It then decides from the Integer flags and composer.u0 whether to do its
 * work, and otherwise calls composer.x0. Working branches reuse callback lambdas taken from p0
 * unless one of their keys is reported changed or the slot holds n_2.a; in that case they build a
 * new lambda and pass it to S0. Case 4 creates a case-5 instance as nested content. Four
 * constructors fill the six slots, and a variant only works when the constructor that built it put
 * the right types in the slots it reads.
 */
package app.messages;

import kotlin.Unit;
import app.coroutines.b3_2;
import app.coroutines.j0_2;
import app.coroutines.y3_2;

import app.ui.ek_2;
import app.ui.fj_2;
import app.ui.z6_2;

import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import app.graphql.ScoreFormat;

import app.sync2.SyncRefreshLambda;
import app.sync2.SyncRepository;
import app.sync2.SyncSection;
import app.sync2.SyncTypeLambda;
import app.sync2.SyncViewState;

import app.userdetails.ScoreItem;
import app.userdetails.UserDetailsViewModel;

import base.ScreenViewModel;

import com.tordavel.anihyou.R;
import com.tordavel.anihyou.core.model.CurrentListType;

import d1.r_2;

import e0.d1_2;
import e0.e2_2;
import e0.s1_2;
import e0.u1_2;
import e0.u_2;

import eg.q_2;

import g0.z_2;

import app.pipeline.b1_2;
import app.pipeline.d3_2;
import app.pipeline.l1_2;
import app.pipeline.n0_2;
import app.pipeline.n_2;
import app.pipeline.o_2;
import app.pipeline.v_2;
import app.pipeline.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import lists.GqlLists;

import media.MediaCategory;


import pf.m_2;

import refreshable.RefreshCallback;
import refreshable.RefreshableState;
import refreshable.RefreshableViewModel;

import seasons.SeasonData;
import seasons.SeasonLambda;
import seasons.SeasonViewModel;
import app.season.SectionComposable;

import app.ui4.SettingItem;
import settings.SettingRow;
import settings.SettingsOptions;

import t.r0_2;

import v.d0_2;
import v.v0_2;

import x1.t_2;

/**
 * i unboxes flags with a cast to Integer, so a null or non-Integer flags value throws before u0 is
 * reached. Case 1 does not read receiver at all.
 */
public final class ScreenContentLambda implements q_2 {
    // Selects which composable body this instance runs.
    public final int variant;
    // Captured values, named by their position in the generic constructor.
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * All six slots are final and every constructor sets each of them, so no variant sees an unset
     * slot. A null slot survives the cast and only fails where its branch uses it.
     */
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;

    /**
     * Builds a case-4 instance. state goes to first, listState to second, viewModel to third,
     * actions to fourth, refreshState to fifth and scrollBehavior to sixth, which is exactly where
     * case 4 reads them.
     */
    public ScreenContentLambda(RefreshableState state, RefreshableViewModel viewModel, r_2 refreshState,
            z6_2 scrollBehavior, z_2 listState, NavActions actions) {
        variant = 4;
        this.first = state;
        this.third = viewModel;
        fifth = refreshState;
        sixth = scrollBehavior;
        second = listState;
        fourth = actions;
    }

    /**
     * Returns Unit.INSTANCE from every branch, whether the branch did its work or took the x0
     * path.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    t_2 modifier = (t_2) this.first;
                    z_2 listState = (z_2) second;
                    ScoreItem item = (ScoreItem) this.third;
                    List entries = (List) fifth;
                    NavActions actions = (NavActions) fourth;
                    UserDetailsViewModel viewModel = (UserDetailsViewModel) sixth;
                    e0.q_2 scope = (e0.q_2) receiver;
                    o_2 composerBase = (o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Only bits 0 and 4 matter for this test. flags 16 gives 16 & 17 = 16, so u0
                    // gets false; flags 17 gives 17 and flags 0 gives 0, so u0 gets true.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    n0_2 composer = (n0_2) composerBase;
                    // When u0 returns false, no lambda below is built and only x0 runs.
                    if (composer.u0(skipBit, shouldRender)) {
                        t_2 sizedModifier = modifier.d(e2_2.a);
                        u1_2 contentPadding = d1_2.f(0.0F, 8, 0.0F, 0.0F, 13);
                        // The single | keeps all four checks evaluated on every pass; || would
                        // stop calling the later checks as soon as one reported a change.
                        boolean changed = composer.h(item) | composer.j(entries) | composer.h(actions) | composer.h(viewModel);
                        Object content = composer.p0();
                        // The value from p0 is reused unless a key changed or it is the n_2.a
                        // value. The b3_2 passed to GqlLists.list therefore keeps its identity
                        // while item, entries, actions and viewModel stay the same.
                        if (changed || content == n_2.a) {
                            content = new b3_2(item, entries, actions, viewModel, 1);
                            composer.S0(content);
                        }
                        GqlLists.list(sizedModifier, listState, contentPadding, null, null, null, false, null, (eg.l) content, composer, 384, 504);
                    } else {
                        composer.x0();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This variant ignores receiver. It reads second untyped as a key, feeding it
                    // both to the change checks and to v_2.c, and treats sixth as the starting
                    // wrapper.
                    Set firstKeys = (Set) this.first;
                    Set secondKeys = (Set) this.third;
                    l1_2 state = (l1_2) fourth;
                    List entries = (List) fifth;
                    e6.f_2 wrapper = (e6.f_2) sixth;
                    o_2 composerBase = (o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    n0_2 composer = (n0_2) composerBase;
                    if (composer.u0(skipBit, shouldRender)) {
                        boolean firstChanged = composer.j(firstKeys);
                        Object key = second;
                        boolean changed = firstChanged | composer.j(key) | composer.j(secondKeys) | composer.h(state);
                        Object effect = composer.p0();
                        if (changed || effect == n_2.a) {
                            b3_2 created = new b3_2(firstKeys, key, secondKeys, state, 2);
                            composer.S0(created);
                            effect = created;
                        }
                        v_2.c(key, (eg.l) effect, composer);
                        // G0 opens here with a fixed key and is closed by the w(false) after the
                        // loop, on both the empty and the non-empty path.
                        composer.G0(358947325);
                        // Drop duplicate entries, keeping their first occurrence.
                        List distinct;
                        // get(index) is only cheap on RandomAccess lists, so the indexed loop is
                        // limited to them; other lists go to m_2.w0.
                        if (entries instanceof RandomAccess) {
                            r0_2 seen = new r0_2(entries.size());
                            ArrayList result = new ArrayList<>(entries.size());
                            distinct = result;
                            int size = entries.size();
                            for (int index = 0; index < size; index++) {
                                Object entry = entries.get(index);
                                // Only entries for which seen.a returns true are added. Example:
                                // [A, B, A] yields [A, B] in that order.
                                if (seen.a(entry)) {
                                    result.add(entry);
                                }
                            }
                        } else {
                            distinct = m_2.w0(entries);
                        }
                        // Wrap from the last entry outwards so the first entry ends up outermost.
                        if (!distinct.isEmpty()) {
                            // Example: distinct [A, B] with a starting wrapper W. B is handled
                            // first and gives f_2(W, content for B); A then gives f_2 of that
                            // result and content for A. Each a1.e_2 captures the wrapper built so
                            // far, because the argument is read before the reassignment. An empty
                            // list leaves W unchanged.
                            ListIterator iterator = distinct.listIterator(distinct.size());
                            while (iterator.hasPrevious()) {
                                e6.g_2 entry = (e6.g_2) iterator.previous();
                                wrapper = new e6.f_2(wrapper, q1.e_2.e(-330823412, new a1.e_2(8, entry, wrapper), composer));
                            }
                        }
                        composer.w(false);
                        // Only the outermost wrapper is invoked here. When distinct is empty, this
                        // is the original value of sixth.
                        wrapper.a(composer, 0);
                    } else {
                        composer.x0();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SeasonData data = (SeasonData) this.first;
                    SeasonViewModel viewModel = (SeasonViewModel) second;
                    ek_2 scrollBehavior = (ek_2) this.third;
                    NavActions actions = (NavActions) fourth;
                    m2.a_2 host = (m2.a_2) fifth;
                    l1_2 state = (l1_2) sixth;
                    s1_2 padding = (s1_2) receiver;
                    o_2 composerBase = (o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass() throws NullPointerException for a null padding, before any
                    // composer call.
                    padding.getClass();
                    // If neither bit 1 nor bit 2 is set, one of them is added from
                    // composer.h(padding): 4 when it returns true, 2 otherwise. Example: flags 16
                    // becomes 18 when h returns false and 20 when it returns true.
                    if ((flags & 6) == 0) {
                        flags |= ((n0_2) composerBase).h(padding) ? 4 : 2;
                    }
                    // Continuing the example: 18 & 19 = 18, so u0 gets false; 20 & 19 = 16, so u0
                    // gets true. Flags that already carry bit 1 or bit 2 skip the h call entirely.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    n0_2 composer = (n0_2) composerBase;
                    if (composer.u0(skipBit, shouldRender)) {
                        MediaCategory category = data.category;
                        MediaCategory standard = MediaCategory.STANDARD;
                        // The two calls get opposite first arguments from the same category test,
                        // so exactly one of them receives true. SectionComposable variant 0 pairs
                        // with STANDARD; variant 1 pairs with every other category, including
                        // null.
                        d0_2.c(category == standard, null, v0_2.d(w.d_2.r(0, 0, null, 7), 2), v0_2.e(w.d_2.r(0, 0, null, 7), 2),
                                null, q1.e_2.e(-638582185, new SectionComposable(data, viewModel, padding, scrollBehavior, actions, host, state, 0), composer), composer, 200064,
                                18);
                        d0_2.c(data.category != standard, null, v0_2.d(w.d_2.r(0, 0, null, 7), 2), v0_2.e(w.d_2.r(0, 0, null, 7), 2),
                                null, q1.e_2.e(572375246, new SectionComposable(data, viewModel, padding, scrollBehavior, actions, host, state, 1), composer), composer, 200064,
                                18);
                    } else {
                        composer.x0();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t_2 modifier = (t_2) this.first;
                    SyncViewState state = (SyncViewState) second;
                    NavActions actions = (NavActions) fourth;
                    m2.a_2 host = (m2.a_2) this.third;
                    SyncRepository repository = (SyncRepository) fifth;
                    l1_2 mutableState = (l1_2) sixth;
                    e0.q_2 scope = (e0.q_2) receiver;
                    o_2 composerBase = (o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    n0_2 composer = (n0_2) composerBase;
                    if (composer.u0(skipBit, shouldRender)) {
                        // For each CurrentListType with items, this adds a header and a
                        // SyncSection, then the no_information text when no list has anything. gap
                        // (16) serves as both the block's bottom padding and the message's
                        // padding.
                        t_2 scrolled = y.o_2.n(modifier, y.o_2.m(composer), true);
                        float gap = 16;
                        t_2 padded = d1_2.z(scrolled, 0.0F, 0.0F, 0.0F, gap, 7);
                        e0.v_2 measurePolicy = u_2.a(e0.g_2.c, x1.d_2.s, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into 32 bits the same way Long.hashCode does. A
                        // keyHash of 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which
                        // truncates to 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        y1_2 locals = composer.p();
                        t_2 materialized = mb.j_2.R(composer, padded);
                        x2.i_2.e.getClass();
                        x2.g_2 factory = x2.h_2.b;
                        // K0 here is closed by the w(true) after the empty-message block. Between
                        // them, exactly one of o(factory) and V0 runs, chosen by composer.S,
                        // followed by five v_2 calls that hand over measurePolicy, locals,
                        // compositeKey and materialized. The default branch repeats this sequence.
                        composer.K0();
                        if (composer.S) {
                            composer.o(factory);
                        } else {
                            composer.V0();
                        }
                        v_2.v(x2.h_2.f, composer, measurePolicy);
                        v_2.v(x2.h_2.e, composer, locals);
                        v_2.n(composer, compositeKey, x2.h_2.g);
                        v_2.t(x2.h_2.h, composer);
                        v_2.v(x2.h_2.d, composer, materialized);
                        // A fixed-key G0 wraps the whole loop and is closed by the w(false) right
                        // after it.
                        composer.G0(1275378149);
                        // Visits types in getEntries order. Each iteration opens a G0 with one of
                        // two keys, chosen by whether itemsFor returned anything, and closes it
                        // with w(false), so both paths produce the same kind of pair.
                        for (CurrentListType type : (Iterable<CurrentListType>) CurrentListType.getEntries()) {
                            v1.t_2 items = state.itemsFor(type);
                            if (!items.isEmpty()) {
                                composer.G0(-832802825);
                                String title = type.localized(composer, 0);
                                // type is keyed by its ordinal through f, so a callback built for
                                // one type is not reused for another.
                                boolean headerChanged = composer.h(actions) | composer.f(type.ordinal());
                                Object onHeaderClick = composer.p0();
                                b1_2 empty = n_2.a;
                                if (headerChanged || onHeaderClick == empty) {
                                    onHeaderClick = new SyncTypeLambda(0, actions, type);
                                    composer.S0(onHeaderClick);
                                }
                                GqlLists.header(title, null, (eg.a_2) onHeaderClick, composer, 0);
                                ScoreFormat scoreFormat = state.scoreFormat;
                                boolean refreshing = state.refreshing;
                                // SyncSection receives unlocked, the negation of state.locked.
                                boolean unlocked = !state.locked;
                                boolean actionsChanged = composer.h(actions);
                                Object actionRemembered = composer.p0();
                                if (actionsChanged || actionRemembered == empty) {
                                    actionRemembered = new SeasonLambda(actions, 2);
                                    composer.S0(actionRemembered);
                                }
                                eg.l onAction = (eg.l) actionRemembered;
                                // Each remembered callback uses exactly the values it captures as
                                // its change keys. onItem uses host, repository, type and
                                // mutableState; onItemChange uses host, repository and type;
                                // onAction uses only actions; the reload callback uses only
                                // repository.
                                boolean itemChanged = composer.j(host) | composer.h(repository) | composer.f(type.ordinal()) | composer.h(mutableState);
                                Object itemRemembered = composer.p0();
                                if (itemChanged || itemRemembered == empty) {
                                    b3_2 created = new b3_2(host, repository, type, mutableState, 7);
                                    composer.S0(created);
                                    itemRemembered = created;
                                }
                                eg.l onItem = (eg.l) itemRemembered;
                                boolean updateChanged = composer.j(host) | composer.h(repository) | composer.f(type.ordinal());
                                Object updateRemembered = composer.p0();
                                if (updateChanged || updateRemembered == empty) {
                                    updateRemembered = new y3_2(host, repository, type, 22);
                                    composer.S0(updateRemembered);
                                }
                                eg.p_2 onItemChange = (eg.p_2) updateRemembered;
                                boolean repositoryChanged = composer.h(repository);
                                Object reloadRemembered = composer.p0();
                                if (repositoryChanged || reloadRemembered == empty) {
                                    reloadRemembered = new SyncRefreshLambda(repository, 0);
                                    composer.S0(reloadRemembered);
                                }
                                SyncSection.render(items, scoreFormat, refreshing, unlocked, onAction, onItem, onItemChange, (eg.a_2) reloadRemembered, composer, 0);
                                composer.w(false);
                            } else {
                                composer.G0(-831702480);
                                composer.w(false);
                            }
                        }
                        composer.w(false);
                        // The message appears only when not refreshing and all four item lists are
                        // empty. Refreshing with no items, or any single item in any list, takes
                        // the else path with its own G0/w(false) pair.
                        if (!state.refreshing && state.animeItems.isEmpty() && state.mangaItems.isEmpty() && state.novelItems.isEmpty() && state.otherItems.isEmpty()) {
                            composer.G0(883307022);
                            String message = hg.a_2.P(composer, R.string.no_information);
                            x1.j_2 centered = x1.d_2.t;
                            // gap (16) is reused here as the message's padding.
                            fj_2.b(message, d1_2.v(new e0.r0_2(centered), gap), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262140);
                            composer.w(false);
                        } else {
                            composer.G0(883560726);
                            composer.w(false);
                        }
                        composer.w(true);
                    } else {
                        composer.x0();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Reads the slots as the case-4 constructor above filled them.
                    RefreshableState state = (RefreshableState) this.first;
                    RefreshableViewModel viewModel = (RefreshableViewModel) this.third;
                    r_2 refreshState = (r_2) fifth;
                    ek_2 scrollBehavior = (ek_2) sixth;
                    z_2 listState = (z_2) second;
                    NavActions actions = (NavActions) fourth;
                    s1_2 padding = (s1_2) receiver;
                    o_2 composerBase = (o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((n0_2) composerBase).h(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    n0_2 composer = (n0_2) composerBase;
                    if (composer.u0(skipBit, shouldRender)) {
                        // refreshing is read fresh from state on each pass. onRefresh is kept
                        // across passes as long as viewModel is not reported changed.
                        boolean refreshing = state.refreshing;
                        boolean changed = composer.h(viewModel);
                        Object onRefresh = composer.p0();
                        if (changed || onRefresh == n_2.a) {
                            onRefresh = new RefreshCallback(viewModel, 0);
                            composer.S0(onRefresh);
                        }
                        // The case-5 instance is created on every pass through this branch and is
                        // not remembered. Case 5 expects state in fifth and actions in fourth, so
                        // the slots it is built with must match that layout.
                        d1.k_2.a(refreshing, (eg.a_2) onRefresh, e2_2.c, refreshState, null, q1.e_2.e(1841172298, new a1.e_2(25, refreshState, state), composer),
                                false, 0.0F, q1.e_2.e(17749133, new ScreenContentLambda(scrollBehavior, listState, padding, state, actions, viewModel, 5), composer), composer, 100860288,
                                208);
                    } else {
                        composer.x0();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 expects scrollBehavior in first, listState in second, padding in
                    // third, actions in fourth, state in fifth and viewModel in sixth.
                    ek_2 scrollBehavior = (ek_2) this.first;
                    z_2 listState = (z_2) second;
                    s1_2 padding = (s1_2) this.third;
                    RefreshableState state = (RefreshableState) fifth;
                    NavActions actions = (NavActions) fourth;
                    RefreshableViewModel viewModel = (RefreshableViewModel) sixth;
                    e0.q_2 scope = (e0.q_2) receiver;
                    o_2 composerBase = (o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    n0_2 composer = (n0_2) composerBase;
                    if (composer.u0(skipBit, shouldRender)) {
                        // The modifier is rebuilt from scrollBehavior.d() on every pass; it is not
                        // remembered.
                        q2.a_2 connection = scrollBehavior.d();
                        t_2 modifier = q2.f_2.a(x1.q_2.b, connection, null);
                        d3_2 directionLocal = y2.l1_2.n;
                        // start and end are computed from padding together with the value
                        // composer.n returns for directionLocal. top and bottom use padding alone.
                        float start = d1_2.l(padding, (u3.m_2) composer.n(directionLocal));
                        float top = padding.b();
                        float end = d1_2.k(padding, (u3.m_2) composer.n(directionLocal));
                        // bottom adds 88 to padding.a(): an a() of 24 gives 112.
                        float bottom = padding.a() + 88;
                        u1_2 contentPadding = new u1_2(start, top, end, bottom);
                        // The j0_2 content lambda is rebuilt only when state, actions or viewModel
                        // is reported changed.
                        boolean changed = composer.h(state) | composer.h(actions) | composer.h(viewModel);
                        Object content = composer.p0();
                        if (changed || content == n_2.a) {
                            content = new j0_2(state, actions, viewModel, 23);
                            composer.S0(content);
                        }
                        GqlLists.list(modifier, listState, contentPadding, null, null, null, false, null, (eg.l) content, composer, 0, 504);
                    } else {
                        composer.x0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Covers variant 6 and any value not listed above. It reads a SettingItem from
                    // first, so any such variant works only if the slots hold these types.
                    SettingItem item = (SettingItem) this.first;
                    SettingsOptions options = (SettingsOptions) second;
                    ek_2 scrollBehavior = (ek_2) this.third;
                    NavActions actions = (NavActions) fourth;
                    m2.a_2 host = (m2.a_2) fifth;
                    l1_2 state = (l1_2) sixth;
                    s1_2 padding = (s1_2) receiver;
                    o_2 composerBase = (o_2) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((n0_2) composerBase).h(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    n0_2 composer = (n0_2) composerBase;
                    if (composer.u0(skipBit, shouldRender)) {
                        d3_2 directionLocal = y2.l1_2.n;
                        float start = d1_2.l(padding, (u3.m_2) composer.n(directionLocal));
                        float top = padding.b();
                        float end = d1_2.k(padding, (u3.m_2) composer.n(directionLocal));
                        // The padding.a() bottom inset goes to exactly one place. With
                        // bottomPadded true and a() = 24, the outer modifier gets 24 and the row
                        // gets 8; with bottomPadded false, the modifier gets 0 and the row gets
                        // 24.
                        float bottom = !item.bottomPadded ? 0 : padding.a();
                        t_2 modifier = d1_2.y(x1.q_2.b, start, top, end, bottom);
                        e0.v_2 measurePolicy = u_2.a(e0.g_2.c, x1.d_2.s, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        y1_2 locals = composer.p();
                        t_2 materialized = mb.j_2.R(composer, modifier);
                        x2.i_2.e.getClass();
                        x2.g_2 factory = x2.h_2.b;
                        composer.K0();
                        if (composer.S) {
                            composer.o(factory);
                        } else {
                            composer.V0();
                        }
                        v_2.v(x2.h_2.f, composer, measurePolicy);
                        v_2.v(x2.h_2.e, composer, locals);
                        v_2.n(composer, compositeKey, x2.h_2.g);
                        v_2.t(x2.h_2.h, composer);
                        v_2.v(x2.h_2.d, composer, materialized);
                        // This is the inverse of the test above: the row gets padding.a() when the
                        // outer modifier got 0, and a fixed 8 otherwise.
                        u1_2 rowPadding = !item.bottomPadded ? d1_2.f(0.0F, 0.0F, 0.0F, padding.a(), 7) : d1_2.f(0.0F, 0.0F, 0.0F, 8, 7);
                        q2.a_2 connection = scrollBehavior.d();
                        // onChange is rebuilt only when host, options or state is reported
                        // changed.
                        boolean changed = composer.j(host) | composer.h(options) | composer.h(state);
                        Object onChange = composer.p0();
                        if (changed || onChange == n_2.a) {
                            onChange = new j0_2(host, options, state, 25);
                            composer.S0(onChange);
                        }
                        SettingRow.render(item, options, rowPadding, connection, actions, (eg.l) onChange, composer, 0);
                        // Closes the K0 opened above in this branch.
                        composer.w(true);
                    } else {
                        composer.x0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic form: each argument goes to the slot of the same name, and variant is stored as
     * given with no range check.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The fourth parameter goes to fifth and actions goes to fourth, matching where cases 0 and 5
     * read them. listState lands in second and the view model in sixth.
     */
    public ScreenContentLambda(Object first, z_2 listState, Object third, Object fifth, NavActions actions, ScreenViewModel viewModel, int variant) {
        this.variant = variant;
        this.first = first;
        second = listState;
        this.third = third;
        this.fifth = fifth;
        fourth = actions;
        sixth = viewModel;
    }

    /**
     * Builds a case-3 instance. host goes to third and actions to fourth, which is where case 3
     * reads them.
     */
    public ScreenContentLambda(t_2 modifier, SyncViewState state, NavActions actions, m2.a_2 host, SyncRepository repository, l1_2 mutableState) {
        variant = 3;
        this.first = modifier;
        second = state;
        fourth = actions;
        this.third = host;
        fifth = repository;
        sixth = mutableState;
    }
}
