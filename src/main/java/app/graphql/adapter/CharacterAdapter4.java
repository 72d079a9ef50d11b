package app.graphql.adapter;

import app.model.CharacterDetails;
import app.model.CharacterImage;
import app.model.DateOfBirth;
import app.model.Name;
import java.util.List;
import util.AdapterUtils;

/**
 * Writes and reads a character's details field by field. Reading expects the field names in
 * RESPONSE_NAMES, and the switch cases in b depend on this order.
 */
public final class CharacterAdapter4 implements h9.a_2 {
    public static final CharacterAdapter4 INSTANCE = new CharacterAdapter4();
    /**
     * The position of each name is the case number in b, for example "age" is 6 and "__typename"
     * is 11. If you reorder, insert or remove a name, renumber the switch to match.
     */
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "name", "image", "description", "gender", "dateOfBirth", "age", "bloodType", "favourites", "isFavourite", "siteUrl", "__typename"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        CharacterDetails characterDetails = (CharacterDetails) value;
        jsonWriter.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the id, and also writes the next field name, "name". Because of that, no separate
        // g0("name") call comes before the name value.
        AdapterUtils.writeThenName(characterDetails.id, intAdapter, jsonWriter, scalarAdapters, "name");
        TitleVariantsAdapter titleVariantsAdapter = TitleVariantsAdapter.INSTANCE;
        h9.l nameAdapter = new h9.l(titleVariantsAdapter, false);
        Name name = characterDetails.name;
        // A null name takes a separate branch so the nested adapter is only called with a non-null
        // Name.
        if (name == null) {
            jsonWriter.b0();
        } else {
            nameAdapter.a(jsonWriter, scalarAdapters, name);
        }
        jsonWriter.g0("image");
        LargeFlagAdapter largeFlagAdapter = LargeFlagAdapter.INSTANCE;
        h9.l imageAdapter = new h9.l(largeFlagAdapter, false);
        CharacterImage characterImage = characterDetails.image;
        if (characterImage == null) {
            jsonWriter.b0();
        } else {
            imageAdapter.a(jsonWriter, scalarAdapters, characterImage);
        }
        jsonWriter.g0("description");
        h9.k0_2 nullableStringAdapter = h9.c_2.f;
        nullableStringAdapter.a(jsonWriter, scalarAdapters, characterDetails.description);
        jsonWriter.g0("gender");
        nullableStringAdapter.a(jsonWriter, scalarAdapters, characterDetails.gender);
        jsonWriter.g0("dateOfBirth");
        TypenameWrapperAdapter2 typenameWrapperAdapter = TypenameWrapperAdapter2.INSTANCE;
        // This adapter is built with true, unlike the name and image adapters, which are built
        // with false. Keep the same flag in the matching read case (case 5) so reads and writes
        // agree.
        h9.l dateOfBirthAdapter = new h9.l(typenameWrapperAdapter, true);
        DateOfBirth dateOfBirth = characterDetails.dateOfBirth;
        if (dateOfBirth == null) {
            jsonWriter.b0();
        } else {
            dateOfBirthAdapter.a(jsonWriter, scalarAdapters, dateOfBirth);
        }
        jsonWriter.g0("age");
        nullableStringAdapter.a(jsonWriter, scalarAdapters, characterDetails.age);
        jsonWriter.g0("bloodType");
        nullableStringAdapter.a(jsonWriter, scalarAdapters, characterDetails.bloodType);
        jsonWriter.g0("favourites");
        // The favourites count uses h9.c_2.h, not the string adapter. The read side (case 8) uses
        // the same one.
        h9.c_2.h.a(jsonWriter, scalarAdapters, characterDetails.favourites);
        jsonWriter.g0("isFavourite");
        h9.c_2.d.a(jsonWriter, scalarAdapters, characterDetails.isFavourite);
        jsonWriter.g0("siteUrl");
        nullableStringAdapter.a(jsonWriter, scalarAdapters, characterDetails.siteUrl);
        jsonWriter.g0("__typename");
        // __typename uses h9.c_2.a, not the nullable string adapter. This matches the read side,
        // where a missing typename is rejected.
        h9.c_2.a.a(jsonWriter, scalarAdapters, characterDetails.typename);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        Integer num = null;
        Boolean bool = null;
        Name name = null;
        CharacterImage characterImage = null;
        String str = null;
        String str2 = null;
        DateOfBirth dateOfBirth = null;
        String str3 = null;
        String str4 = null;
        Integer num2 = null;
        String str5 = null;
        String str6 = null;
        // Each loop pass reads one field. Any index outside 0..11 ends the object and builds the
        // result from what was collected. Fields that never appear stay null.
        while (true) {
            int index = jsonReader.R(RESPONSE_NAMES);
            l9.d_2 nullToken = l9.d_2.NULL;
            switch (index) {
                case 0:
                    num = (Integer) h9.c_2.b.b(jsonReader, scalarAdapters);
                    continue;
                case 1:
                    {
                        TitleVariantsAdapter titleVariantsAdapter = TitleVariantsAdapter.INSTANCE;
                        h9.b_2 stringAdapter = h9.c_2.a;
                        h9.l objectAdapter = new h9.l(titleVariantsAdapter, false);
                        Object read;
                        // A null token is consumed here and the field stays null. Only non-null
                        // objects reach the nested adapter.
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.z();
                            read = null;
                        } else {
                            read = objectAdapter.b(jsonReader, scalarAdapters);
                        }
                        name = (Name) read;
                        // This "break" leaves only the switch, not the loop, so it works like the
                        // "continue" in the other cases and the next field is read.
                        break;
                    }
                case 2:
                    {
                        LargeFlagAdapter largeFlagAdapter = LargeFlagAdapter.INSTANCE;
                        h9.b_2 stringAdapter = h9.c_2.a;
                        h9.l objectAdapter = new h9.l(largeFlagAdapter, false);
                        Object read;
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.z();
                            read = null;
                        } else {
                            read = objectAdapter.b(jsonReader, scalarAdapters);
                        }
                        characterImage = (CharacterImage) read;
                        break;
                    }
                case 3:
                    str = (String) h9.c_2.f.b(jsonReader, scalarAdapters);
                    continue;
                case 4:
                    str2 = (String) h9.c_2.f.b(jsonReader, scalarAdapters);
                    continue;
                case 5:
                    {
                        TypenameWrapperAdapter2 typenameWrapperAdapter = TypenameWrapperAdapter2.INSTANCE;
                        h9.b_2 stringAdapter = h9.c_2.a;
                        h9.l objectAdapter = new h9.l(typenameWrapperAdapter, true);
                        Object read;
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.z();
                            read = null;
                        } else {
                            read = objectAdapter.b(jsonReader, scalarAdapters);
                        }
                        dateOfBirth = (DateOfBirth) read;
                        break;
                    }
                case 6:
                    str3 = (String) h9.c_2.f.b(jsonReader, scalarAdapters);
                    continue;
                case 7:
                    str4 = (String) h9.c_2.f.b(jsonReader, scalarAdapters);
                    continue;
                case 8:
                    num2 = (Integer) h9.c_2.h.b(jsonReader, scalarAdapters);
                    continue;
                case 9:
                    bool = (Boolean) h9.c_2.d.b(jsonReader, scalarAdapters);
                    continue;
                case 10:
                    str5 = (String) h9.c_2.f.b(jsonReader, scalarAdapters);
                    continue;
                case 11:
                    str6 = (String) h9.c_2.a.b(jsonReader, scalarAdapters);
                    continue;
                default:
                    {
                        // Only id, isFavourite and __typename are required. Every other field may
                        // be absent or null and is passed to CharacterDetails as null.
                        if (num == null) {
                            x8.h_2.L(jsonReader, "id");
                            // This line is not reached in normal flow, because x8.h_2.L is
                            // expected to throw first. The "throw null" keeps the compiler
                            // satisfied that no value falls through.
                            throw null;
                        }
                        int intValue = num;
                        if (bool == null) {
                            x8.h_2.L(jsonReader, "isFavourite");
                            throw null;
                        }
                        boolean booleanValue = bool;
                        if (str6 == null) {
                            x8.h_2.L(jsonReader, "__typename");
                            throw null;
                        }
                        // The constructor arguments follow the field order in RESPONSE_NAMES,
                        // except that isFavourite is passed as a boolean after favourites.
                        return new CharacterDetails(intValue, name, characterImage, str, str2, dateOfBirth, str3, str4, num2, booleanValue, str5, str6);
                    }
            }
        }
    }
}
