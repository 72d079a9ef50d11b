/*
 * Converts a Staff5 record (id, name, image, dates and profile details) to and from a JSON object
 * of sixteen keys. toJson writes every key in FIELD_NAMES order, using nullable scalar adapters,
 * ListAdapters and ObjectAdapters, and writes explicit nulls for absent values. fromJson loops on
 * selectName and fills one local per index. When a result falls outside 0 to 15, it checks the
 * three required fields and builds the Staff5. The adapter choices in the two directions mirror
 * each other, including the flag on the two date objects, and must be changed together.
 */
package app.graphql.adapter;

import app.model.CharacterImage3;
import app.model.DateOfBirth2;
import app.model.DateOfDeath;
import app.model.Name2;
import app.model.Staff5;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CharacterAdapter3 implements Adapter {
    public static final CharacterAdapter3 INSTANCE = new CharacterAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image", "description", "primaryOccupations", "gender", "dateOfBirth", "dateOfDeath", "age", "yearsActive", "homeTown", "bloodType", "favourites", "isFavourite", "siteUrl", "__typename"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        Staff5 staff5 = (Staff5) value;
        // Calling getClass on each argument makes a null writer, options or value fail with a
        // NullPointerException before anything is written.
        jsonWriter.getClass();
        adapterOptions.getClass();
        staff5.getClass();
        jsonWriter.name("id");
        // The helper writes the id value and then the "name" key, which is why the name object
        // below is written without its own name() call.
        AdapterUtils.writeValueThenName(staff5.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "name");
        ObjectAdapter nameAdapter = new ObjectAdapter(TitleAdapter.INSTANCE, false);
        Name2 name = staff5.name;
        // Nested objects and lists are checked for null so their adapters only see real values; a
        // null field still emits its key followed by JSON null.
        if (name == null) {
            jsonWriter.nullValue();
        } else {
            nameAdapter.toJson(jsonWriter, adapterOptions, name);
        }
        jsonWriter.name("image");
        ObjectAdapter imageAdapter = new ObjectAdapter(LargeImageAdapter3.INSTANCE, false);
        CharacterImage3 image = staff5.image;
        if (image == null) {
            jsonWriter.nullValue();
        } else {
            imageAdapter.toJson(jsonWriter, adapterOptions, image);
        }
        jsonWriter.name("description");
        // One nullable String adapter is reused for description, gender, homeTown, bloodType and
        // siteUrl. It also wraps each primaryOccupations item, so null strings inside that list
        // are written as null entries.
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(jsonWriter, adapterOptions, staff5.description);
        jsonWriter.name("primaryOccupations");
        ListAdapter occupationsAdapter = new ListAdapter(nullableString);
        List primaryOccupations = staff5.primaryOccupations;
        if (primaryOccupations == null) {
            jsonWriter.nullValue();
        } else {
            occupationsAdapter.toJson(jsonWriter, adapterOptions, primaryOccupations);
        }
        jsonWriter.name("gender");
        nullableString.toJson(jsonWriter, adapterOptions, staff5.gender);
        jsonWriter.name("dateOfBirth");
        // dateOfBirth and dateOfDeath use ObjectAdapter with the flag true, unlike name and image;
        // the read path sets the same flags for the same fields.
        ObjectAdapter dateOfBirthAdapter = new ObjectAdapter(MediaFragmentTypenameAdapter.INSTANCE, true);
        DateOfBirth2 dateOfBirth = staff5.dateOfBirth;
        if (dateOfBirth == null) {
            jsonWriter.nullValue();
        } else {
            dateOfBirthAdapter.toJson(jsonWriter, adapterOptions, dateOfBirth);
        }
        jsonWriter.name("dateOfDeath");
        ObjectAdapter dateOfDeathAdapter = new ObjectAdapter(TypenamedCollectionAdapter.INSTANCE, true);
        DateOfDeath dateOfDeath = staff5.dateOfDeath;
        if (dateOfDeath == null) {
            jsonWriter.nullValue();
        } else {
            dateOfDeathAdapter.toJson(jsonWriter, adapterOptions, dateOfDeath);
        }
        jsonWriter.name("age");
        // The nullable Int adapter is shared by age and favourites and also wraps each yearsActive
        // item, so a list such as [2001, null] keeps its null entry.
        Adapter nullableInt = Adapters.NullableIntAdapter;
        nullableInt.toJson(jsonWriter, adapterOptions, staff5.age);
        jsonWriter.name("yearsActive");
        ListAdapter yearsActiveAdapter = new ListAdapter(nullableInt);
        List yearsActive = staff5.yearsActive;
        if (yearsActive == null) {
            jsonWriter.nullValue();
        } else {
            yearsActiveAdapter.toJson(jsonWriter, adapterOptions, yearsActive);
        }
        jsonWriter.name("homeTown");
        nullableString.toJson(jsonWriter, adapterOptions, staff5.homeTown);
        jsonWriter.name("bloodType");
        nullableString.toJson(jsonWriter, adapterOptions, staff5.bloodType);
        jsonWriter.name("favourites");
        nullableInt.toJson(jsonWriter, adapterOptions, staff5.favourites);
        jsonWriter.name("isFavourite");
        // isFavourite is a primitive boolean on Staff5, boxed here for the non-null Boolean
        // adapter, so it is always written as true or false.
        Adapters.BooleanAdapter.toJson(jsonWriter, adapterOptions, Boolean.valueOf(staff5.isFavourite));
        jsonWriter.name("siteUrl");
        nullableString.toJson(jsonWriter, adapterOptions, staff5.siteUrl);
        // __typename is written last with the non-null String adapter, matching its final position
        // in FIELD_NAMES.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, staff5.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        // Every local starts as null, so the default branch can tell which required fields were
        // never seen; nullable fields simply stay null when absent.
        Integer id = null;
        Boolean isFavourite = null;
        Name2 name = null;
        CharacterImage3 image = null;
        String description = null;
        List primaryOccupations = null;
        String gender = null;
        DateOfBirth2 dateOfBirth = null;
        DateOfDeath dateOfDeath = null;
        Integer age = null;
        List yearsActive = null;
        String homeTown = null;
        String bloodType = null;
        Integer favourites = null;
        String siteUrl = null;
        String typename = null;
        // Each index from selectName is a position in FIELD_NAMES, so reordering that list without
        // reordering the cases would store values in the wrong fields.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            // Case 0 uses continue and the others use break; break leaves only the switch, so in
            // both forms the loop goes on to the next name.
            switch (index) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                case 1:
                    {
                        ObjectAdapter nameAdapter = new ObjectAdapter(TitleAdapter.INSTANCE, false);
                        Object value;
                        // The NULL token is skipped before the object adapter is called, giving
                        // null for "name": null. The same pattern guards image,
                        // primaryOccupations, both dates and yearsActive below.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = nameAdapter.fromJson(reader, options);
                        }
                        name = (Name2) value;
                        break;
                    }
                case 2:
                    {
                        ObjectAdapter imageAdapter = new ObjectAdapter(LargeImageAdapter3.INSTANCE, false);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = imageAdapter.fromJson(reader, options);
                        }
                        image = (CharacterImage3) value;
                        break;
                    }
                case 3:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 4:
                    {
                        // The list adapter wraps the nullable String item adapter, so ["Actor",
                        // null] reads back as a list holding a null entry.
                        ListAdapter occupationsAdapter = new ListAdapter(Adapters.NullableStringAdapter);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = occupationsAdapter.fromJson(reader, options);
                        }
                        primaryOccupations = (List) value;
                        break;
                    }
                case 5:
                    gender = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 6:
                    {
                        // The flag true matches the dateOfBirth adapter built in toJson.
                        ObjectAdapter dateOfBirthAdapter = new ObjectAdapter(MediaFragmentTypenameAdapter.INSTANCE, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = dateOfBirthAdapter.fromJson(reader, options);
                        }
                        dateOfBirth = (DateOfBirth2) value;
                        break;
                    }
                case 7:
                    {
                        // The flag true matches the dateOfDeath adapter built in toJson.
                        ObjectAdapter dateOfDeathAdapter = new ObjectAdapter(TypenamedCollectionAdapter.INSTANCE, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = dateOfDeathAdapter.fromJson(reader, options);
                        }
                        dateOfDeath = (DateOfDeath) value;
                        break;
                    }
                case 8:
                    age = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                case 9:
                    {
                        ListAdapter yearsActiveAdapter = new ListAdapter(Adapters.NullableIntAdapter);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = yearsActiveAdapter.fromJson(reader, options);
                        }
                        yearsActive = (List) value;
                        break;
                    }
                case 10:
                    homeTown = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 11:
                    bloodType = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 12:
                    favourites = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                case 13:
                    // isFavourite is read with the non-null Boolean adapter and is one of the
                    // three required fields.
                    isFavourite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, options);
                    break;
                case 14:
                    siteUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 15:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                // Any result outside 0 to 15 ends the object, so this branch is where the record
                // is completed.
                default:
                    {
                        // Required fields are checked in the order id, isFavourite, then
                        // __typename, so input lacking all three reports id first.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        // Unboxing happens only after each null check, so id and isFavourite are
                        // never unboxed from null here.
                        int intValue = id;
                        if (isFavourite == null) {
                            Assertions.missingField(reader, "isFavourite");
                            throw null;
                        }
                        boolean booleanValue = isFavourite;
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw null;
                        }
                        // For input holding only id 12, isFavourite false and __typename "Staff",
                        // the result is Staff5(12, null, …, false, null, "Staff"), with the
                        // thirteen other fields null.
                        return new Staff5(intValue, name, image, description, primaryOccupations, gender, dateOfBirth, dateOfDeath, age, yearsActive, homeTown, bloodType, favourites, booleanValue, siteUrl, typename);
                    }
            }
        }
    }
}
