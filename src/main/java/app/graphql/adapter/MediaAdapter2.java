package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.LargeImage;
import app.model.MediaListEntry2;
import app.model.MediaPreview;
import wear.MissingFieldErrors;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for a media preview object; the fields named in RESPONSE_NAMES are read here, and all
 * other fields go to the BasicMediaDetails fragment.
 */
public final class MediaAdapter2 implements JsonAdapter {
    public static final MediaAdapter2 INSTANCE = new MediaAdapter2();
    /**
     * The order of these names sets the index that selectName returns: 0 is __typename and 4 is
     * id.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object[])new java.lang.String[]{"__typename", "coverImage", "meanScore", "mediaListEntry", "id"});

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, java.lang.Object obj) {
        java.lang.Object obj2 = obj;
        jsonWriter.name("__typename");
        Adapters.STRING.write(jsonWriter, adapterOptions, ((MediaPreview) obj2).typename);
        jsonWriter.name("coverImage");
        ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(LargeImageAdapter.INSTANCE, false);
        LargeImage largeImage = ((MediaPreview) obj2).coverImage;
        if (largeImage == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition.write(jsonWriter, adapterOptions, largeImage);
        }
        jsonWriter.name("meanScore");
        Adapters.NULLABLE_INT.write(jsonWriter, adapterOptions, ((MediaPreview) obj2).meanScore);
        jsonWriter.name("mediaListEntry");
        // True here, unlike the cover image, so the list entry is handled by its own nested object
        // reader.
        ArgumentDefinition ArgumentDefinition2 = new ArgumentDefinition(MediaIdAdapter.INSTANCE, true);
        MediaListEntry2 mediaListEntry2 = ((MediaPreview) obj2).mediaListEntry;
        if (mediaListEntry2 == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition2.write(jsonWriter, adapterOptions, mediaListEntry2);
        }
        jsonWriter.name("id");
        Adapters.INT.write(jsonWriter, adapterOptions, Integer.valueOf(((MediaPreview) obj2).id));
        // The fragment's fields are written after "id" into the same object, not nested under a
        // name.
        MediaAdapter3.writeMedia(jsonWriter, adapterOptions, ((MediaPreview) obj2).basicMediaDetails);
    }

    @Override
    public final java.lang.Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Integer num = null;
        java.lang.String str = null;
        LargeImage largeImage = null;
        Integer num2 = null;
        MediaListEntry2 mediaListEntry2 = null;
        // The loop ends only when selectName returns an index that is none of 0 to 4, meaning any
        // other name or the end of the object.
        while (true) {
            int i2 = jsonReader.selectName(RESPONSE_NAMES);
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            if (i2 != 4) {
                                // The remaining fields belong to the fragment, which reads the object again from its start
                                jsonReader.rewind();
                                BasicMediaDetails media2 = MediaAdapter3.readMedia(jsonReader, adapterOptions);
                                // The fragment is read before the required-field checks, so a
                                // missing __typename or id is reported only after the whole object
                                // has been consumed.
                                if (str == null) {
                                    MissingFieldErrors.missingField(jsonReader, "__typename");
                                    // missingField is expected to throw, so this line is never
                                    // reached; the throw also ends the branch for the compiler.
                                    throw null;
                                }
                                if (num == null) {
                                    MissingFieldErrors.missingField(jsonReader, "id");
                                    throw null;
                                }
                                return new MediaPreview(str, largeImage, num2, mediaListEntry2, num.intValue(), media2);
                            }
                            num = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                        } else {
                            ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(MediaIdAdapter.INSTANCE, true);
                            if (jsonReader.peek() == JsonToken.NULL) {
                                jsonReader.nextNull();
                                mediaListEntry2 = null;
                            } else {
                                mediaListEntry2 = (MediaListEntry2) ArgumentDefinition.read(jsonReader, adapterOptions);
                            }
                        }
                    } else {
                        num2 = (Integer) Adapters.NULLABLE_INT.read(jsonReader, adapterOptions);
                    }
                } else {
                    ArgumentDefinition ArgumentDefinition2 = new ArgumentDefinition(LargeImageAdapter.INSTANCE, false);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        largeImage = null;
                    } else {
                        largeImage = (LargeImage) ArgumentDefinition2.read(jsonReader, adapterOptions);
                    }
                }
            } else {
                str = (java.lang.String) Adapters.STRING.read(jsonReader, adapterOptions);
            }
        }
    }
}
