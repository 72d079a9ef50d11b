package app.media2;

import app.util.AdapterUtils;
import h9.a_2;
import h9.b_2;
import h9.c_2;
import h9.k0_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes TypedIdExtraFields; field order in fieldNames drives both index dispatch and
 * output order.
 */
public abstract class UserAdapter3 implements a_2 {
    
    /**
     * Thirteen names indexed 0 to 12; each index maps to one branch in readUser, so adding a name
     * needs a new branch.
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
        fieldNames = mb.l.P(names);
    }
    
    public static TypedIdExtraFields readUser(e_2 reader, v_2 customScalarAdapters) {
        Integer num = null;
        String name2 = null;
        Avatar avatar2 = null;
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
        
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            // Fields may arrive in any order; the loop keeps the last value seen for a repeated
            // key.
            int index = reader.R(fieldNames);
            if (index == 0) {
                // Uses the non-null integer adapter, unlike donatorTier which uses c_2.h and may
                // be null.
                num = (Integer) c_2.b.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                name2 = (String) c_2.a.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 2) {
                AvatarAdapter avatarAdapter = AvatarAdapter.INSTANCE;
                b_2 adapter = c_2.a;
                // Avatar is read with flag false while mediaListOptions below uses true; the flag
                // is passed through to h9.l unchanged.
                h9.l nullable2 = new h9.l(avatarAdapter, false);
                Object value2;
                // An explicit null is skipped here so the nested adapter never sees a null token.
                if (reader.peek() == d_2.NULL) {
                    reader.z();
                    value2 = null;
                } else {
                    value2 = nullable2.b(reader, customScalarAdapters);
                }
                avatar2 = (Avatar) value2;
                continue;
            }
            if (index == 3) {
                // bannerImage, about, siteUrl and donatorBadge use c_2.f, which accepts null, so
                // missing or null values stay null.
                bannerImage2 = (String) c_2.f.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 4) {
                about2 = (String) c_2.f.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 5) {
                OptionsAdapter optionsAdapter = OptionsAdapter.INSTANCE;
                b_2 adapter2 = c_2.a;
                h9.l nullable3 = new h9.l(optionsAdapter, false);
                Object options;
                if (reader.peek() == d_2.NULL) {
                    reader.z();
                    options = null;
                } else {
                    options = nullable3.b(reader, customScalarAdapters);
                }
                options2 = (Options) options;
                continue;
            }
            if (index == 6) {
                PageWrapperAdapter listOptionsAdapter = PageWrapperAdapter.INSTANCE;
                b_2 adapter3 = c_2.a;
                // The list options object is built with flag true, the same way the writer builds
                // it, so both sides must change together.
                h9.l nullable = new h9.l(listOptionsAdapter, true);
                Object mediaListOptions;
                if (reader.peek() == d_2.NULL) {
                    reader.z();
                    mediaListOptions = null;
                } else {
                    mediaListOptions = nullable.b(reader, customScalarAdapters);
                }
                mediaListOptions2 = (MediaListOptions) mediaListOptions;
                continue;
            }
            if (index == 7) {
                isFollowing2 = (Boolean) c_2.i.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 8) {
                isFollower2 = (Boolean) c_2.i.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 9) {
                siteUrl2 = (String) c_2.f.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 10) {
                donatorBadge2 = (String) c_2.f.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 11) {
                donatorTier2 = (Integer) c_2.h.b(reader, customScalarAdapters);
                continue;
            }
            if (index == 12) {
                typename2 = (String) c_2.a.b(reader, customScalarAdapters);
                continue;
            }
            // Required fields are reported when missing.
            if (num == null) {
                h_2.L(reader, "id");
                throw null;
            }
            int id = num;
            if (name2 == null) {
                h_2.L(reader, "name");
                throw null;
            }
            // All other fields are optional and are passed through as null if never seen.
            if (typename2 == null) {
                h_2.L(reader, "__typename");
                throw null;
            } else {
                return new TypedIdExtraFields(id, name2, avatar2, bannerImage2, about2, options2, mediaListOptions2, isFollowing2, isFollower2, siteUrl2, donatorBadge2, donatorTier2, typename2);
            }
        }
    }
    
    public static void writeUser(f_2 writer, v_2 customScalarAdapters, TypedIdExtraFields value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.g0("id");
        final b_2 integerAdapter = c_2.b;
        // Writes the id value, then the "name" key, leaving the next call to write only the name
        // value.
        AdapterUtils.writeValueThenName(value.id, integerAdapter, writer, customScalarAdapters, "name");
        final b_2 adapter = c_2.a;
        adapter.a(writer, customScalarAdapters, value.name);
        writer.g0("avatar");
        final AvatarAdapter avatarAdapter = AvatarAdapter.INSTANCE;
        final h9.l nullableAvatar = new h9.l(avatarAdapter, false);
        final Avatar avatar = value.avatar;
        // Null nested objects are written as JSON null directly rather than through the object
        // adapter.
        if (avatar == null) {
            writer.b0();
        } else {
            nullableAvatar.a(writer, customScalarAdapters, avatar);
        }
        writer.g0("bannerImage");
        final k0_2 stringAdapter = c_2.f;
        stringAdapter.a(writer, customScalarAdapters, value.bannerImage);
        writer.g0("about");
        stringAdapter.a(writer, customScalarAdapters, value.about);
        writer.g0("options");
        final OptionsAdapter optionsAdapter = OptionsAdapter.INSTANCE;
        final h9.l nullableOptions = new h9.l(optionsAdapter, false);
        final Options options = value.options;
        if (options == null) {
            writer.b0();
        } else {
            nullableOptions.a(writer, customScalarAdapters, options);
        }
        writer.g0("mediaListOptions");
        final PageWrapperAdapter listOptionsAdapter = PageWrapperAdapter.INSTANCE;
        final h9.l nullableListOptions = new h9.l(listOptionsAdapter, true);
        final MediaListOptions mediaListOptions = value.mediaListOptions;
        if (mediaListOptions == null) {
            writer.b0();
        } else {
            nullableListOptions.a(writer, customScalarAdapters, mediaListOptions);
        }
        writer.g0("isFollowing");
        final k0_2 booleanAdapter = c_2.i;
        booleanAdapter.a(writer, customScalarAdapters, value.isFollowing);
        writer.g0("isFollower");
        booleanAdapter.a(writer, customScalarAdapters, value.isFollower);
        writer.g0("siteUrl");
        stringAdapter.a(writer, customScalarAdapters, value.siteUrl);
        writer.g0("donatorBadge");
        stringAdapter.a(writer, customScalarAdapters, value.donatorBadge);
        writer.g0("donatorTier");
        c_2.h.a(writer, customScalarAdapters, value.donatorTier);
        writer.g0("__typename");
        // __typename is written last with the non-null string adapter, so a null typename is not
        // expected here.
        adapter.a(writer, customScalarAdapters, value.typename);
    }
}
