/*
 * Converts one user object between JSON and TypedIdExtraFields. readUser matches each name against
 * the thirteen-entry fieldNames table and reads scalars with Apollo's built-in adapters. Nested
 * objects go through LargeAdapter (avatar), ProfileOptionsAdapter (options) and PageWrapperAdapter
 * (mediaListOptions). It then requires id, name and __typename before constructing the result.
 * writeUser spells out the same thirteen names in table order and writes JSON null for absent
 * optional values.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class UserAdapter3 implements Adapter {
    
    /**
     * A name's position is the index of the branch that handles it in readUser, so reordering
     * entries changes which field each value lands in. writeUser spells its names out separately
     * and must be updated alongside this table.
     */
    public static final List<String> fieldNames;
    
    static {
        String[] names = new String[13];
        names[0] = "id";
        names[1] = "name";
        names[2] = "avatar";
        names[3] = "bannerImage";
        names[4] = "about";
        names[5] = "options";
        names[6] = "mediaListOptions";
        names[7] = "isFollowing";
        names[8] = "isFollower";
        names[9] = "siteUrl";
        names[10] = "donatorBadge";
        names[11] = "donatorTier";
        names[12] = "__typename";
        fieldNames = CollectionsKt.listOf(names);
    }
    
    /**
     * Reads pairs in any order and overwrites a slot when a name repeats. All slots start null so
     * the final checks can spot required fields that never arrived. Only id, name and __typename
     * are required; the other ten stay null when absent. Example:
     * {"id":1,"name":"a","__typename":"User"} gives a result with id 1, name "a", that typename
     * and the ten optional fields null.
     */
    public static TypedIdExtraFields readUser(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer num = null;
        String name2 = null;
        LargeImageData avatar2 = null;
        String bannerImage2 = null;
        String about2 = null;
        Options options2 = null;
        MediaListOptions mediaListOptions2 = null;
        Boolean isFollowing2 = null;
        Boolean isFollower2 = null;
        String siteUrl2 = null;
        String donatorBadge2 = null;
        Integer donatorTier2 = null;
        String typename2 = null;
        
        // getClass() throws NullPointerException when reader or customScalarAdapters is null,
        // before any input is read.
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            // Each call moves to the next name; an index outside 0 to 12 falls through every
            // branch to the required-field checks, which end the read.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // Uses the non-null integer adapter, unlike donatorTier which uses Adapters.NullableIntAdapter and may
                // be null.
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                // name uses the non-null StringAdapter and is one of the three required fields.
                name2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 2) {
                LargeAdapter avatarAdapter = LargeAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                // Avatar is read with flag false while mediaListOptions below uses true; the flag
                // is passed through to ObjectAdapter unchanged.
                ObjectAdapter nullable2 = new ObjectAdapter(avatarAdapter, false);
                Object value2;
                // A JSON null is consumed with nextNull, so the reader is positioned at the next
                // name and avatar stays null; the nested adapter is called only for an object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    value2 = null;
                } else {
                    value2 = nullable2.fromJson(reader, customScalarAdapters);
                }
                avatar2 = (LargeImageData) value2;
                continue;
            }
            if (index == 3) {
                // bannerImage, about, siteUrl and donatorBadge use Adapters.NullableStringAdapter, which accepts null, so
                // missing or null values stay null.
                bannerImage2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 4) {
                about2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 5) {
                ProfileOptionsAdapter optionsAdapter = ProfileOptionsAdapter.INSTANCE;
                Adapter adapter2 = Adapters.StringAdapter;
                // options follows the same null handling as avatar and is read through
                // ProfileOptionsAdapter with flag false.
                ObjectAdapter nullable3 = new ObjectAdapter(optionsAdapter, false);
                Object options;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    options = null;
                } else {
                    options = nullable3.fromJson(reader, customScalarAdapters);
                }
                options2 = (Options) options;
                continue;
            }
            if (index == 6) {
                PageWrapperAdapter listOptionsAdapter = PageWrapperAdapter.INSTANCE;
                Adapter adapter3 = Adapters.StringAdapter;
                // mediaListOptions is the one nested object here wrapped with flag true; writeUser
                // uses true for it as well.
                ObjectAdapter nullable = new ObjectAdapter(listOptionsAdapter, true);
                Object mediaListOptions;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    mediaListOptions = null;
                } else {
                    mediaListOptions = nullable.fromJson(reader, customScalarAdapters);
                }
                mediaListOptions2 = (MediaListOptions) mediaListOptions;
                continue;
            }
            if (index == 7) {
                // isFollowing and isFollower use the nullable boolean adapter, so a JSON null
                // leaves them null rather than false.
                isFollowing2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 8) {
                isFollower2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 9) {
                siteUrl2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 10) {
                donatorBadge2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 11) {
                donatorTier2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 12) {
                typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Required fields are reported when missing.
            if (num == null) {
                Assertions.missingField(reader, "id");
                throw null;
            }
            int id = num;
            // Checks run id, name, __typename, so only the first absent one is reported; name is
            // passed on as a String and needs no unboxing.
            if (name2 == null) {
                Assertions.missingField(reader, "name");
                throw null;
            }
            if (typename2 == null) {
                Assertions.missingField(reader, "__typename");
                throw null;
            } else {
                // Constructor arguments follow the fieldNames order exactly, so adding a field
                // means matching positions in the table, the branch chain, this call and
                // writeUser.
                return new TypedIdExtraFields(id, name2, avatar2, bannerImage2, about2, options2, mediaListOptions2, isFollowing2, isFollower2, siteUrl2, donatorBadge2, donatorTier2, typename2);
            }
        }
    }
    
    /**
     * Writes the thirteen name/value pairs into an object the caller has already opened. It emits
     * no beginObject or endObject and writes every name even when its value is null.
     */
    public static void writeUser(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TypedIdExtraFields value) throws IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        final Adapter integerAdapter = Adapters.IntAdapter;
        // The id name is written directly, but the name field gets its name from this helper call,
        // which is given "name"; the StringAdapter call below then writes that field's value.
        AdapterUtils.writeValueThenName(value.id, integerAdapter, writer, customScalarAdapters, "name");
        final Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("avatar");
        final LargeAdapter avatarAdapter = LargeAdapter.INSTANCE;
        // Nested objects write JSON null for a null value and otherwise delegate with the same
        // flags readUser uses: false for avatar and options, true for mediaListOptions.
        final ObjectAdapter nullableAvatar = new ObjectAdapter(avatarAdapter, false);
        final LargeImageData avatar = value.avatar;
        if (avatar == null) {
            writer.nullValue();
        } else {
            nullableAvatar.toJson(writer, customScalarAdapters, avatar);
        }
        writer.name("bannerImage");
        // One NullableStringAdapter serves bannerImage, about, siteUrl and donatorBadge; null
        // values become JSON null.
        final NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.bannerImage);
        writer.name("about");
        stringAdapter.toJson(writer, customScalarAdapters, value.about);
        writer.name("options");
        final ProfileOptionsAdapter optionsAdapter = ProfileOptionsAdapter.INSTANCE;
        final ObjectAdapter nullableOptions = new ObjectAdapter(optionsAdapter, false);
        final Options options = value.options;
        if (options == null) {
            writer.nullValue();
        } else {
            nullableOptions.toJson(writer, customScalarAdapters, options);
        }
        writer.name("mediaListOptions");
        final PageWrapperAdapter listOptionsAdapter = PageWrapperAdapter.INSTANCE;
        final ObjectAdapter nullableListOptions = new ObjectAdapter(listOptionsAdapter, true);
        final MediaListOptions mediaListOptions = value.mediaListOptions;
        if (mediaListOptions == null) {
            writer.nullValue();
        } else {
            nullableListOptions.toJson(writer, customScalarAdapters, mediaListOptions);
        }
        writer.name("isFollowing");
        final NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.isFollowing);
        writer.name("isFollower");
        booleanAdapter.toJson(writer, customScalarAdapters, value.isFollower);
        writer.name("siteUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value.siteUrl);
        writer.name("donatorBadge");
        stringAdapter.toJson(writer, customScalarAdapters, value.donatorBadge);
        writer.name("donatorTier");
        // donatorTier uses the nullable integer adapter, so a null tier is written as JSON null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.donatorTier);
        writer.name("__typename");
        // The StringAdapter fetched for name is reused for __typename, which is written last.
        adapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
