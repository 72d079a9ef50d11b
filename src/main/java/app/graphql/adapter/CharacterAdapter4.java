/*
 * Converts CharacterDetails to and from a flat JSON object of twelve keys. The nested name, image
 * and dateOfBirth objects go to TitleVariantsAdapter, LargeFlagAdapter and TypenameWrapperAdapter2
 * through ObjectAdapter wrappers. toJson emits values in RESPONSE_NAMES order and writes JSON null
 * for absent nested objects and nullable scalars. fromJson reads keys in any order into local
 * slots, and a repeated key overwrites its slot. It builds the object once selectName returns an
 * index outside 0 to 11, after it requires id, isFavourite and __typename.
 */
package app.graphql.adapter;

import app.model.CharacterDetails;
import app.model.CharacterImage;
import app.model.DateOfBirth;
import app.model.Name;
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

public final class CharacterAdapter4 implements Adapter {
    public static final CharacterAdapter4 INSTANCE = new CharacterAdapter4();
    /**
     * The index in this list is the switch case in fromJson: 0 is id, 5 is dateOfBirth and 11 is
     * __typename. Inserting or reordering names shifts every later case, so the switch has to
     * change with the list.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image", "description", "gender", "dateOfBirth", "age", "bloodType", "favourites", "isFavourite", "siteUrl", "__typename"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        CharacterDetails characterDetails = (CharacterDetails) value;
        jsonWriter.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The "name" key is handed to this helper rather than written with jsonWriter.name, and no
        // separate name call comes before the name value below.
        AdapterUtils.writeValueThenName(characterDetails.id, intAdapter, jsonWriter, scalarAdapters, "name");
        TitleVariantsAdapter titleVariantsAdapter = TitleVariantsAdapter.INSTANCE;
        // The false flag here matches case 1 on the read side. ObjectAdapter is only given a
        // non-null Name, and a null name is written directly as JSON null.
        ObjectAdapter nameAdapter = new ObjectAdapter(titleVariantsAdapter, false);
        Name name = characterDetails.name;
        if (name == null) {
            jsonWriter.nullValue();
        } else {
            nameAdapter.toJson(jsonWriter, scalarAdapters, name);
        }
        jsonWriter.name("image");
        LargeFlagAdapter largeFlagAdapter = LargeFlagAdapter.INSTANCE;
        ObjectAdapter imageAdapter = new ObjectAdapter(largeFlagAdapter, false);
        CharacterImage characterImage = characterDetails.image;
        if (characterImage == null) {
            jsonWriter.nullValue();
        } else {
            imageAdapter.toJson(jsonWriter, scalarAdapters, characterImage);
        }
        jsonWriter.name("description");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, scalarAdapters, characterDetails.description);
        jsonWriter.name("gender");
        nullableStringAdapter.toJson(jsonWriter, scalarAdapters, characterDetails.gender);
        jsonWriter.name("dateOfBirth");
        TypenameWrapperAdapter2 typenameWrapperAdapter = TypenameWrapperAdapter2.INSTANCE;
        // This wrapper is built with true, unlike the name and image wrappers, and case 5 uses the
        // same flag, so ObjectAdapter buffers the dateOfBirth object.
        ObjectAdapter dateOfBirthAdapter = new ObjectAdapter(typenameWrapperAdapter, true);
        DateOfBirth dateOfBirth = characterDetails.dateOfBirth;
        if (dateOfBirth == null) {
            jsonWriter.nullValue();
        } else {
            dateOfBirthAdapter.toJson(jsonWriter, scalarAdapters, dateOfBirth);
        }
        jsonWriter.name("age");
        nullableStringAdapter.toJson(jsonWriter, scalarAdapters, characterDetails.age);
        jsonWriter.name("bloodType");
        nullableStringAdapter.toJson(jsonWriter, scalarAdapters, characterDetails.bloodType);
        jsonWriter.name("favourites");
        // The favourites count uses Adapters.NullableIntAdapter, not the string adapter. The read side (case 8) uses
        // the same one.
        Adapters.NullableIntAdapter.toJson(jsonWriter, scalarAdapters, characterDetails.favourites);
        jsonWriter.name("isFavourite");
        // isFavourite goes through the non-nullable BooleanAdapter, which matches fromJson, where
        // a missing isFavourite is rejected.
        Adapters.BooleanAdapter.toJson(jsonWriter, scalarAdapters, characterDetails.isFavourite);
        jsonWriter.name("siteUrl");
        nullableStringAdapter.toJson(jsonWriter, scalarAdapters, characterDetails.siteUrl);
        jsonWriter.name("__typename");
        // __typename uses Adapters.StringAdapter, not the nullable string adapter. This matches the read side,
        // where a missing typename is rejected.
        Adapters.StringAdapter.toJson(jsonWriter, scalarAdapters, characterDetails.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        // Every slot starts as null so the default case can tell a key that never appeared from
        // one that did. id and isFavourite are boxed for that reason.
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
        while (true) {
            // selectName gives the position of the next key in RESPONSE_NAMES. A key seen twice
            // overwrites its slot, so for {"id":1,"id":2} num ends as 2.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (index) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                case 1:
                    {
                        TitleVariantsAdapter titleVariantsAdapter = TitleVariantsAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter objectAdapter = new ObjectAdapter(titleVariantsAdapter, false);
                        Object read;
                        // An explicit JSON null is consumed with nextNull and stored as null,
                        // because the ObjectAdapter is only given a real object. "name": null and
                        // a missing name both end as a null Name.
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.nextNull();
                            read = null;
                        } else {
                            read = objectAdapter.fromJson(jsonReader, scalarAdapters);
                        }
                        name = (Name) read;
                        // break leaves only the switch and not the while loop, so reading goes on
                        // just as with the continue used by the scalar cases.
                        break;
                    }
                case 2:
                    {
                        LargeFlagAdapter largeFlagAdapter = LargeFlagAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter objectAdapter = new ObjectAdapter(largeFlagAdapter, false);
                        Object read;
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.nextNull();
                            read = null;
                        } else {
                            read = objectAdapter.fromJson(jsonReader, scalarAdapters);
                        }
                        characterImage = (CharacterImage) read;
                        break;
                    }
                case 3:
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                case 4:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                case 5:
                    {
                        TypenameWrapperAdapter2 typenameWrapperAdapter = TypenameWrapperAdapter2.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter objectAdapter = new ObjectAdapter(typenameWrapperAdapter, true);
                        Object read;
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.nextNull();
                            read = null;
                        } else {
                            read = objectAdapter.fromJson(jsonReader, scalarAdapters);
                        }
                        dateOfBirth = (DateOfBirth) read;
                        break;
                    }
                case 6:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                case 7:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                case 8:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                case 9:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                case 10:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                case 11:
                    str6 = (String) Adapters.StringAdapter.fromJson(jsonReader, scalarAdapters);
                    continue;
                // This case is reached for any index outside 0 to 11, which ends the object. Only
                // the three non-nullable fields are checked here, and every other slot may still
                // be null and is passed as it is.
                default:
                    {
                        if (num == null) {
                            Assertions.missingField(jsonReader, "id");
                            // This line is not reached in normal flow, because Assertions.missingField is
                            // expected to throw first. The "throw null" keeps the compiler
                            // satisfied that no value falls through.
                            throw null;
                        }
                        // Unboxing happens only after the null check, so a missing id fails
                        // through Assertions.missingField and not with a NullPointerException.
                        int intValue = num;
                        if (bool == null) {
                            Assertions.missingField(jsonReader, "isFavourite");
                            throw null;
                        }
                        boolean booleanValue = bool;
                        if (str6 == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw null;
                        }
                        // For example, {"id":7,"isFavourite":false,"__typename":"Character"}
                        // yields id 7, isFavourite false, typename "Character" and null for the
                        // nine other fields.
                        return new CharacterDetails(intValue, name, characterImage, str, str2, dateOfBirth, str3, str4, num2, booleanValue, str5, str6);
                    }
            }
        }
    }
}
