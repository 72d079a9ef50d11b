/*
 * A single Function1 class hosts many small lambda bodies. The kind, fixed at construction,
 * selects the body; target holds what that body captured; and invoke casts both target and its
 * argument to the types the body expects, so pairing a kind with the wrong objects throws
 * ClassCastException. The bodies push values into a graphics scope, draw, place or collect layout
 * data, or bridge to continuations, handlers and channels. Most return Unit, while kinds 3, 6 and
 * 13 return booleans, kind 8 an equality result, and kind 10 a PackedOffset.
 */
package app.ui.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Handler;
import android.os.Looper;

import androidx.datastore.preferences.protobuf.h0_2;

import app.internal.tasks.TaskHolder;

import async.ContinuationHolder;

import channels.Emitter;

import colorspace.Bounds;
import colorspace.Limits;

import continuation.CancellableContinuation;


import drawscope.DrawContext;


import graphics.ColorFactory;
import graphics.GraphicsScope;
import graphics.LayerState;
import graphics.LayoutCoords;
import graphics.PackedOffset;
import graphics.PathHolder;

import handlers.CharacterAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layer.RenderTarget;

import layout.LayoutHolder;
import layout.LayoutResult;

import nodes.CoverImageAdapter2;
import nodes.RunnableAction;
import nodes.SnapshotRef;

import placement.NodeKey;
import placement.PaintItem;
import placement.Painter;

import platform.AtomicFlags;
import platform.MediaListEntryAdapter2;
import platform.MediaTagTypeAdapter;

import runtime.BooleanStateHelper;
import runtime.MutableRef;
import runtime.WidgetIdHolder;

import semantics.Consumer2;
import semantics.ConsumerHolder;
import semantics.ConsumerUtils;

import app.pipeline.ItemState;

import suppliers.FloatSupplier;

import transforms.TransformUtils;

import tree.NodeRef;
import tree.TreeCollector;
import tree.TreeNode;

import values.Offsets;

public final class SwitchLambda extends WidgetIdHolder implements Function1 {
   /**
    * Selects the branch of invoke; fixed for the object's lifetime.
    */
   public final int kind;
   /**
    * The captured value for the chosen branch; its real type depends on kind.
    */
   public final Object target;

