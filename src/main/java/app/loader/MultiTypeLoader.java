/*
 * Model loader whose kind picks the model type: 0 an Android Uri, 1 a File, 2 a
 * NextAiringEpisodeAdapter, and anything else an int resource id. Each case casts the model to
 * that type, so a model of another type fails the cast.
 */
package app.loader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.request.RequestOptions;

import app.ui.helpers.UiUtils;

import buffers.NextAiringEpisodeAdapter;

import java.io.File;

import uri.UriFactory;
import uri.UriValue;

public final class MultiTypeLoader implements ModelLoader {
    public final int kind;

    public MultiTypeLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final UriValue load(Object model, RequestOptions requestOptions) {
        switch (this.kind) {
            case 0:
                return UiUtils.toSourceLocation((Uri) model);
            case 1:
                return UriFactory.fromPath(((File) model).getPath());
            case 2:
                // The adapter's value is read as a string and treated as a path.
                return UriFactory.fromPath(((NextAiringEpisodeAdapter) model).value.asString());
            default:
                // Resource ids map to an android.resource URI only when the resource exists.
                int resId = ((Number) model).intValue();
                Context context = requestOptions.context;
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return UriFactory.parse("android.resource://" + context.getPackageName() + '/' + resId);
        }
    }
}
