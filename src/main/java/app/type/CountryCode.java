/*
 * Ties each constant to its code string and converts between the two for Apollo. Reading does a
 * linear search over values(); writing emits the constant's code.
 */
package app.type;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

/**
 * The country of origin of a media, sent as the CountryCode scalar (an ISO 3166-1 alpha-2 code).
 */
public enum CountryCode {
    JAPAN("JP"),
    SOUTH_KOREA("KR"),
    CHINA("CN"),
    TAIWAN("TW");

    public static final Companion Companion = new Companion();

    /**
     * Reads and writes the scalar's code.
     */
    public static final Adapter ADAPTER = new Adapter() {
        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // Codes must match exactly, case included. "KR" gives SOUTH_KOREA, while "kr" or any
            // unlisted code gives null rather than an error.
            String code = reader.nextString();
            for (CountryCode value : values()) {
                if (value.code.equals(code)) {
                    return value;
                }
            }
            return null;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
            // value must be a CountryCode; any other type fails the cast.
            writer.value(((CountryCode) value).code);
        }
    };

    public final String code;

    CountryCode(String code) {
        this.code = code;
    }

    /**
     * Holder of the scalar's adapter.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
