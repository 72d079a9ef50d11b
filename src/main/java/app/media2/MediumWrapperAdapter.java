package app.media2;

import java.util.List;
import h9.AdapterOptions;
import h9.Adapters;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Singleton adapter reading the medium key into an Image; a missing or null value leaves medium
 * null.
 */
public final class MediumWrapperAdapter implements JsonAdapter {
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("medium");
    public static final MediumWrapperAdapter INSTANCE = new MediumWrapperAdapter();

    @Override
    public final Object read(final JsonReader jsonreader, final AdapterOptions adapteroptions) {
        String _medium = null;
        while(true) {
            if(jsonreader.selectName(FIELD_NAMES) == 0) {
                _medium = (String) Adapters.NULLABLE_STRING.read(jsonreader, adapteroptions);
            }
            else {
                return new Image(_medium);
            }
        }
    }

    @Override
    public final void write(final JsonWriter jsonwriter, final AdapterOptions adapteroptions, final Object obj) {
        ((Image)obj).getClass();
        jsonwriter.name("medium");
        Adapters.NULLABLE_STRING.write(jsonwriter, adapteroptions, ((Image)obj).medium);
    }
}
