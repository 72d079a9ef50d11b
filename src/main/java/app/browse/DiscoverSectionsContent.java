/*
 * Draws the discover sections as a LazyColumn inside a box. When Compose cannot skip this group,
 * it builds a MultiCaseLambdaOne over the UI state, BrowseViewModel, navigation, listState and
 * NavActions, or reuses the one in the slot table. That handler is passed as the LazyColumn
 * content along with the stored modifier, scroll state and padding. It is rebuilt only when one of
 * those five inputs has changed or nothing is remembered yet.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

import app.coroutines.MultiCaseLambdaOne;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class DiscoverSectionsContent implements Function3 {
  public final Modifier modifier;
  public final LazyListState scrollState;
  public final PaddingValues style;
  public final DiscoverUiState uiState;
  public final BrowseViewModel refreshAction;
  public final HapticFeedback navigation;
  public final MutableState listState;
  public final NavActions viewModel;

  public DiscoverSectionsContent(Modifier modifier, LazyListState scrollState, PaddingValues style, DiscoverUiState uiState, BrowseViewModel refreshAction, HapticFeedback navigation, MutableState listState, NavActions viewModel) {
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
  public Object invoke(Object scope, Object nodeApplier, Object slotTable) {
    BoxScope receiver = (BoxScope) scope;
    Composer composer = (Composer) nodeApplier;
    int intValue = (Integer) slotTable;
    receiver.getClass();
    // Only the pattern 0x10 set with 0x1 clear allows skipping: flags 16 give false, while 17 or 0
    // give true.
    boolean shouldCompose = (intValue & 0x11) != 16;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (!composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
      composerImpl.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    DiscoverUiState uiState = this.uiState;
    // Bitwise | rather than || makes every changed call run on each pass, so each input is
    // recorded even when an earlier one already differs.
    boolean changed = composerImpl.changed(uiState) | composerImpl.changed(this.refreshAction) | composerImpl.changedInstance(this.navigation) | composerImpl.changed(this.listState) | composerImpl.changed(this.viewModel);
    Object cached = composerImpl.rememberedValue();
    if (changed || cached == Composer.Companion.getEmpty()) {
      MultiCaseLambdaOne handler = new MultiCaseLambdaOne(uiState, this.refreshAction, this.navigation, this.listState, this.viewModel, 6);
      composerImpl.updateRememberedValue(handler);
      cached = handler;
    }
    Function1 callback = (Function1) cached;
    LazyDslKt.LazyColumn(this.modifier, this.scrollState, this.style, false, null, null, null, false, null, callback, composer, 0, 504);
    return Unit.INSTANCE;
  }
}
