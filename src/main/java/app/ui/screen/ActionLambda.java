/*
 * Zero-argument action chosen by kind, holding a callback and a source object. Kinds 0 and 1 are
 * row click handlers over an AiringSchedule2 and do nothing when the schedule has no media. Kind 2
 * opens a link's URL with a Context and ignores a null link or URL. Any other kind runs an HTTP/2
 * reader loop. Each kind returns Unit.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import app.media2.BasicMediaDetails;
import app.model.AiringSchedule2;
import app.model.Link;
import app.model.Media4;
import app.model.MediaListEntry5;
import util.UrlLauncher;


public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object source;

    /**
     * Stores its two objects swapped: the second argument goes to source and the third to
     * callback. This lets a caller pass the schedule first and the Function2 second for kind 1.
     */
    public ActionLambda(final int kind, final Object callback, final Object source, final boolean b) {
        this.kind = kind;
        this.source = callback;
        this.callback = source;
    }

    public ActionLambda(final int kind, final Object callback, final Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Function1 callback = (Function1)this.callback;
                final Media4 media = ((AiringSchedule2)this.source).media;
                if (media != null) {
                    // Hands on only the media id, not the schedule.
                    callback.invoke(media.id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Media4 media = ((AiringSchedule2)this.source).media;
                if (media != null) {
                    final Function2 content = (Function2)this.callback;
                    final BasicMediaDetails basicMediaDetails = media.basicMediaDetails;
                    final MediaListEntry5 mediaListEntry = media.mediaListEntry;
                    // Passes the basic details, plus the basic list entry when a list entry exists
                    // and null otherwise.
                    content.invoke(basicMediaDetails, mediaListEntry != null ? mediaListEntry.getBasicMediaListEntry() : null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Link link = (Link)this.callback;
                if (link != null) {
                    final String url = link.url;
                    if (url != null) {
                        // The source must be a Context for this kind; the link arrives in the
                        // callback slot.
                        UrlLauncher.open((Context)this.source, url);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // OkHttp's HTTP/2 reader loop: the library's own Http2Connection.ReaderRunnable.
                ((Http2Connection) this.source).new ReaderRunnable((Http2Reader) this.callback).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
