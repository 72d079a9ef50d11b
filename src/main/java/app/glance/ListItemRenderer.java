/*
 * Serves two unrelated callbacks picked by the index given at construction: index 0 composes one
 * lazy-list row, and any other index reports new view bounds. For a row, items must be a List of
 * Medium2 and presenter a GlanceWidget. For bounds, items must be a BoundsTracker and presenter a
 * TrackedNode. If the constructor arguments do not match the index, the casts in invoke throw
 * ClassCastException.
 */
package app.glance;

import androidx.glance.appwidget.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

import app.model.Medium2;

import bounds.BoundsTracker;

import nodes.TrackedNode;

import java.util.List;

public final class ListItemRenderer extends Lambda implements Function4 {

    public final int index;
    public final Object items;
    public final Object presenter;

    public ListItemRenderer(int index, Object items, Object presenter) {
        super(4);
        this.index = index;
        this.items = items;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object receiver, Object value1, Object value2, Object value3) {
        switch (index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope)receiver;
                int itemIndex = ((Number)value1).intValue();
                Composer composer = (Composer)value2;
                int bitFlags = ((Number)value3).intValue();
                // When the caller left the scope bits (mask 6) unset, the composer is asked, and 4
                // (changed) or 2 (unchanged) is recorded; the index bits (0x30) get 32 or 16 the
                // same way.
                if ((bitFlags & 6) == 0) {
                    int changedBits = ((ComposerImpl)composer).changedInstance(lazyItemScope)?4:2;
                    bitFlags |= changedBits;
                }
                if ((bitFlags & 0x30) == 0) {
                    bitFlags |= ((ComposerImpl)composer).changed(itemIndex)?32:16;
                }
        
                // The mask 0x93 keeps bits 1, 2, 16 and 128; the row may be skipped only when
                // exactly 2, 16 and 128 are set with the low bit clear, and the composer is
                // skipping.
                if (((bitFlags & 0x93) == 146) && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // itemIndex is used directly as the list position, so the lazy list must be
                    // built with this list's size.
                    Medium2 currentItem = (Medium2)((List)this.items).get(itemIndex);
                    ComposerImpl composerImpl1 = (ComposerImpl)composer;
                    composerImpl1.startReplaceGroup(520342344);
                    ((GlanceWidget)presenter).renderItem(currentItem,composerImpl1,0);
                    composerImpl1.endReplaceGroup();
                }
                return Unit.INSTANCE;
            
            default:
                int left = ((Number) receiver).intValue();
                int top = ((Number) value1).intValue();
                int right = ((Number) value2).intValue();
                int bottom = ((Number) value3).intValue();
                BoundsTracker imageViewHolder = (BoundsTracker)this.items;
                // The tracker's one rect is overwritten in place and the same object is handed to
                // the listener on every call.
                imageViewHolder.rect.set(left,top,right,bottom);
        
                TrackedNode param = (TrackedNode)this.presenter;
        
                imageViewHolder.listener.onBoundsChanged(imageViewHolder.view,param.id,imageViewHolder.rect);
                break;
        }
        
        return Unit.INSTANCE;
    }

}