   public SwitchLambda(int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      // each kind is a separate lambda body sharing this one class
      switch (this.kind) {
         // Elevation is scaled by screen density before it is set; e.g. elevation 4 at density 2.5
         // gives 10.
         case 0: {
            GraphicsScope scope = (GraphicsScope)value;
            ShadowParams params = (ShadowParams)this.target;
            scope.setShadowElevation(scope.density.getDensity() * params.elevation);
            scope.setShape(params.shape);
            scope.setClip(params.clip);
            scope.setAmbientShadowColor(params.ambientColor);
            scope.setSpotShadowColor(params.spotColor);
            return Unit.INSTANCE;
         }
         case 1: {
            GraphicsScope scope = (GraphicsScope)value;
            LayerState layerState = (LayerState)this.target;
            scope.setScaleX(layerState.scaleX);
            scope.setScaleY(layerState.scaleY);
            scope.setAlpha(layerState.alpha);
            // Translation Y is reset to 0 on every call rather than copied from the layer state.
            scope.setTranslationY(0.0F);
            scope.setShadowElevation(layerState.shadowElevation);
            // rotationZ, cameraDistance and compositingStrategy are written directly. Bit 1024,
            // 2048 or 524288 is OR-ed into dirtyFlags only when the value changes, so an unchanged
            // value leaves the flags as they were.
            float rotationZ = layerState.rotationZ;
            if (scope.rotationZ != rotationZ) {
               scope.dirtyFlags |= 1024;
               scope.rotationZ = rotationZ;
            }

            float cameraDistance = layerState.cameraDistance;
            if (scope.cameraDistance != cameraDistance) {
               scope.dirtyFlags |= 2048;
               scope.cameraDistance = cameraDistance;
            }

            scope.setTransformOrigin(layerState.transformOrigin);
            scope.setShape(layerState.shape);
            scope.setClip(layerState.clip);
            scope.setAmbientShadowColor(layerState.ambientShadowColor);
            scope.setSpotShadowColor(layerState.spotShadowColor);
            int compositingStrategy = layerState.compositingStrategy;
            if (scope.compositingStrategy != compositingStrategy) {
               scope.dirtyFlags |= 524288;
               scope.compositingStrategy = compositingStrategy;
            }

            return Unit.INSTANCE;
         }
         case 2:
            ConsumerUtils.accept((Consumer2)value, ((ConsumerHolder)this.target).value);
            return Unit.INSTANCE;
         // Appends the supplier's current float and returns true whatever add reports.
         case 3:
            ((List)value).add((Float)((FloatSupplier)this.target).get());
            return true;
         case 4: {
            DrawContext drawScope = (DrawContext)value;
            RenderTarget renderTarget = (RenderTarget)this.target;
            PathHolder outlinePath = renderTarget.outlinePath;
            // Clips only when clip-to-outline is on, the outline is a path and that path is
            // non-null; otherwise the target draws unclipped.
            if (renderTarget.clipToOutline && renderTarget.hasPathOutline && outlinePath != null) {
               h0_2 context = drawScope.getContext();
               // The value read from context.o() before save is handed back to
               // TransformUtils.restore in the finally block, so the clip is undone even if draw
               // throws.
               long previousSize = context.o();
               context.g().save();

               try {
                  ((h0_2)((TaskHolder)context.g).owner).g().clipPath(outlinePath);
                  renderTarget.draw(drawScope);
               } finally {
                  TransformUtils.restore(context, previousSize);
               }
            } else {
               renderTarget.draw(drawScope);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            LayoutResult result = (LayoutResult)value;
            LayoutHolder holder = (LayoutHolder)this.target;
            // The holder is updated before onResult runs, so the listener sees the new state.
            holder.update(result);
            if (holder.onResult != null) {
               holder.onResult.invoke(result);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            SnapshotRef ref = (SnapshotRef)value;
            // An attached node is stored into the MutableRef and answered with false. A detached
            // node returns true and leaves the ref unchanged.
            if (ref.node.isAttached) {
               ((MutableRef)this.target).element = ref;
               return false;
            }

            return true;
         }
         case 7: {
            Throwable error = (Throwable)value;
            ContinuationHolder holder = (ContinuationHolder)this.target;
            // Resumes any waiting continuation with the error, then always clears the field, so a
            // repeated call finds null and does nothing.
            CancellableContinuation pending = holder.continuation;
            if (pending != null) {
               pending.resumeWithException(error);
            }

            holder.continuation = null;
            return Unit.INSTANCE;
         }
         case 8:
            return BooleanStateHelper.areEqual(value, this.target);
         case 9: {
            Painter painter = (Painter)value;
            ArrayList items = (ArrayList)this.target;
            // Items are placed in list order at offset (0, 0), with the size read once before the
            // loop.
            int size = items.size();

            for(int index = 0; index < size; ++index) {
               Painter.place(painter, (PaintItem)items.get(index), 0, 0);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Offsets offsets = (Offsets)value;
            // clamp each component into its valid range before packing
            float lightness = offsets.lightness;
            if (lightness < 0.0F) {
               lightness = 0.0F;
            }

            if (lightness > 1.0F) {
               lightness = 1.0F;
            }

            float chromaA = offsets.chromaA;
            if (chromaA < -0.5F) {
               chromaA = -0.5F;
            }

            if (chromaA > 0.5F) {
               chromaA = 0.5F;
            }

            float chromaB = offsets.chromaB;
            if (chromaB < -0.5F) {
               chromaB = -0.5F;
            }

            if (chromaB > 0.5F) {
               chromaB = 0.5F;
            }

            float alpha = offsets.alpha;
            if (alpha < 0.0F) {
               alpha = 0.0F;
            }

            if (alpha > 1.0F) {
               alpha = 1.0F;
            }

            // Afterwards lightness and alpha lie in 0..1 and both chroma values in -0.5..0.5. For
            // example, offsets (1.3, -0.7, 0.2, 0.5) become (1, -0.5, 0.2, 0.5) before the color
            // is built in Limits.defaultSpace and converted against the captured Bounds.
            long packed = PackedOffset.convert(ColorFactory.create(lightness, chromaA, chromaB, alpha, Limits.defaultSpace), (Bounds)this.target);
            return new PackedOffset(packed);
         }
         // Reads the state's value on every call and applies it as alpha, so that value must be a
         // Number.
         case 11:
            ((GraphicsScope)value).setAlpha(((Number)((ItemState)this.target).getValue()).floatValue());
            return Unit.INSTANCE;
         case 12: {
            TreeNode node = (TreeNode)value;
            TreeCollector collector = (TreeCollector)this.target;
            // A node whose place order is Integer.MAX_VALUE contributes nothing.
            if (node.getPlaceOrder() != Integer.MAX_VALUE) {
               // Dirty alignment lines are recalculated before lineMap is read, so stale positions
               // are not collected.
               if (node.getAlignmentLines().dirty) {
                  node.recalculate();
               }

               for (Map.Entry entry : (Set<Map.Entry>)node.getAlignmentLines().lineMap.entrySet()) {
                  TreeCollector.add(collector, (NodeKey)entry.getKey(), ((Number)entry.getValue()).intValue(), node.getCoordinator());
               }

               // After the node's own lines, walks the coordinator chain through next up to the
               // collector owner's coordinator, adding every line each coordinator on the way
               // reports, with its value there.
               NodeRef current = node.getCoordinator().next;

               while(!current.equals(((TreeNode)collector.owner).getCoordinator())) {
                  for (NodeKey key : (Set<NodeKey>)collector.linesOf(current).keySet()) {
                     TreeCollector.add(collector, key, collector.lineValue(current, key), current);
                  }

                  current = current.next;
               }
            }

            return Unit.INSTANCE;
         }
         case 13: {
            CoverImageAdapter2 item = (CoverImageAdapter2)value;
            ((CharacterAdapter)this.target).visit(item);
            // Answers TRUE after every visit.
            return Boolean.TRUE;
         }
         case 14: {
            Function0 action = (Function0)value;
            MediaListEntryAdapter2 view = (MediaListEntryAdapter2)this.target;
            view.getUncaughtExceptionHandler$ui();
            Handler handler = view.getHandler();
            // Runs the action inline when the caller is on the view handler's looper and posts it
            // otherwise. With no handler, the action still runs inline on a thread without a
            // looper, because both sides are null. On a thread that has a looper, it is then
            // neither run nor posted.
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
               action.invoke();
            } else {
               Handler postHandler = view.getHandler();
               if (postHandler != null) {
                  postHandler.post(new RunnableAction(1, action));
               }
            }

            return Unit.INSTANCE;
         }
         case 15: {
            // The shared AtomicFlags.pending flag lets only the call that flips it from false to
            // true send to the emitter. Later calls send nothing while the flag stays true, and
            // the result of trySend is ignored.
            boolean firstCall = AtomicFlags.pending.compareAndSet(false, true);
            Unit unit = Unit.INSTANCE;
            if (firstCall) {
               ((Emitter)this.target).trySend(unit);
            }

            return unit;
         }
         // Runs for every kind not listed above. It draws only when the owner has an onDraw,
         // passing the canvas and the context's h field cast to RenderTarget.
         default: {
            DrawContext drawScope = (DrawContext)value;
            MediaTagTypeAdapter owner = (MediaTagTypeAdapter)this.target;
            LayoutCoords canvas = drawScope.getContext().g();
            Function2 onDraw = owner.onDraw;
            if (onDraw != null) {
               onDraw.invoke(canvas, (RenderTarget)drawScope.getContext().h);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
