package app.media2;

import java.util.List;
import h9.AdapterOptions;
import h9.Adapters;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Singleton adapter for MediumHolder with a single optional medium string.
 */
public final class MediumHolderAdapter implements JsonAdapter {
    public static final MediumHolderAdapter INSTANCE = new MediumHolderAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("medium");

    @Override
    public final Object read(final JsonReader jsonreader, final AdapterOptions adapteroptions) {
        String _medium = null;
        while(true) {
            // Index 0 is medium; any other result ends the object and builds the holder.
            if(jsonreader.selectName(FIELD_NAMES) == 0) {
                _medium = (String) Adapters.NULLABLE_STRING.read(jsonreader, adapteroptions);
            }
            else {
                return new MediumHolder(_medium);
            }
        }
    }

    @Override
    public final void write(final JsonWriter jsonwriter, final AdapterOptions adapteroptions, final Object obj) {
        ((MediumHolder)obj).getClass();
        jsonwriter.name("medium");
        Adapters.NULLABLE_STRING.write(jsonwriter, adapteroptions, ((MediumHolder)obj).medium);
    }
}
