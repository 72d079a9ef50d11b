/*
 * Emits a vertically scrolling column for a surface. When the group cannot be skipped, it creates
 * or reuses one layout node with a top-start column policy, a scroll modifier and extra bottom
 * padding. It then runs the stored style content inside that node with ColumnScopeInstance, and
 * the ColumnScope and Function0 arguments are only null-checked. The node calls must stay in
 * order: start the reusable node, create or reuse it, set its properties, invoke the children,
 * then end it.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class PaddedSurfaceContent implements Function4 {
  public final float padding;
  public final ComposableLambdaImpl style;

  public PaddedSurfaceContent(float padding, ComposableLambdaImpl style) {
    this.padding = padding;
    this.style = style;
  }

  @Override
  public Object invoke(Object boxScope, Object composable, Object nodeApplier, Object slotTable) {
    ColumnScope boxScope2 = (ColumnScope) boxScope;
    Function0 composable2 = (Function0) composable;
    Composer composer = (Composer) nodeApplier;
    int intValue = (Integer) slotTable;
    boxScope2.getClass();
    composable2.getClass();
    // Skipping is possible only when bit 0x80 is set and bit 0x1 is clear: 128 gives false, while
    // 129 and 0 give true.
    boolean shouldCompose = (intValue & 0x81) != 128;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
      // Only the bottom edge gets padding, 8 plus the stored value, so a padding of 16 gives 24;
      // the scroll state is remembered starting at 0.
      Modifier paddedModifier = PaddingKt.padding_qDBjuR0(ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false, null, false), 0.0F, 0.0F, 0.0F, 8 + padding);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
      long keyHash = composerImpl.getCompositeKeyHashCode();
      // Folds the 64-bit key into an int by XORing its high and low halves; for 0x0000000100000002
      // that is 1 ^ 2 = 3.
      int compoundKey = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap composition = composerImpl.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      // A new node is built only while inserting; on recomposition the existing node is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      Updater.set_impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set_impl(composerImpl, composition, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Updater.set_impl(composerImpl, compoundKey, (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
      Updater.set_impl(composerImpl, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
      Integer integer = 6;
      // The content must run before endNode so that its layout nodes become children of this
      // column.
      this.style.invoke(ColumnScopeInstance.INSTANCE, composerImpl, integer);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
