package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.LazyJsonAdapter;
import app.json.ListJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.CharacterImage3;
import app.model.DateOfBirth2;
import app.model.DateOfDeath;
import app.model.Name2;
import app.model.Staff5;
import app.util.AdapterUtils;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Converts Staff5. The sixteen names in FIELD_NAMES map to cases 0 through 15 in fromJson, so both
 * must change together.
 */
public final class CharacterAdapter3 implements JsonAdapter {
    public static final CharacterAdapter3 INSTANCE = new CharacterAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.listOf(new String[]{"id", "name", "image", "description", "primaryOccupations", "gender", "dateOfBirth", "dateOfDeath", "age", "yearsActive", "homeTown", "bloodType", "favourites", "isFavourite", "siteUrl", "__typename"});

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object value) {
        Staff5 staff5 = (Staff5) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        staff5.getClass();
        jsonWriter.name("id");
        // This writes id and then the name "name", so the next step writes only the name's value.
        AdapterUtils.writeRequired(staff5.id, Adapters.intAdapter, jsonWriter, adapterOptions, "name");
        ArgumentDefinition nameAdapter = new ArgumentDefinition(TitleAdapter.INSTANCE, false);
        Name2 name = staff5.name;
        if (name == null) {
            jsonWriter.nullValue();
        } else {
            nameAdapter.toJson(jsonWriter, adapterOptions, name);
        }
        jsonWriter.name("image");
        ArgumentDefinition imageAdapter = new ArgumentDefinition(LargeImageAdapter3.INSTANCE, false);
        CharacterImage3 image = staff5.image;
        if (image == null) {
            jsonWriter.nullValue();
        } else {
            imageAdapter.toJson(jsonWriter, adapterOptions, image);
        }
        jsonWriter.name("description");
        LazyJsonAdapter nullableString = Adapters.nullableStringAdapter;
        nullableString.toJson(jsonWriter, adapterOptions, staff5.description);
        jsonWriter.name("primaryOccupations");
        // The list adapter wraps the nullable string adapter, so individual entries may be null. A
        // null list as a whole is written as JSON null.
        ListJsonAdapter occupationsAdapter = new ListJsonAdapter(nullableString, 0);
        List primaryOccupations = staff5.primaryOccupations;
        if (primaryOccupations == null) {
            jsonWriter.nullValue();
        } else {
            occupationsAdapter.toJson(jsonWriter, adapterOptions, primaryOccupations);
        }
        jsonWriter.name("gender");
        nullableString.toJson(jsonWriter, adapterOptions, staff5.gender);
        jsonWriter.name("dateOfBirth");
        // The flag is true here and for dateOfDeath, but false for name and image. Reading and
        // writing must pass the same flag for each field.
        ArgumentDefinition dateOfBirthAdapter = new ArgumentDefinition(MediaFragmentTypenameAdapter.INSTANCE, true);
        DateOfBirth2 dateOfBirth = staff5.dateOfBirth;
        if (dateOfBirth == null) {
            jsonWriter.nullValue();
        } else {
            dateOfBirthAdapter.toJson(jsonWriter, adapterOptions, dateOfBirth);
        }
        jsonWriter.name("dateOfDeath");
        ArgumentDefinition dateOfDeathAdapter = new ArgumentDefinition(TypenamedCollectionAdapter.INSTANCE, true);
        DateOfDeath dateOfDeath = staff5.dateOfDeath;
        if (dateOfDeath == null) {
            jsonWriter.nullValue();
        } else {
            dateOfDeathAdapter.toJson(jsonWriter, adapterOptions, dateOfDeath);
        }
        jsonWriter.name("age");
        LazyJsonAdapter nullableInt = Adapters.nullableIntAdapter;
        nullableInt.toJson(jsonWriter, adapterOptions, staff5.age);
        jsonWriter.name("yearsActive");
        ListJsonAdapter yearsActiveAdapter = new ListJsonAdapter(nullableInt, 0);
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
        // isFavourite is a primitive boolean, so it is always written and never null.
        Adapters.booleanAdapter.toJson(jsonWriter, adapterOptions, Boolean.valueOf(staff5.isFavourite));
        jsonWriter.name("siteUrl");
        nullableString.toJson(jsonWriter, adapterOptions, staff5.siteUrl);
        jsonWriter.name("__typename");
        // __typename is written with the non-null string adapter and comes last.
        Adapters.stringAdapter.toJson(jsonWriter, adapterOptions, staff5.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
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
        // Unlike the other adapters, this switch uses break rather than continue. The effect is
        // the same because the switch is the last statement in the loop.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    id = (Integer) Adapters.intAdapter.fromJson(reader, options);
                    continue;
                case 1:
                    {
                        ArgumentDefinition nameAdapter = new ArgumentDefinition(TitleAdapter.INSTANCE, false);
                        Object value;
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
                        ArgumentDefinition imageAdapter = new ArgumentDefinition(LargeImageAdapter3.INSTANCE, false);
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
                    description = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
                    break;
                case 4:
                    {
                        // This must stay the same element adapter as in toJson (nullable strings),
                        // or writing and reading would disagree on null entries.
                        ListJsonAdapter occupationsAdapter = Adapters.listOf(Adapters.nullableStringAdapter);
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
                    gender = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
                    break;
                case 6:
                    {
                        ArgumentDefinition dateOfBirthAdapter = new ArgumentDefinition(MediaFragmentTypenameAdapter.INSTANCE, true);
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
                        ArgumentDefinition dateOfDeathAdapter = new ArgumentDefinition(TypenamedCollectionAdapter.INSTANCE, true);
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
                    age = (Integer) Adapters.nullableIntAdapter.fromJson(reader, options);
                    break;
                case 9:
                    {
                        ListJsonAdapter yearsActiveAdapter = Adapters.listOf(Adapters.nullableIntAdapter);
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
                    homeTown = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
                    break;
                case 11:
                    bloodType = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
                    break;
                case 12:
                    favourites = (Integer) Adapters.nullableIntAdapter.fromJson(reader, options);
                    break;
                case 13:
                    isFavourite = (Boolean) Adapters.booleanAdapter.fromJson(reader, options);
                    break;
                case 14:
                    siteUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
                    break;
                case 15:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, options);
                    break;
                default:
                    {
                        // id, isFavourite and __typename are required, and each missing one throws
                        // in that order. All other fields may be null.
                        if (id == null) {
                            MissingFieldErrors.throwMissingField(reader, "id");
                            throw null;
                        }
                        int intValue = id;
                        if (isFavourite == null) {
                            MissingFieldErrors.throwMissingField(reader, "isFavourite");
                            throw null;
                        }
                        boolean booleanValue = isFavourite;
                        if (typename == null) {
                            MissingFieldErrors.throwMissingField(reader, "__typename");
                            throw null;
                        }
                        return new Staff5(intValue, name, image, description, primaryOccupations, gender, dateOfBirth, dateOfDeath, age, yearsActive, homeTown, bloodType, favourites, booleanValue, siteUrl, typename);
                    }
            }
        }
    }
}
