package app.ui.components;

import app.coroutines.h0_2;

import app.ui.aa_2;
import app.ui.bi;
import app.ui.c8_2;
import app.ui.ek_2;
import app.ui.fj_2;
import app.ui.jb_2;
import app.ui.p2_2;
import app.ui.s5_2;
import app.ui.td_2;
import app.ui.v2_2;
import app.ui.y9_2;
import app.ui.z9_2;

import app.flow.g0_2;

import com.tordavel.anihyou.R;

import e0.a2_2;
import e0.c2_2;
import e0.d1_2;
import e0.j1_2;
import e0.q2_2;
import e0.s1_2;

import e2.e0_2;
import e2.i0_2;
import e2.o0_2;

import app.pipeline.b1_2;
import app.pipeline.c3_2;
import app.pipeline.d3_2;
import app.pipeline.e2_2;
import app.pipeline.l1_2;
import app.pipeline.n0_2;
import app.pipeline.r1_2;
import app.pipeline.y1_2;

import java.util.Iterator;
import java.util.List;

import v2.s0_2;

public abstract class ComponentsKt {

    public static final q1.d_2 EmptyContentLambda;
    public static final q1.d_2 LeadingIconLambda;
    public static final q1.d_2 TrailingIconLambda;

    public static final q1.d_2 ActionLambda;

    public static final q1.d_2 SuffixLambda;

    public static final q1.d_2 PlaceholderLambda = new q1.d_2(2111924075, false, new v2_2(16, (byte) 0));

