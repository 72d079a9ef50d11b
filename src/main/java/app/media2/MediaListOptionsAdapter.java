package app.media2;

import java.util.List;
import app.graphql.ScoreFormat;
import app.graphql.enums.IndexedCodec;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Singleton adapter for MediaListOptions2; every field is optional and an explicit JSON null
 * becomes a null field.
 */
public final class MediaListOptionsAdapter implements JsonAdapter {
    public static final MediaListOptionsAdapter INSTANCE = new MediaListOptionsAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.listOf(new String[]{"scoreFormat", "animeList", "mangaList"});

    @Override
    public final Object read(final JsonReader jsonreader, final AdapterOptions adapteroptions) {
        ScoreFormat _scoreFormat = null;
        AnimeList2 _animeList = null;
        MangaList2 _mangaList = null;
        while(true) {
            // Indices follow FIELD_NAMES: 0 scoreFormat, 1 animeList, 2 mangaList; anything else
            // finishes the object.
            switch(jsonreader.selectName(FIELD_NAMES)) {
                case 0: {
                    Object scoreFormatValue;
                    if(jsonreader.peek() == JsonToken.NULL) {
                        jsonreader.nextNull();
                        scoreFormatValue = null;
                    } else {
                        // The enum codec is called only on a non-null token, because the null is
                        // consumed first.
                        scoreFormatValue = IndexedCodec.ADAPTER_11.read(jsonreader, adapteroptions);
                    }
                    _scoreFormat = (ScoreFormat) scoreFormatValue;
                    break;
                }
                case 1: {
                    // animeList and mangaList use different preference adapters, so the two slots
                    // cannot be swapped.
                    final ArgumentDefinition animeListAdapter = new ArgumentDefinition(ScoringPreferencesAdapter.INSTANCE, false);
                    Object animeListValue;
                    if(jsonreader.peek() == JsonToken.NULL) {
                        jsonreader.nextNull();
                        animeListValue = null;
                    } else {
                        animeListValue = animeListAdapter.read(jsonreader, adapteroptions);
                    }
                    _animeList = (AnimeList2) animeListValue;
                    break;
                }
                case 2: {
                    final ArgumentDefinition mangaListAdapter = new ArgumentDefinition(ScoringPreferencesAdapterAlt.INSTANCE, false);
                    Object mangaListValue;
                    if(jsonreader.peek() == JsonToken.NULL) {
                        jsonreader.nextNull();
                        mangaListValue = null;
                    } else {
                        mangaListValue = mangaListAdapter.read(jsonreader, adapteroptions);
                    }
                    _mangaList = (MangaList2) mangaListValue;
                    break;
                }
                default:
                    // Keys never seen stay null; no field is treated as required.
                    return new MediaListOptions2(_scoreFormat, _animeList, _mangaList);
            }
        }
    }

    @Override
    public final void write(final JsonWriter jsonwriter, final AdapterOptions adapteroptions, final Object obj) {
        final MediaListOptions2 mediaListOptions = (MediaListOptions2) obj;
        jsonwriter.name("scoreFormat");
        if(mediaListOptions.scoreFormat == null) {
            jsonwriter.nullValue();
        }
        else {
            IndexedCodec.ADAPTER_11.write(jsonwriter, adapteroptions, mediaListOptions.scoreFormat);
        }
        jsonwriter.name("animeList");
        final ArgumentDefinition animeListAdapter = new ArgumentDefinition(ScoringPreferencesAdapter.INSTANCE, false);
        if(mediaListOptions.animeList == null) {
            jsonwriter.nullValue();
        }
        else {
            animeListAdapter.write(jsonwriter, adapteroptions, mediaListOptions.animeList);
        }
        jsonwriter.name("mangaList");
        final ArgumentDefinition mangaListAdapter = new ArgumentDefinition(ScoringPreferencesAdapterAlt.INSTANCE, false);
        if(mediaListOptions.mangaList == null) {
            jsonwriter.nullValue();
            // Returns early because mangaList is the last key and nothing follows it.
            return;
        }
        mangaListAdapter.write(jsonwriter, adapteroptions, mediaListOptions.mangaList);
    }
}
