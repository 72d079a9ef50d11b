/*
 * Describes, as a static Apollo selection tree, the shape of a query that fetches one character
 * chosen by the characterId variable. The query returns its id, names, large image, descriptive
 * text fields, fuzzy date of birth, favourite count and state, and site URL. Apollo's runtime
 * walks such trees, for example when writing a response into its normalized cache or reading it
 * back. Each field name, argument and type here therefore has to agree with the query text and the
 * server schema. Only the root field carries an argument; everything below it is a plain nested
 * selection.
 */
package app.graphql2;

import app.fragments.FuzzyDateFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.FuzzyDateType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Holds no instance state; being abstract, it is not instantiated directly, and its one static
 * field is built when the class initializes.
 */
public abstract class CharacterSelections {
    /**
     * Read-only list with one root field, Character, whose id argument is bound to the characterId
     * variable when the operation runs, so the cached record's field key varies with that value.
     * The id, isFavourite and each __typename are wrapped as non-null; the alternative and
     * alternativeSpoiler names are nullable string lists. dateOfBirth selects __typename next to
     * an inline fragment with type condition FuzzyDate that reuses FuzzyDateFields. The __typename
     * is what lets the fragment's fields be matched against the object's runtime type.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(
        new CompiledField("Character", CharacterArguments.CHARACTER_TYPE, null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("characterId"))), CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("name", CharacterNameType.CHARACTER_NAME_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("userPreferred", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("native", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("alternative", new CompiledListType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("alternativeSpoiler", new CompiledListType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})),
            new CompiledField("image", CharacterImageType.CHARACTER_IMAGE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))),
            new CompiledField("description", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("gender", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("dateOfBirth", FuzzyDateType.FUZZY_DATE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(FuzzyDateFields.fields, "FuzzyDate", CollectionsKt.listOf("FuzzyDate"), FuzzyDateFields.fields)})),
            new CompiledField("age", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("bloodType", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("favourites", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("isFavourite", new CompiledNotNullType(ScalarTypes.BOOLEAN_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("siteUrl", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        }))
    );
}