    public static final void ContentCard(
            String title,
            x1.t_2 modifier,
            eg.p_2 leadingContent,
            q1.d_2 content,
            eg.q_2 trailingContent,
            ek_2 itemModifier,
            q2_2 containerColor,
            q1.d_2 supportingContent,
            g1.o_2 composer,
            final int changed,
            final int defaults
    ) {
        // getClass() is an explicit null check: a null title or itemModifier throws
        // NullPointerException before anything is composed.
        title.getClass();
        itemModifier.getClass();
        n0_2 composerImpl = (n0_2) composer;
        composerImpl.I0(1930994543);
        // Each parameter owns a 3-bit slot in this mask, starting at bit 1 (title at bits 1-3,
        // modifier at 4-6, and so on). A slot already set by the caller is kept, and an empty slot
        // is filled here from the composer's comparison: 4, 32, 256... for "differs", or 2, 16,
        // 128... for "same".
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= (composerImpl.h(title) ? 4 : 2) | changed;
        }
        int modifier3 = modifier2;
        // When a parameter is defaulted, its slot is marked as settled (0x30 for slot 2), so no
        // comparison is made against a value the caller never passed.
        if ((defaults & 2) != 0) {
            modifier3 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            modifier3 |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            modifier3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            modifier3 |= composerImpl.j(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            modifier3 |= composerImpl.j(content) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            modifier3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            modifier3 |= composerImpl.j(trailingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            modifier3 |= composerImpl.h(itemModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            modifier3 |= ((defaults & 0x40) == 0 && composerImpl.h(containerColor)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            modifier3 |= composerImpl.j(supportingContent) ? 8388608 : 4194304;
        }
        // The group runs only if bit 0 is set or some slot differs from the all-"same" pattern.
        // The 0x492493 mask keeps bit 0 plus the middle bit of slots 1 to 7; 4793490 (0x492492) is
        // that pattern with every slot reading "same" and bit 0 clear.
        if (composerImpl.u0(modifier3 & 1, (0x492493 & modifier3) != 4793490)) {
            composerImpl.z0();
            // Defaults are filled in only on a fresh call (bit 0 clear) or when R() holds.
            // Otherwise the previous values stand and only the default-tracking bits are adjusted.
            if ((1 & changed) == 0 || com.tordavel.anihyou.R()) {
                if ((defaults & 2) != 0) {
                    modifier = x1.q_2.b;
                }
                if ((defaults & 4) != 0) {
                    leadingContent = PlaceholderLambda;
                }
                if ((defaults & 0x10) != 0) {
                    trailingContent = EmptyContentLambda;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = g0_2.d(composerImpl);
                    // -3670017 is ~0x380000, which clears containerColor's slot (bits 19-21). The
                    // value was just computed here, so no caller-supplied comparison may survive
                    // for it.
                    modifier3 &= -3670017;
                }
            } else {
                composerImpl.x0();
                if ((defaults & 0x40) != 0) {
                    modifier3 &= -3670017;
                }
            }
            composerImpl.x();
            // The flags are re-packed into the callee's own slot layout. modifier is shifted from
            // slot 2 down to slot 1 (>>3 & 14), and 0x30 marks the freshly built lambda as
            // settled.
            td_2.a(modifier, q1.e_2.e(675847987, new ac.b_2(content, trailingContent, itemModifier, title, 5), composerImpl), null, null, leadingContent, 0, 0L, 0L, containerColor, supportingContent, composerImpl, (modifier3 >> 3) & 14 | 0x30 | (modifier3 << 6) & 0xe000 | (modifier3 << 6) & 0xe000000 | (modifier3 << 6) & 0x70000000, 236);
        } else {
            composerImpl.x0();
        }
        // The restart scope recomputes this card later with the same arguments, so any default
        // that is substituted above must be a stable value.
        e2_2 scopeUpdateScope = composerImpl.E();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new cc.m_2(title, modifier, leadingContent, content, trailingContent, itemModifier, containerColor, supportingContent, changed, defaults, 1);
        }
    }

    static {
        // This lambda and the one at the end of the block are built but never stored in a field.
        new q1.d_2(1949930538, false, new v2_2(17, (byte) 0));
        a1.d0_2 composeLambdaDispatch = new a1.d0_2(1);
        EmptyContentLambda = new q1.d_2(-833970040, false, composeLambdaDispatch);
        LeadingIconLambda = new q1.d_2(1888673863, false, new v2_2(18, (byte) 0));
        TrailingIconLambda = new q1.d_2(775069608, false, new v2_2(19, (byte) 0));
        ActionLambda = new q1.d_2(-977301622, false, new a1.d0_2(2));
        SuffixLambda = new q1.d_2(-1966695739, false, new a1.d0_2(3));
        new q1.d_2(-849865743, false, new a1.d0_2(4));
    }

    public static final void ActionCard(
            String title,
            x1.t_2 modifier,
            eg.p_2 leadingContent,
            eg.p_2 supportingContent,
            eg.q_2 trailingContent,
            ek_2 itemModifier,
            q2_2 containerColor,
            q1.d_2 content,
            g1.o_2 composer,
            final int changed,
            final int defaults) {
        // Same null checks and 3-bit slot scheme as ContentCard. Here slot 4 also carries a
        // default (supportingContent), so 0x08 in defaults maps to 0xc00 in the mask.
        title.getClass();
        itemModifier.getClass();
        n0_2 composerImpl = (n0_2) composer;
        composerImpl.I0(-1857940541);
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= (composerImpl.h(title) ? 4 : 2) | changed;
        }
        int modifier3 = modifier2;
        if ((defaults & 2) == 0) {
            if ((changed & 0x30) == 0) {
                modifier3 |= composerImpl.h(modifier) ? 32 : 16;
            }
        } else {
            modifier3 |= 0x30;
        }
        if ((defaults & 4) == 0) {
            if ((changed & 0x180) == 0) {
                modifier3 |= composerImpl.j(leadingContent) ? 256 : 128;
            }
        } else {
            modifier3 |= 0x180;
        }
        if ((defaults & 8) == 0) {
            if ((changed & 0xc00) == 0) {
                modifier3 |= composerImpl.j(supportingContent) ? 2048 : 1024;
            }
        } else {
            modifier3 |= 0xc00;
        }
        if ((defaults & 0x10) == 0) {
            if ((changed & 0x6000) == 0) {
                modifier3 |= composerImpl.j(trailingContent) ? 16384 : 8192;
            }
        } else {
            modifier3 |= 0x6000;
        }
        if ((changed & 0x30000) == 0) {
            modifier3 |= composerImpl.h(itemModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted containerColor is always reported as "same" (524288 = 0x80000), because
            // its value is supplied below rather than by the caller.
            modifier3 |= (defaults & 0x40) != 0 ? 524288 : composerImpl.h(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            modifier3 |= composerImpl.j(content) ? 8388608 : 4194304;
        }
        if (composerImpl.u0(modifier3 & 1, (0x492493 & modifier3) != 4793490)) {
            composerImpl.z0();
            if ((1 & changed) == 0 || com.tordavel.anihyou.R()) {
                if ((defaults & 2) != 0) {
                    modifier = x1.q_2.b;
                }
                if ((defaults & 4) != 0) {
                    leadingContent = LeadingIconLambda;
                }
                if ((defaults & 8) != 0) {
                    supportingContent = TrailingIconLambda;
                }
                if ((defaults & 0x10) != 0) {
                    trailingContent = ActionLambda;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = g0_2.d(composerImpl);
                    // Clears containerColor's slot (~0x380000) after the default color has been
                    // resolved.
                    modifier3 &= -3670017;
                }
            } else {
                composerImpl.x0();
                if ((defaults & 0x40) != 0) {
                    modifier3 &= -3670017;
                }
            }
            composerImpl.x();
            // Same flag re-packing as ContentCard; only the inner content lambda differs.
            td_2.a(modifier, q1.e_2.e(872517503, new CharacterAdapter(supportingContent, trailingContent, itemModifier, title), composerImpl), null, null, leadingContent, 0, 0L, 0L, containerColor, content, composerImpl, (modifier3 >> 3) & 14 | 0x30 | (modifier3 << 6) & 0xe000 | (modifier3 << 6) & 0xe000000 | (modifier3 << 6) & 0x70000000, 236);
        } else {
            composerImpl.x0();
        }
        e2_2 scopeUpdateScope = composerImpl.E();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StyledItemLambda(title, modifier, leadingContent, supportingContent, trailingContent, itemModifier, containerColor, content, changed, defaults);
        }
    }

    public static final void ListWithEmptyState(
            String title,
            List items,
            eg.l itemContent,
            eg.l onItemClick,
            x1.t_2 modifier,
            g1.o_2 composer,
            final int changed) {
        // All three non-nullable arguments throw NullPointerException here if null; items is not
        // checked and would fail later at isEmpty().
        title.getClass();
        itemContent.getClass();
        onItemClick.getClass();
        n0_2 composerImpl = (n0_2) composer;
        composerImpl.I0(476593901);
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= (composerImpl.h(title) ? 4 : 2) | changed;
        }
        int modifier3 = modifier2;
        if ((changed & 0x30) == 0) {
            modifier3 |= composerImpl.j(items) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            modifier3 |= composerImpl.j(onItemClick) ? 2048 : 1024;
        }
        // Slot 5 (modifier, 0x6000) is always forced to "settled"; this function never reads the
        // passed modifier.
        int modifier4 = modifier3 | 0x6000;
        // Only slots 1-4 and bit 0 are tested (mask 0x2493; 9362 = 0x2492 means all "same").
        if (composerImpl.u0(modifier4 & 1, (modifier4 & 0x2493) != 9362)) {
            final float iconLeft = 8;
            x1.q_2 emptyModifier = x1.q_2.b;
            // 8 here is applied as the vertical padding, despite the name iconLeft; the same 8
            // later becomes the row's spacing.
            x1.t_2 withPadding = d1_2.x(emptyModifier, 0.0F, iconLeft, 1);
            e0.v_2 layoutPolicy = e0.u_2.a(e0.g_2.c, x1.d_2.s, composerImpl, 0);
            long snapshotId = composerImpl.N();
            // Folds the 64-bit value into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            y1_2 application = composerImpl.P();
            x1.t_2 composed = mb.j_2.R(composerImpl, withPadding);
            x2.i_2.e.getClass();
            x2.g_2 factory = x2.h_2.b;
            composerImpl.K0();
            // The node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            x2.f_2 setPolicy = x2.h_2.f;
            g1.v_2.v(setPolicy, composerImpl, layoutPolicy);
            x2.f_2 setFrameId = x2.h_2.e;
            g1.v_2.v(setFrameId, composerImpl, application);
            x2.f_2 setModifier = x2.h_2.g;
            g1.v_2.n(composerImpl, frameId, setModifier);
            x2.e_2 setApplier = x2.h_2.h;
            g1.v_2.t(setApplier, composerImpl);
            x2.f_2 setLocalProvider = x2.h_2.d;
            g1.v_2.v(setLocalProvider, composerImpl, composed);
            final float iconTop = 16;
            fj_2.b(title, d1_2.x(emptyModifier, iconTop, 0.0F, 2), ((y9_2) composerImpl.n(aa_2.b)).a().s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, (modifier4 & 14) | 0x30, 0, 262136);
            // The whole row of items shares one clickable modifier with horizontal padding of 16.
            x1.t_2 clickableModifier = y.o_2.n(emptyModifier, y.o_2.m(composerImpl), false);
            x1.t_2 modifier5 = d1_2.x(clickableModifier, iconTop, 0.0F, 2);
            a2_2 rowPolicy = e0.y1_2.a(e0.g_2.g(iconLeft), x1.d_2.p, composerImpl, 6);
            long snapshotId2 = composerImpl.N();
            int frameId2 = (int) (snapshotId2 ^ (snapshotId2 >>> 32));
            y1_2 application2 = composerImpl.P();
            x1.t_2 composed2 = mb.j_2.R(composerImpl, modifier5);
            composerImpl.K0();
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            g1.v_2.v(setPolicy, composerImpl, rowPolicy);
            g1.v_2.v(setFrameId, composerImpl, application2);
            t3.o_2.D(frameId2, composerImpl, setModifier, composerImpl, setApplier);
            g1.v_2.v(setLocalProvider, composerImpl, composed2);
            // An empty list shows the "no information" text instead of any rows. The two branches
            // use different group keys, so switching between them replaces the content rather than
            // reusing it.
            if (items.isEmpty()) {
                composerImpl.G0(814843175);
                fj_2.b(hg.a_2.P(composerImpl, R.string.no_information), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                composerImpl.C();
            } else {
                composerImpl.G0(814937601);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // True only when slot 4 (onItemClick) reads exactly "differs" (0x800 within
                    // mask 0x1c00).
                    boolean desired = (modifier4 & 0x1c00) == 2048;
                    boolean desired2 = composerImpl.j(item);
                    Object result = composerImpl.p0();
                    // The click lambda is rebuilt and cached when the handler changed, when the
                    // item differs from the remembered one, or when the slot is still empty.
                    // Otherwise the cached lambda is reused.
                    if ((desired2 | desired) || result == g1.n_2.a) {
                        result = new jb_2(2, onItemClick, item);
                        composerImpl.S0(result);
                    }
                    eg.a_2 smartContent = (eg.a_2) result;
                    q1.d_2 content = q1.e_2.e(-502310165, new s5_2(6, itemContent, item), composerImpl);
                    p2_2.b(smartContent, content, null, false, null, null, null, null, null, null, null, null, composerImpl, 48, 8188);
                }
                composerImpl.C();
            }
            // Two end calls close the inner row and then the outer column, in the reverse of the
            // order they were opened.
            composerImpl.z();
            composerImpl.z();
            // The restart scope always receives the empty modifier, which matches slot 5 being
            // forced to settled above.
            modifier = emptyModifier;
        } else {
            composerImpl.x0();
        }
        e2_2 scopeUpdateScope = composerImpl.E();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new z9_2(title, items, itemContent, onItemClick, modifier, changed, 2);
        }
    }

