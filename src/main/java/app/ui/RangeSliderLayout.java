/*
 * Composes one box layout node styled as a surface and places the stored content inside it. Each
 * run derives a surface color from the stored long and float, converts trackOffset from Dp to
 * pixels with the current Density, and builds a modifier chain of surface, semantics and pointer
 * input. The semantics callback and the pointer handler are remembered on first composition. It
 * then creates or reuses the node, pushes the measure policy, locals, key hash and modifier into
 * it, and invokes content before endNode, so the children attach under this node.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import border.BorderStroke;
import format.ObjectFormatter;
import graphics.Shape;
import hashing.Hashes;
import layout.BoxMeasurePolicies;
import locals.LocalProvider;
import measure.MeasurePolicy;
import node.ComposeLayoutNodes;
import node.LayoutNodeFactory;
import pointer.PointerInputModifiers;
import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;
import semantics.SemanticsModifiers;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import unit.Density;
import ui.lambdas.ListUtils;

public final class RangeSliderLayout implements Function2 {
   public final Modifier modifier;
   public final Shape density;
   public final long dragStartPosition;
   public final float trackWidth;
   public final BorderStroke gestureState;
   public final float trackOffset;
   public final Function2 content;

   public RangeSliderLayout(Modifier var1, Shape var2, long var3, float var5, BorderStroke var6, float var7, Function2 var8) {
      this.modifier = var1;
      this.density = var2;
      this.dragStartPosition = var3;
      this.trackWidth = var5;
      this.gestureState = var6;
      this.trackOffset = var7;
      this.content = var8;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int changed = (Integer)var2;
      // When the low two bits equal 2, the caller reports no change and the composer may skip. For
      // example, changed = 6 gives 6 & 3 = 2, while changed = 1 forces a run.
      boolean shouldRun = (changed & 3) != 2;
      ComposerImpl var8 = (ComposerImpl)var1;
      boolean execute = var8.shouldExecute(shouldRun, changed & 1);
      Unit unit = Unit.INSTANCE;
      if (execute) {
         long var3 = SurfaceHelpers.surfaceColor(this.dragStartPosition, this.trackWidth, var8);
         float var7 = ((Density)var8.consume(LocalProvider.DENSITY)).toPx(this.trackOffset);
         Modifier surface = SurfaceHelpers.surface(this.modifier, this.density, var3, this.gestureState, var7);
         // Remembered slots are read in a fixed order, and the empty sentinel appears only on the
         // first composition, so the callback is created once and reused afterward.
         Object var12 = var8.rememberedValue();
         Object var5 = Composer.Companion.getEmpty();
         if (var12 == var5) {
            var12 = new KeyedCallback(1);
            var8.updateRememberedValue(var12);
         }

         Modifier var9 = SemanticsModifiers.semantics(surface, false, (Function1)var12);
         Object var10 = var8.rememberedValue();
         if (var10 == var5) {
            var10 = PointerHandler.DEFAULT;
            var8.updateRememberedValue(var10);
         }

         // Keying pointer input on Unit means the key never changes between recompositions.
         Modifier pointer = PointerInputModifiers.pointerInput(var9, unit, (PointerInputEventHandler)var10);
         MeasurePolicy policy = BoxMeasurePolicies.forAlignment(Alignment.DEFAULT, true);
         int keyHash = Hashes.hashOf(var8.getCompoundKeyHash());
         NodeState var11 = var8.getCurrentLocals();
         Modifier materialized = ListUtils.materializeModifier(var8, pointer);
         LayoutNodeFactory var13 = ComposeLayoutNodes.CONSTRUCTOR;
         if (!ObjectFormatter.isValidApplier(var8.getApplier())) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // On first insertion the factory builds the node; on later passes the existing node is
         // reused and only the values set below are applied to it.
         var8.startReusableNode();
         if (var8.getInserting()) {
            var8.createNode(var13);
         } else {
            var8.useNode();
         }

         Updater.set_impl(var8, policy, (Function2) ComposeLayoutNodes.SET_MEASURE_POLICY);
         Updater.set_impl(var8, var11, (Function2) ComposeLayoutNodes.SET_LOCALS);
         Updater.set_impl(var8, keyHash, (Function2) ComposeLayoutNodes.SET_KEY_HASH);
         ComposerUpdater.applyDefault(ComposeLayoutNodes.APPLY_DEFAULT, var8);
         Updater.set_impl(var8, materialized, (Function2) ComposeLayoutNodes.SET_MODIFIER);
         // Content runs with flags 0 while the node is still open, so whatever it emits becomes
         // children of this node.
         this.content.invoke(var8, 0);
         var8.endNode();
         return unit;
      } else {
         var8.skipToGroupEnd();
         return unit;
      }
   }
}
