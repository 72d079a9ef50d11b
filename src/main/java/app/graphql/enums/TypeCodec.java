/*
 * Converts eight GraphQL enums between their JSON string form and enum constants with a single
 * class. Each constant holds a kind, and both methods switch on it to choose the enum. Unlike
 * IndexedCodec, every kind here is an enum, so each one can be both read and written.
 */
package app.graphql.enums;

import app.graphql.AiringSort;
import app.graphql.ExternalLinkType;
import app.graphql.MediaFormat;
import app.graphql.MediaSeason;
import app.graphql.MediaSort;
import app.graphql.MediaSource;
import app.graphql.MediaStatus;
import app.graphql.MediaType;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

/**
 * Adapters of the GraphQL enums AiringSort to MediaType, one instance each; kind tells which.
 */
public final class TypeCodec implements Adapter {
    public static final TypeCodec AIRING_SORT = new TypeCodec(0);
    public static final TypeCodec EXTERNAL_LINK_TYPE = new TypeCodec(1);
    public static final TypeCodec MEDIA_FORMAT = new TypeCodec(2);
    public static final TypeCodec MEDIA_SEASON = new TypeCodec(3);
    public static final TypeCodec MEDIA_SORT = new TypeCodec(4);
    public static final TypeCodec MEDIA_SOURCE = new TypeCodec(5);
    public static final TypeCodec MEDIA_STATUS = new TypeCodec(6);
    public static final TypeCodec MEDIA_TYPE = new TypeCodec(7);

    /**
     * Runs from 0 to 7, matching the constants above. A number must name the same enum in both
     * switches, or values would be read as one type and written as another.
     */
    public final int kind;

    private TypeCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the next JSON string and looks it up with the chosen enum's safeValueOf; the reader
     * has to be on a string value.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        switch (kind) {
            case 0:
                return AiringSort.safeValueOf(reader.nextString());
            case 1:
                return ExternalLinkType.safeValueOf(reader.nextString());
            case 2:
                return MediaFormat.safeValueOf(reader.nextString());
            case 3:
                return MediaSeason.safeValueOf(reader.nextString());
            case 4:
                return MediaSort.safeValueOf(reader.nextString());
            case 5:
                return MediaSource.safeValueOf(reader.nextString());
            case 6:
                return MediaStatus.safeValueOf(reader.nextString());
            case 7:
                return MediaType.safeValueOf(reader.nextString());
            // Only reachable with a kind outside 0 to 7, which the private constructor prevents.
            default:
                throw new IllegalStateException("Input type used in output position");
        }
    }

    /**
     * Writes the constant's rawValue as a JSON string, the reverse of fromJson's lookup. A value
     * of a different type than the one kind names fails the cast with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        switch (kind) {
            case 0:
                writer.value(((AiringSort) value).rawValue);
                return;
            case 1:
                writer.value(((ExternalLinkType) value).rawValue);
                return;
            case 2:
                writer.value(((MediaFormat) value).rawValue);
                return;
            case 3:
                writer.value(((MediaSeason) value).rawValue);
                return;
            case 4:
                writer.value(((MediaSort) value).rawValue);
                return;
            case 5:
                writer.value(((MediaSource) value).rawValue);
                return;
            case 6:
                writer.value(((MediaStatus) value).rawValue);
                return;
            case 7:
                writer.value(((MediaType) value).rawValue);
                return;
            // Unreachable for the same reason as the default in fromJson.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