    public static final void ExpandableSection(
            String title,
            String content,
            x1.t_2 modifier,
            int initialExpanded,
            g1.o_2 composer,
            final int changed,
            final int defaults) {
        // Only title is null-checked; content may be null.
        title.getClass();
        n0_2 composerImpl = (n0_2) composer;
        composerImpl.I0(-1876734535);
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= composerImpl.h(title) ? 4 : 2;
        }
        int modifier3 = modifier2;
        if ((changed & 0x30) == 0) {
            modifier3 |= composerImpl.h(content) ? 32 : 16;
        }
        if ((defaults & 4) == 0) {
            modifier3 |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            modifier3 |= 0x180;
        }
        // Slot 4 (initialExpanded) is always marked settled and is never compared.
        modifier3 |= 0xc00;
        if (composerImpl.u0(modifier3 & 1, (modifier3 & 0x493) != 1170)) {
            x1.q_2 emptyModifier = x1.q_2.b;
            if ((defaults & 4) != 0) {
                modifier = emptyModifier;
            }
            // Both remembered values are created only on first composition; after that the same
            // instances are read back from the slot table.
            Object toggleState = composerImpl.p0();
            b1_2 emptySlot = g1.n_2.a;
            if (toggleState == emptySlot) {
                toggleState = new r1_2(2);
                composerImpl.S0(toggleState);
            }
            r1_2 tri = (r1_2) toggleState;
            Object expandedState = composerImpl.p0();
            if (expandedState == emptySlot) {
                // The section always starts collapsed, whatever initialExpanded holds.
                expandedState = g1.v_2.q(Boolean.FALSE);
                composerImpl.S0(expandedState);
            }
            c3_2 expandedState2 = (l1_2) expandedState;
            // Any state of tri other than 2 is treated as animating, which keeps the body composed
            // while it runs.
            boolean hasAnimation = tri.e() != 2;
            x1.t_2 withPadding = d1_2.w(emptyModifier, 16, 8).d(modifier);
            a2_2 rowPolicy = e0.y1_2.a(e0.g_2.a, x1.d_2.p, composerImpl, 0);
            long snapshotId = composerImpl.N();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            y1_2 application = composerImpl.P();
            x1.t_2 composed = mb.j_2.R(composerImpl, withPadding);
            x2.i_2.e.getClass();
            x2.g_2 factory = x2.h_2.b;
            composerImpl.K0();
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            x2.f_2 setPolicy = x2.h_2.f;
            g1.v_2.v(setPolicy, composerImpl, rowPolicy);
            x2.f_2 setFrameId = x2.h_2.e;
            g1.v_2.v(setFrameId, composerImpl, application);
            x2.f_2 setModifier = x2.h_2.g;
            g1.v_2.n(composerImpl, frameId, setModifier);
            x2.e_2 setApplier = x2.h_2.h;
            g1.v_2.t(setApplier, composerImpl);
            x2.f_2 setLocalProvider = x2.h_2.d;
            g1.v_2.v(setLocalProvider, composerImpl, composed);
            float f = 1.0f;
            // Weights must be positive. A value above Float.MAX_VALUE (only +infinity) is clamped
            // so the layout never sees infinity.
            if (!(f > 0.0f)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            j1_2 colorSpec2 = new j1_2(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            fj_2.b(title, colorSpec2, ((y9_2) composerImpl.n(aa_2.b)).a().s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, modifier3 & 14, 0, 262136);
            // The two weights 1.0 and 1.4 split the row: the body gets 1.4/2.4, about 58%, and the
            // title gets about 42%.
            float f2 = 1.4f;
            if (!(f2 > 0.0f)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            j1_2 colorSpec3 = new j1_2(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            x1.t_2 modifier4 = v.g0_2.a(colorSpec3);
            e0.v_2 layoutPolicy = e0.u_2.a(e0.g_2.c, x1.d_2.s, composerImpl, 0);
            long snapshotId2 = composerImpl.N();
            int frameId2 = (int) (snapshotId2 ^ (snapshotId2 >>> 32));
            y1_2 application2 = composerImpl.P();
            x1.t_2 composed2 = mb.j_2.R(composerImpl, modifier4);
            composerImpl.K0();
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            g1.v_2.v(setPolicy, composerImpl, layoutPolicy);
            g1.v_2.v(setFrameId, composerImpl, application2);
            t3.o_2.D(frameId2, composerImpl, setModifier, composerImpl, setApplier);
            g1.v_2.v(setLocalProvider, composerImpl, composed2);
            mb.m_2.c(null, q1.e_2.e(-136521380, new bi(content, tri, expandedState2, 1), composerImpl), composerImpl, 48);
            // The body stays composed while it is expanded or while tri is mid-transition, so
            // collapsing can animate out before it is removed.
            if (((Boolean) expandedState2.getValue()) || hasAnimation) {
                composerImpl.G0(-281788390);
                boolean desired = composerImpl.i(hasAnimation);
                Object result = composerImpl.p0();
                // The toggle lambda is recreated only when hasAnimation changes.
                if (desired || result == emptySlot) {
                    result = new ExpandToggleContent(hasAnimation, tri);
                    composerImpl.S0(result);
                }
                jb.t_2.i(0, 4, (eg.a_2) result, composerImpl, null, hasAnimation);
                composerImpl.C();
            } else {
                composerImpl.G0(-281595229);
                composerImpl.C();
            }
            composerImpl.z();
            composerImpl.z();
            // The restart scope is always passed 2, not the caller's value.
            initialExpanded = 2;
        } else {
            composerImpl.x0();
        }
        e2_2 scopeUpdateScope = composerImpl.E();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ExpandableSectionLambda(title, content, modifier, initialExpanded, changed, defaults);
        }
    }

    public static final void HeaderWithAction(String title, eg.q_2 trailingContent, g1.o_2 composer, final int changed, int defaults) {
        title.getClass();
        n0_2 composerImpl = (n0_2) composer;
        composerImpl.I0(828134442);
        int modifier = changed;
        if ((changed & 6) == 0) {
            modifier |= composerImpl.h(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            modifier |= 0x30;
        } else if ((changed & 0x30) == 0) {
            modifier |= composerImpl.j(trailingContent) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and slots 1-2; 18 (0x12) means both slots read "same".
        if (composerImpl.u0(modifier & 1, (modifier & 0x13) != 18)) {
            if ((defaults & 2) != 0) {
                trailingContent = SuffixLambda;
            }
            x1.t_2 modifier2 = d1_2.w(e0.e2_2.a, 16, 8);
            a2_2 rowPolicy = e0.y1_2.a(e0.g_2.g, x1.d_2.q, composerImpl, 54);
            long snapshotId = composerImpl.N();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            y1_2 application = composerImpl.P();
            x1.t_2 composed = mb.j_2.R(composerImpl, modifier2);
            x2.i_2.e.getClass();
            x2.g_2 factory = x2.h_2.b;
            composerImpl.K0();
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            g1.v_2.v(x2.h_2.f, composerImpl, rowPolicy);
            g1.v_2.v(x2.h_2.e, composerImpl, application);
            g1.v_2.n(composerImpl, frameId, x2.h_2.g);
            g1.v_2.t(x2.h_2.h, composerImpl);
            g1.v_2.v(x2.h_2.d, composerImpl, composed);
            // The title is drawn at font size 18. Flag 0x186000 marks the constant arguments as
            // settled.
            fj_2.b(title, null, 0L, mb.m_2.E(18), null, m3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, modifier & 0xe | 0x186000, 0, 262062);
            // The trailing slot is invoked inside the row scope, reusing its own 3-bit slot (bits
            // 4-6) as the callee's slot 2.
            trailingContent.i(c2_2.a, composerImpl, (modifier & 0x70) | 6);
            composerImpl.z();
        } else {
            composerImpl.x0();
        }
        e2_2 scopeUpdateScope = composerImpl.E();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HeaderLambda(title, trailingContent, changed, defaults);
        }
    }

    public static final void StatRow(
            String label,
            final int iconResId,
            x1.t_2 modifier,
            s1_2 textStyle,
            long volume,
            long tintColor,
            g1.o_2 composer,
            final int changed,
            final int defaults) {
        label.getClass();
        n0_2 composerImpl = (n0_2) composer;
        composerImpl.I0(136209583);
        int modifier2 = changed;
        if ((changed & 6) == 0) {
            modifier2 |= composerImpl.h(label) ? 4 : 2;
        }
        // iconResId is always compared and ignores any value the caller supplied in its slot.
        int modifier3 = modifier2 | (composerImpl.f(iconResId) ? 32 : 16);
        if ((defaults & 4) != 0) {
            modifier3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            modifier3 |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            modifier3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            modifier3 |= composerImpl.h(textStyle) ? 2048 : 1024;
        }
        // A defaulted volume is reported as "same"; the real value is read from the theme below.
        int modifier4 = modifier3 | ((defaults & 0x10) == 0 && composerImpl.g(volume) ? 16384 : 8192);
        int newModifier = modifier4;
        if ((defaults & 0x20) != 0) {
            newModifier = modifier4 | 0x30000;
        } else if ((changed & 0x30000) == 0) {
            newModifier = modifier4 | (composerImpl.g(tintColor) ? 131072 : 65536);
        }
        if (composerImpl.u0(newModifier & 1, (0x12493 & newModifier) != 74898)) {
            composerImpl.z0();
            x1.q_2 emptyModifier = x1.q_2.b;
            if ((changed & 1) == 0 || com.tordavel.anihyou.R()) {
                if ((defaults & 4) != 0) {
                    modifier = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    // The default spacing is 8 on the third edge argument, with the other edges at
                    // 0.
                    textStyle = d1_2.f(0.0f, 0.0f, 8, 0.0f, 11);
                }
                if ((defaults & 0x10) != 0) {
                    volume = ((y9_2) composerImpl.n(aa_2.b)).a().s;
                    // -57345 is ~0xE000, which clears volume's slot once it has been resolved from
                    // the theme.
                    newModifier &= -57345;
                }
                if ((defaults & 0x20) != 0) {
                    tintColor = u3.o_2.c;
                }
            } else {
                composerImpl.x0();
                if ((defaults & 0x10) != 0) {
                    newModifier &= -57345;
                }
            }
            composerImpl.x();
            x1.k_2 uiDensityModifier = x1.d_2.q;
            a2_2 rowPolicy = e0.y1_2.a(e0.g_2.a, uiDensityModifier, composerImpl, 48);
            long snapshotId = composerImpl.N();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            y1_2 application = composerImpl.P();
            x1.t_2 composed = mb.j_2.R(composerImpl, modifier);
            x2.i_2.e.getClass();
            x2.g_2 factory = x2.h_2.b;
            composerImpl.K0();
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            g1.v_2.v(x2.h_2.f, composerImpl, rowPolicy);
            g1.v_2.v(x2.h_2.e, composerImpl, application);
            g1.v_2.n(composerImpl, frameId, x2.h_2.g);
            g1.v_2.t(x2.h_2.h, composerImpl);
            g1.v_2.v(x2.h_2.d, composerImpl, composed);
            x1.t_2 iconModifier = d1_2.u(emptyModifier, textStyle);
            // The same label is passed to the icon as its description, so both stay in step.
            c8_2.a(zk.c_2.C0(iconResId, (newModifier >> 3) & 14, composerImpl), label, iconModifier, volume, composerImpl, (newModifier << 3) & 112 | 8 | (newModifier >> 3) & 0x1c00, 0);
            fj_2.b(label, null, volume, tintColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, (newModifier >> 6) & 0x380 | (newModifier & 14) | (newModifier >> 3) & 0xe000, 0, 262122);
            composerImpl.z();
        } else {
            composerImpl.x0();
        }
        e2_2 scopeUpdateScope = composerImpl.E();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatRowLambda(label, iconResId, modifier, textStyle, volume, tintColor, changed, defaults);
        }
    }

    public static final void TitledTextBlock(
            String title,
            String description,
            x1.t_2 modifier,
            boolean linkedText,
            g1.o_2 composer,
            final int changed,
            int defaults) {
        String displayTitle = title;
        // description must be non-null. title may be null and falls back to a string resource
        // below.
        description.getClass();
        n0_2 composerImpl = (n0_2) composer;
        composerImpl.I0(184959069);
        // The title and description slots are always compared here, overriding any slot the caller
        // supplied.
        int modifier2 = changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.h(description) ? 32 : 16);
        if ((defaults & 4) != 0) {
            modifier2 |= 0x180;
        } else {
            modifier2 |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            modifier2 |= 0xc00;
        } else {
            modifier2 |= composerImpl.i(linkedText) ? 2048 : 1024;
        }
        if (composerImpl.u0(modifier2 & 1, (modifier2 & 0x493) != 1170)) {
            if ((defaults & 4) != 0) {
                modifier = x1.q_2.b;
            }
            if ((defaults & 8) != 0) {
                linkedText = false;
            }
            // Adds a fixed vertical padding of 4 before the visibility state is applied.
            x1.t_2 baseModifier = d1_2.x(modifier, 4, 0.0F, 2);
            x1.t_2 modifier3 = withVisibleState(baseModifier, linkedText);
            x1.j_2 startAlignment = x1.d_2.t;
            e0.v_2 layoutPolicy = e0.u_2.a(e0.g_2.c, startAlignment, composerImpl, 48);
            long snapshotId = composerImpl.N();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            y1_2 application = composerImpl.P();
            x1.t_2 composed = mb.j_2.R(composerImpl, modifier3);
            x2.i_2.e.getClass();
            x2.g_2 factory = x2.h_2.b;
            composerImpl.K0();
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            g1.v_2.v(x2.h_2.f, composerImpl, layoutPolicy);
            g1.v_2.v(x2.h_2.e, composerImpl, application);
            g1.v_2.n(composerImpl, frameId, x2.h_2.g);
            g1.v_2.t(x2.h_2.h, composerImpl);
            g1.v_2.v(x2.h_2.d, composerImpl, composed);
            // A null title shows the "unknown" string. The non-null branch still opens an empty
            // group so that the group structure matches across recompositions.
            if (title == null) {
                displayTitle = h0_2.A(composerImpl, -1715232793, R.string.unknown, composerImpl);
            } else {
                composerImpl.G0(-1715233041);
                composerImpl.C();
            }
            d3_2 themeLocal = aa_2.b;
            fj_2.b(displayTitle, null, ((y9_2) composerImpl.n(themeLocal)).a().q, 0L, null, null, 0L, new t3.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261114);
            // The description uses size 13 with line height 15. (modifier2 >> 3) & 14 moves
            // description's slot into slot 1 of the call.
            fj_2.b(description, null, ((y9_2) composerImpl.n(themeLocal)).a().A, mb.m_2.E(13), null, null, 0L, new t3.k_2(3), mb.m_2.E(15), 0, false, 0, 0, null, null, composerImpl, (modifier2 >> 3) & 14 | 0x6000, 48, 259050);
            composerImpl.z();
        } else {
            composerImpl.x0();
        }
        e2_2 scopeUpdateScope = composerImpl.E();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TitledTextBlockLambda(title, description, modifier, linkedText, changed, defaults);
        }
    }

