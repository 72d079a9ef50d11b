/*
 * Builds the Apollo compiled selection tree for fetching one staff member when the class loads,
 * and exposes it as the single-element selections list. The root Staff field takes its id argument
 * from the staffId variable. It selects id, the name parts, a large image, description,
 * occupations, gender, birth and death dates, age, active years, home town, blood type, the
 * favourite count and flag, site URL and __typename. The sub-selection lists are built first as
 * locals and then assembled from the innermost level outward, because each nested list must exist
 * before the field containing it is constructed.
 */
package app.graphql2;

import app.fragments.FuzzyDateFields;
import app.graphql.FuzzyDateType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class StaffSelection {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // Every EmptyList local in this block refers to the same EmptyList.INSTANCE, so their
        // different names carry no meaning; each use simply passes an empty list.
        EmptyList directives = EmptyList.INSTANCE;
        CompiledField fieldSelection = new CompiledField("userPreferred", scalarType, null, directives, directives, directives);
        CompiledField fieldSelection2 = new CompiledField("native", ScalarTypes.STRING_TYPE, null, directives, directives, directives);
        // alternative is a nullable list of nullable strings, because neither the list nor its
        // elements are wrapped in CompiledNotNullType.
        CompiledListType listType = new CompiledListType(ScalarTypes.STRING_TYPE);
        EmptyList directives2 = EmptyList.INSTANCE;

        CompiledNotNullType nonNullType = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField fieldSelection3 = new CompiledField("__typename", nonNullType, null, EmptyList.INSTANCE, directives2, directives2);
        List listSingletonList = CollectionsKt.listOf("FuzzyDate");
        // dateOfBirth selects __typename together with the shared FuzzyDateFields, applied through
        // AdapterUtils.inlineFragment with FuzzyDate as both the type condition and the only
        // possible type.
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{fieldSelection3, AdapterUtils.inlineFragment(FuzzyDateFields.fields, "FuzzyDate", listSingletonList, FuzzyDateFields.fields)});
        CompiledNotNullType nonNullType2 = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField fieldSelection4 = new CompiledField("__typename", nonNullType2, null, EmptyList.INSTANCE, directives2, directives2);
        List listSingletonList2 = CollectionsKt.listOf("FuzzyDate");
        // The dateOfDeath sub-selection has the same shape but builds the CompiledFragment directly.
        // The two lists are separate objects, one for each date field.
        List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{fieldSelection4, new CompiledFragment("FuzzyDate", listSingletonList2, EmptyList.INSTANCE, FuzzyDateFields.fields)});
        CompiledNotNullType nonNullType3 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        ObjectType objectType = StaffNameType.STAFF_NAME_TYPE;
        // name groups userPreferred, native and alternative. The first two were built above as
        // nullable strings, and the name object itself is nullable.
        CompiledField fieldSelection5 = new CompiledField("name", objectType, null, EmptyList.INSTANCE, directives2, CollectionsKt.listOf(new CompiledField[]{fieldSelection, fieldSelection2, new CompiledField("alternative", listType, null, EmptyList.INSTANCE, directives2, EmptyList.INSTANCE)}));
        ObjectType objectType2 = StaffImageType.STAFF_IMAGE_TYPE;
        CompiledField fieldSelection6 = new CompiledField("image", objectType2, null, EmptyList.INSTANCE, directives2, CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)));
        CompiledField fieldSelection7 = new CompiledField("description", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledListType listType2 = new CompiledListType(ScalarTypes.STRING_TYPE);
        EmptyList directives3 = EmptyList.INSTANCE;
        CompiledField fieldSelection8 = new CompiledField("primaryOccupations", listType2, null, EmptyList.INSTANCE, directives2, directives3);
        CompiledField fieldSelection9 = new CompiledField("gender", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, directives3, directives3);
        ObjectType objectType3 = FuzzyDateType.FUZZY_DATE_TYPE;
        // Both date fields are typed with FUZZY_DATE_TYPE and neither is wrapped in
        // CompiledNotNullType, so the type allows a missing birth or death date.
        CompiledField fieldSelection10 = new CompiledField("dateOfBirth", objectType3, null, EmptyList.INSTANCE, directives2, listOf);
        CompiledField fieldSelection11 = new CompiledField("dateOfDeath", objectType3, null, EmptyList.INSTANCE, directives2, listOf2);
        CompiledField fieldSelection12 = new CompiledField("age", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, directives2, directives3);
        CompiledField fieldSelection13 = new CompiledField("yearsActive", new CompiledListType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, directives2, directives3);
        CompiledField fieldSelection14 = new CompiledField("homeTown", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField fieldSelection15 = new CompiledField("bloodType", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField fieldSelection16 = new CompiledField("favourites", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, directives2, directives3);
        // At the Staff level, isFavourite is the only field besides id and __typename that is
        // wrapped in CompiledNotNullType, so it is the only profile value the type requires to be
        // present.
        CompiledNotNullType nonNullType4 = new CompiledNotNullType(ScalarTypes.BOOLEAN_TYPE);
        CompiledField fieldSelection17 = new CompiledField("isFavourite", nonNullType4, null, EmptyList.INSTANCE, directives2, directives3);
        CompiledField fieldSelection18 = new CompiledField("siteUrl", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);


        CompiledNotNullType nonNullType5 = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        // The Staff fields appear in this order, starting with id and ending with __typename.
        // fieldSelection5 through fieldSelection18 map in sequence to name, image, description,
        // primaryOccupations, gender, dateOfBirth, dateOfDeath, age, yearsActive, homeTown,
        // bloodType, favourites, isFavourite and siteUrl.
        List listOf3 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("id", nonNullType3, null, EmptyList.INSTANCE, directives2, EmptyList.INSTANCE), fieldSelection5, fieldSelection6, fieldSelection7, fieldSelection8, fieldSelection9, fieldSelection10, fieldSelection11, fieldSelection12, fieldSelection13, fieldSelection14, fieldSelection15, fieldSelection16, fieldSelection17, fieldSelection18, new CompiledField("__typename", nonNullType5, null, EmptyList.INSTANCE, directives2, directives3)});
        ObjectType objectType4 = StaffArguments.STAFF_TYPE;
        // Dereferences the Staff type so that a null STAFF_TYPE fails class initialization with a
        // NullPointerException.
        objectType4.getClass();
        // The id argument definition comes from QueryArguments.ID and is filled from the staffId
        // variable when the operation runs.
        selections = CollectionsKt.listOf(new CompiledField("Staff", objectType4, null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("staffId"))), listOf3));
    }
}
