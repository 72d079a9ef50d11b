/*
 * Singleton adapter that reads and writes MediaListOptions2: a score format plus separate anime
 * and manga list preferences. All three keys are optional on read and always written on write,
 * with null mapped to JSON null both ways. The score format goes through
 * IndexedCodec.SCORE_FORMAT, the anime list through ScoringPreferencesAdapter and the manga list
 * through ScoringPreferencesAdapterAlt, each of the latter two wrapped in ObjectAdapter.
 */
package app.media2;

import java.util.List;
import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListOptionsAdapter implements Adapter {
    public static final MediaListOptionsAdapter INSTANCE = new MediaListOptionsAdapter();
    /**
     * Index order must match the case numbers in fromJson: 0 scoreFormat, 1 animeList, 2
     * mangaList.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"scoreFormat", "animeList", "mangaList"});

    @Override
    public final Object fromJson(final JsonReader jsonreader, final CustomScalarAdapters adapteroptions) throws IOException {
        ScoreFormat _scoreFormat = null;
        AnimeList2 _animeList = null;
        MangaList2 _mangaList = null;
        while(true) {
            // Any index other than 0 to 2 means no listed key remains and ends the loop; there is
            // no required-field check, so an empty object yields a MediaListOptions2 with all
            // three fields null.
            switch(jsonreader.selectName(FIELD_NAMES)) {
                case 0: {
                    Object scoreFormatValue;
                    // JSON null is consumed here so the codec is only called on a present value.
                    if(jsonreader.peek() == JsonReader.Token.NULL) {
                        jsonreader.nextNull();
                        scoreFormatValue = null;
                    } else {
                        scoreFormatValue = IndexedCodec.SCORE_FORMAT.fromJson(jsonreader, adapteroptions);
                    }
                    _scoreFormat = (ScoreFormat) scoreFormatValue;
                    break;
                }
                case 1: {
                    final ObjectAdapter animeListAdapter = new ObjectAdapter(ScoringPreferencesAdapter.INSTANCE, false);
                    Object animeListValue;
                    if(jsonreader.peek() == JsonReader.Token.NULL) {
                        jsonreader.nextNull();
                        animeListValue = null;
                    } else {
                        animeListValue = animeListAdapter.fromJson(jsonreader, adapteroptions);
                    }
                    // The cast requires ScoringPreferencesAdapter to produce an AnimeList2; any
                    // other type raises ClassCastException.
                    _animeList = (AnimeList2) animeListValue;
                    break;
                }
                case 2: {
                    final ObjectAdapter mangaListAdapter = new ObjectAdapter(ScoringPreferencesAdapterAlt.INSTANCE, false);
                    Object mangaListValue;
                    if(jsonreader.peek() == JsonReader.Token.NULL) {
                        jsonreader.nextNull();
                        mangaListValue = null;
                    } else {
                        mangaListValue = mangaListAdapter.fromJson(jsonreader, adapteroptions);
                    }
                    // Likewise ScoringPreferencesAdapterAlt must produce a MangaList2.
                    _mangaList = (MangaList2) mangaListValue;
                    break;
                }
                default:
                    return new MediaListOptions2(_scoreFormat, _animeList, _mangaList);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonwriter, final CustomScalarAdapters adapteroptions, final Object obj) throws IOException {
        // obj must be a MediaListOptions2; any other type fails this cast before anything is
        // written.
        final MediaListOptions2 mediaListOptions = (MediaListOptions2) obj;
        jsonwriter.name("scoreFormat");
        if(mediaListOptions.scoreFormat == null) {
            jsonwriter.nullValue();
        }
        else {
            IndexedCodec.SCORE_FORMAT.toJson(jsonwriter, adapteroptions, mediaListOptions.scoreFormat);
        }
        jsonwriter.name("animeList");
        final ObjectAdapter animeListAdapter = new ObjectAdapter(ScoringPreferencesAdapter.INSTANCE, false);
        if(mediaListOptions.animeList == null) {
            jsonwriter.nullValue();
        }
        else {
            animeListAdapter.toJson(jsonwriter, adapteroptions, mediaListOptions.animeList);
        }
        jsonwriter.name("mangaList");
        final ObjectAdapter mangaListAdapter = new ObjectAdapter(ScoringPreferencesAdapterAlt.INSTANCE, false);
        if(mediaListOptions.mangaList == null) {
            jsonwriter.nullValue();
            // The early return only skips the non-null write, since mangaList is the last key.
            return;
        }
        mangaListAdapter.toJson(jsonwriter, adapteroptions, mediaListOptions.mangaList);
    }
}