    public static final void BannerImage(
            String imageUrl,
            x1.t_2 modifier,
            e2.x_2 gradientBrush,
            float fallbackPainter,
            g1.o_2 composer,
            final int changed) {
        n0_2 composerImpl = (n0_2) composer;
        composerImpl.I0(-2110916270);
        // All four arguments are always compared; no caller-supplied slot is honored apart from
        // the bits already in changed.
        int modifier2 = changed | (composerImpl.h(imageUrl) ? 4 : 2) | (composerImpl.h(modifier) ? 32 : 16) | (composerImpl.h(gradientBrush) ? 256 : 128) | (composerImpl.e(fallbackPainter) ? 2048 : 1024);
        if (composerImpl.u0(modifier2 & 1, (modifier2 & 0x493) != 1170)) {
            // The caller's modifier is applied first, then full width, then fallbackPainter as the
            // height.
            final x1.t_2 composed = modifier.d(e0.e2_2.a);
            x1.t_2 bannerModifier = d1_2.z(e0.e2_2.c(composed, fallbackPainter), 0.0F, 0.0F, 0.0F, 16, 7);
            s0_2 boxPolicy = e0.m_2.d(x1.d_2.g, false);
            long snapshotId = composerImpl.N();
            int frameId = (int) (snapshotId ^ (snapshotId >>> 32));
            y1_2 application = composerImpl.P();
            x1.t_2 composed2 = mb.j_2.R(composerImpl, bannerModifier);
            x2.i_2.e.getClass();
            x2.g_2 factory = x2.h_2.b;
            composerImpl.K0();
            if (composerImpl.U()) {
                composerImpl.o(factory);
            } else {
                composerImpl.V0();
            }
            g1.v_2.v(x2.h_2.f, composerImpl, boxPolicy);
            g1.v_2.v(x2.h_2.e, composerImpl, application);
            g1.v_2.n(composerImpl, frameId, x2.h_2.g);
            g1.v_2.t(x2.h_2.h, composerImpl);
            g1.v_2.v(x2.h_2.d, composerImpl, composed2);
            // With a URL, the image fills the box over a placeholder in the theme color. Without
            // one, a solid box is drawn instead.
            if (imageUrl != null) {
                composerImpl.G0(-1979964487);
                j2.b_2 colorProvider2 = new j2.b_2(((y9_2) composerImpl.n(aa_2.b)).a().A);
                m8.k_2.b(imageUrl, "banner", e0.e2_2.c, colorProvider2, null, null, v2.i_2.a, composerImpl, modifier2 & 0xe | 0x11b0, 6, 31728);
                composerImpl.C();
            } else {
                composerImpl.G0(-1979666949);
                long color;
                // A null gradientBrush falls back to the theme color; otherwise its color value is
                // used directly.
                if (gradientBrush == null) {
                    composerImpl.G0(-895139245);
                    color = ((y9_2) composerImpl.n(aa_2.b)).a().A;
                    composerImpl.C();
                } else {
                    composerImpl.G0(-895140578);
                    composerImpl.C();
                    color = gradientBrush.a;
                }
                o0_2 colorSpec = e0_2.b;
                e0.m_2.a(y.o_2.d(x1.q_2.b, color, colorSpec).d(e0.e2_2.c), composerImpl, 0);
                composerImpl.C();
            }
            // The gradient overlay is always drawn last, so it sits on top of both the image and
            // the solid fallback.
            e0.d0_2 fillModifier = e0.e2_2.c;
            e2.x_2 colorValue = new e2.x_2(cb.a_2.a);
            e2.x_2 colorValue2 = new e2.x_2(((y9_2) composerImpl.n(aa_2.b)).a().p);
            List colors = mb.l.P(new e2.x_2[]{colorValue, colorValue2});
            // Packed offsets: the gradient runs from the top edge straight down without end
            long j = 0;
            float f = 0.0f;
            long startPoint = (Float.floatToRawIntBits(f) & 0xffffffffL) | ((j) << 32);
            // The end point keeps x at 0 in the high half and puts +infinity's bits (0x7f800000)
            // in the low half, giving endPoint = 0x000000007f800000.
            long endPoint = ((j) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
            i0_2 bannerModifier2 = new i0_2(colors, startPoint, endPoint);
            x1.t_2 bannerOverlay = y.o_2.c(fillModifier, bannerModifier2);
            e0.m_2.a(bannerOverlay, composerImpl, 0);
            composerImpl.z();
        } else {
            composerImpl.x0();
        }
        e2_2 scopeUpdateScope = composerImpl.E();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new BannerImageLambda(imageUrl, modifier, gradientBrush, fallbackPainter, changed);
        }
    }

    /**
     * modifier must be non-null. The visibility flag is carried as a modifier element rather than
     * by removing the content.
     */
    public static final x1.t_2 withVisibleState(x1.t_2 modifier, boolean visible) {
        modifier.getClass();
        return mb.j_2.y(modifier, new VisibleStateModifier(0, visible));
    }
}
