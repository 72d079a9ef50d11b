/*
 * Slot content for a related media item. item must be a MediaEdge, and the composable draws its
 * relation type's raw value as text.
 */
package app.ui.media;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.graphql.MediaRelation;
import app.model.MediaEdge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading content of a related media's item (sections' ItemContent, kind 3): the relation type.
 */
public final class RelationContent implements Function2 {
    public final int kind;
    public final Object item;

    public RelationContent(final int kind, final Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object value, final Object changed) {
        final ComposerImpl composerImpl = (ComposerImpl)value;
        final int changedFlags = (Integer)changed;
        // The text draws unless the flags' low two bits read 2 and the composer allows skipping. A
        // skip passes the group with skipToGroupEnd.
        if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            final MediaRelation relationType = ((MediaEdge)this.item).relation.relationType;
            // A null relation type draws an empty string.
            TextKt.Text_Nvy7gAk(relationType == null ? "" : relationType.rawValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
