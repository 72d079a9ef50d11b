/*
 * Reports a size read from the owner's current content block on each call, so later changes to
 * owner.content are seen. It returns 0 when there is no block or no snapshot.
 */
package app.ui;

import app.flow.HeightProvider;

public final class ContentHeightSource implements HeightProvider {
   public final ContentOwner owner;

   public ContentHeightSource(ContentOwner owner) {
      this.owner = owner;
   }

   @Override
   public final float height() {
      ContentBlock block = this.owner.content;
      if (block != null) {
         LayoutSnapshot snapshot = block.snapshot();
         if (snapshot != null) {
            return snapshot.width.value();
         }
      }

      return 0.0F;
   }
}
