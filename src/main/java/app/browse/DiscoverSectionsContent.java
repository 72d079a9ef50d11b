package app.browse;

import app.actions.IntSink;

import app.coroutines.MultiCaseLambdaOne;

import app.lists.GqlLists;

import e0.u1_2;

import eg.q_2;

import g0.z_2;

import app.pipeline.l1_2;
import app.pipeline.n0_2;
import app.pipeline.n_2;
import app.pipeline.o_2;

import m2.a_2;

import of.a0_2;

import x1.t_2;

public final class DiscoverSectionsContent implements q_2 {
  public final t_2 modifier;
  public final z_2 scrollState;
  public final u1_2 style;
  public final DiscoverUiState uiState;
  public final BrowseViewModel refreshAction;
  public final a_2 navigation;
  public final l1_2 listState;
  public final IntSink viewModel;

  public DiscoverSectionsContent(t_2 modifier, z_2 scrollState, u1_2 style, DiscoverUiState uiState, BrowseViewModel refreshAction, a_2 navigation, l1_2 listState, IntSink viewModel) {
    this.modifier = modifier;
    this.scrollState = scrollState;
    this.style = style;
    this.uiState = uiState;
    this.refreshAction = refreshAction;
    this.navigation = navigation;
    this.listState = listState;
    this.viewModel = viewModel;
  }

  @Override
  public Object i(Object scope, Object nodeApplier, Object slotTable) {
    e0.q_2 receiver = (e0.q_2) scope;
    o_2 composer = (o_2) nodeApplier;
    int intValue = (Integer) slotTable;
    receiver.getClass();
    // Composing is skipped only when bit 4 is set and bit 0 is clear, as with 16.
    boolean shouldCompose = (intValue & 0x11) != 16;
    n0_2 composerImpl = (n0_2) composer;
    if (!composerImpl.u0(intValue & 1, shouldCompose)) {
      composerImpl.x0();
      return a0_2.a;
    }
    DiscoverUiState uiState = this.uiState;
    // A bitwise OR is used so that every input is checked for changes, instead of
    // short-circuiting.
    boolean changed = composerImpl.h(uiState) | composerImpl.h(this.refreshAction) | composerImpl.j(this.navigation) | composerImpl.h(this.listState) | composerImpl.h(this.viewModel);
    Object cached = composerImpl.p0();
    // The handler is rebuilt only when an input changed or the slot is still empty; otherwise the
    // remembered one is reused, to keep the same identity.
    if (changed || cached == n_2.a) {
      MultiCaseLambdaOne handler = new MultiCaseLambdaOne(uiState, this.refreshAction, this.navigation, this.listState, this.viewModel, 6);
      composerImpl.S0(handler);
      cached = handler;
    }
    eg.l callback = (eg.l) cached;
    // The handler is the only content passed in, and the mask 504 leaves the nulled arguments at
    // their defaults.
    GqlLists.lazyList(this.modifier, this.scrollState, this.style, null, null, null, false, null, callback, composer, 0, 504);
    return a0_2.a;
  }
}
