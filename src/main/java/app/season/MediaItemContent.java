/*
 * Item-content function for a lazy list or grid. The lazy layout calls it with the item scope, the
 * index, the composer and a change mask, and it draws the entry of mediaList at that index through
 * SeasonContent.MediaItem. The list is read at call time, so it must hold at least index + 1
 * entries.
 */
package app.season;

import androidx.compose.runtime.Composer;
import app.model.MediaWithGenres;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item of a seasonal chart's lazy list (kind 1) or grid (kind 0): the media at the index, with
 * its tap and long press.
 */
public final class MediaItemContent implements Function4 {
    public final int kind;
    public final List mediaList;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public MediaItemContent(List mediaList, Function1 onClick, Function1 onLongClick, int kind) {
        this.kind = kind;
        this.mediaList = mediaList;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when the index is known unchanged and nothing is forced.
        if (!composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            // Skipping keeps what this item drew last time instead of drawing it again.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MediaWithGenres media = (MediaWithGenres) this.mediaList.get((Integer) index);
        SeasonContent.MediaItem(media, this.onClick, this.onLongClick, composer, 0);
        return Unit.INSTANCE;
    }
}
