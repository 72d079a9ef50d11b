/*
 * Item content for a lazy list of airing rows. Given the item scope, an index, the composer and
 * change flags, it looks up items[index] and draws one GqlLists.listRow with a title, an airing_in
 * line, a cover URL, a mean score, a list status and two click handlers. Kind 0 reads MediaDetails
 * entries; any other kind reads AiringSchedule2 entries, whose media may be null. The change flags
 * decide whether a row is recomposed or skipped. Both handlers are remembered in the composer's
 * slots, so a row reuses them until the callback or the row object changes.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.tordavel.anihyou.R;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.res.StringResources_androidKt;
import app.graphql.MediaListStatus;
import androidx.compose.foundation.lazy.LazyItemScope;
import lists.GqlLists;
import app.media2.BasicMediaListEntry;
import app.media2.MediaTitle;
import app.model.AiringSchedule2;
import app.model.CoverImage6;
import app.model.CoverImageData;
import app.model.Media4;
import app.model.MediaDetails;
import app.model.MediaListEntry;
import app.model.MediaListEntry5;
import app.model.NextAiringEpisode;

import java.util.List;

public final class AiringRowContent implements Function4 {
    /**
     * 0 for MediaDetails rows, any other value for AiringSchedule2 rows.
     */
    public final int kind;
    /**
     * Indexed by the lazy list; the element type must match kind, or the cast in invoke fails.
     */
    public final List items;
    /**
     * Receives the media id when a row is activated.
     */
    public final Function1 onClick;
    /**
     * Receives the basic details and the basic list entry, or null, for the second handler.
     */
    public final Function2 content;

    public AiringRowContent(final List items, final Function1 onClick, final Function2 content, final int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object value, final Object value2, final Object value3, final Object value4) {
        // The sentinel that rememberedValue returns for a slot never written; compared by identity
        // below to detect the first composition.
        final Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)value;
                final int intValue = ((Number)value2).intValue();
                final Composer composer = (Composer)value3;
                final int intValue2 = ((Number)value4).intValue();
                int changed = intValue2;
                // When the caller left the scope bits unset, records 4 if the scope differs from
                // last time and 2 if it is the same.
                if ((intValue2 & 0x6) == 0x0) {
                    int n;
                    if (((ComposerImpl)composer).changed(lazyItemScope)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    changed = (intValue2 | n);
                }
                int n2 = changed;
                // The same is done for the index bits: 32 means changed and 16 means unchanged.
                if ((changed & 0x30) == 0x0) {
                    n2 = (changed | (((ComposerImpl)composer).changed(intValue) ? 32 : 16));
                }
                boolean b = true;
                // Skipping is allowed only when the masked flags equal 0x92. For example, incoming
                // 0 with scope and index unchanged gives 0x12, which does not match, so the body
                // runs; incoming 0x80 under the same conditions gives 0x92 and may skip.
                if ((n2 & 0x93) == 0x92) {
                    b = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(b, n2 & 0x1)) {
                    // ListContent registers items.size() rows over this same list, so the index
                    // stays below the size it was given.
                    final MediaDetails mediaDetails = (MediaDetails)this.items.get(intValue);
                    composerImpl.startReplaceGroup(1966050453);
                    final MediaTitle title = mediaDetails.basicMediaDetails.title;
                    String text;
                    if (title != null) {
                        text = title.userPreferred;
                    }
                    else {
                        text = null;
                    }
                    // A missing title or userPreferred text shows as an empty title.
                    if (text == null) {
                        text = "";
                    }
                    final NextAiringEpisode nextAiringEpisode = mediaDetails.nextAiringEpisode;
                    Long timeUntilAiring;
                    if (nextAiringEpisode != null) {
                        timeUntilAiring = (long)nextAiringEpisode.timeUntilAiring;
                    }
                    else {
                        timeUntilAiring = null;
                    }
                    String formatTimeUntil;
                    // Both branches open a group with different keys, so the composable formatter
                    // call is kept apart from the branch that leaves it out.
                    if (timeUntilAiring == null) {
                        composerImpl.startReplaceGroup(1966342688);
                        composerImpl.endReplaceGroup();
                        formatTimeUntil = null;
                    }
                    else {
                        composerImpl.startReplaceGroup(-213664255);
                        formatTimeUntil = AiringRows.formatTimeUntil(timeUntilAiring, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    String s2 = formatTimeUntil;
                    // With no next episode the formatter result is null, and the fixed placeholder
                    // character below is put into the airing_in string instead.
                    if (formatTimeUntil == null) {
                        s2 = "\u2500";
                    }
                    // airing_in is formatted with one argument: either the formatted time or the
                    // placeholder.
                    final String stringResource = StringResources_androidKt.stringResource(R.string.airing_in, new Object[] { s2 }, composerImpl, 0);
                    final CoverImageData coverImage = mediaDetails.coverImage;
                    String url;
                    if (coverImage != null) {
                        url = coverImage.large;
                    }
                    else {
                        url = null;
                    }
                    final Integer meanScore = mediaDetails.meanScore;
                    final MediaListEntry mediaListEntry = mediaDetails.mediaListEntry;
                    MediaListStatus status;
                    // Status stays null for media that is not on the user's list.
                    if (mediaListEntry != null) {
                        status = mediaListEntry.basicMediaListEntry.status;
                    }
                    else {
                        status = null;
                    }
                    // the click handlers are remembered until the callback or the row changes
                    final Function1 onClick = this.onClick;
                    // Each changed() and rememberedValue() call reads the next slot, so these
                    // calls must come in the same order on every composition; otherwise a read
                    // would see another value's slot.
                    final boolean changed2 = composerImpl.changed(onClick);
                    final boolean changed3 = composerImpl.changedInstance(mediaDetails);
                    Object actionDispatcher = composerImpl.rememberedValue();
                    // A new handler is built when the callback differs, the row object differs or
                    // the slot is still empty; otherwise the instance from the last composition is
                    // reused.
                    if (changed2 || changed3 || actionDispatcher == empty) {
                        // Captures mediaDetails, so the click reports this row's id.
                        actionDispatcher = (Function0) () -> { onClick.invoke(mediaDetails.id); return Unit.INSTANCE; };
                        composerImpl.updateRememberedValue(actionDispatcher);
                    }
                    final Function2 suspendFunction2 = this.content;
                    final boolean changed4 = composerImpl.changed(suspendFunction2);
                    final boolean changed5 = composerImpl.changedInstance(mediaDetails);
                    Object actionDispatcher2 = composerImpl.rememberedValue();
                    if (changed4 || changed5 || actionDispatcher2 == empty) {
                        // Passes the basic list entry when the row has a list entry, otherwise
                        // null.
                        actionDispatcher2 = (Function0) () -> { suspendFunction2.invoke(mediaDetails.basicMediaDetails, mediaDetails.mediaListEntry != null ? mediaDetails.mediaListEntry.basicMediaListEntry : null); return Unit.INSTANCE; };
                        composerImpl.updateRememberedValue(actionDispatcher2);
                    }
                    // The handlers are cast back to Function0 because the remembered
                    // slots hold Object.
                    GqlLists.listRow(text, stringResource, url, meanScore, status, (Function0)actionDispatcher, (Function0)actionDispatcher2, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope)value;
                final int intValue3 = ((Number)value2).intValue();
                final Composer composer3 = (Composer)value3;
                final int intValue4 = ((Number)value4).intValue();
                int changed6 = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    int n3;
                    if (((ComposerImpl)composer3).changed(lazyItemScope2)) {
                        n3 = 4;
                    }
                    else {
                        n3 = 2;
                    }
                    changed6 = (intValue4 | n3);
                }
                int n4 = changed6;
                if ((changed6 & 0x30) == 0x0) {
                    n4 = (changed6 | (((ComposerImpl)composer3).changed(intValue3) ? 32 : 16));
                }
                boolean b2 = true;
                if ((n4 & 0x93) == 0x92) {
                    b2 = false;
                }
                final ComposerImpl composerImpl2 = (ComposerImpl)composer3;
                if (composerImpl2.shouldExecute(b2, n4 & 0x1)) {
                    // For AiringSchedule2 rows, every value derived from media falls back to empty
                    // or null when media is null.
                    final AiringSchedule2 airingSchedule2 = (AiringSchedule2)this.items.get(intValue3);
                    composerImpl2.startReplaceGroup(565826784);
                    final Media4 media = airingSchedule2.media;
                    MediaTitle title2;
                    String text2;
                    if (media != null && (title2 = media.basicMediaDetails.title) != null) {
                        text2 = title2.userPreferred;
                    }
                    else {
                        text2 = null;
                    }
                    if (text2 == null) {
                        text2 = "";
                    }
                    // Unlike kind 0 this always formats a time, taken from the schedule's own
                    // timeUntilAiring widened to long, and has no placeholder path.
                    final String stringResource2 = StringResources_androidKt.stringResource(R.string.airing_in, new Object[] { AiringRows.formatTimeUntil((long) airingSchedule2.timeUntilAiring, composerImpl2, 0) }, composerImpl2, 0);
                    CoverImage6 coverImage2;
                    String url2;
                    if (media != null && (coverImage2 = media.coverImage) != null) {
                        url2 = coverImage2.large;
                    }
                    else {
                        url2 = null;
                    }
                    final Integer meanScore2 = media != null ? media.meanScore : null;
                    MediaListEntry5 mediaListEntry2;
                    BasicMediaListEntry basicMediaListEntry;
                    MediaListStatus status2;
                    // Status is null if any link of media, list entry or basic entry is missing.
                    if (media != null && (mediaListEntry2 = media.mediaListEntry) != null && (basicMediaListEntry = mediaListEntry2.basicMediaListEntry) != null) {
                        status2 = basicMediaListEntry.status;
                    }
                    else {
                        status2 = null;
                    }
                    // Uses the same remember pattern as kind 0, but the handlers are ActionLambda
                    // instances; kind 0 hands the media id to onClick and does nothing when media
                    // is null.
                    final boolean changed7 = composerImpl2.changed(this.onClick);
                    final boolean changed8 = composerImpl2.changedInstance(airingSchedule2);
                    Object actionDispatcher3 = composerImpl2.rememberedValue();
                    if (changed7 || changed8 || actionDispatcher3 == empty) {
                        actionDispatcher3 = new ActionLambda(0, this.onClick, airingSchedule2);
                        composerImpl2.updateRememberedValue(actionDispatcher3);
                    }
                    // This block checks the row before the callback; the slot reads only need that
                    // order to be the same on every run of this branch.
                    final boolean changed9 = composerImpl2.changedInstance(airingSchedule2);
                    final boolean changed10 = composerImpl2.changed(this.content);
                    Object actionDispatcher4 = composerImpl2.rememberedValue();
                    if (changed9 || changed10 || actionDispatcher4 == empty) {
                        // The boolean constructor stores its arguments swapped, so callback
                        // becomes content and source becomes the schedule, as ActionLambda kind 1
                        // reads them.
                        actionDispatcher4 = new ActionLambda(1, airingSchedule2, this.content, false);
                        composerImpl2.updateRememberedValue(actionDispatcher4);
                    }
                    GqlLists.listRow(text2, stringResource2, url2, meanScore2, status2, (Function0)actionDispatcher3, (Function0)actionDispatcher4, composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                }
                else {
                    // Skipping keeps the row emitted by the previous composition.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
