package app.graphql2;

import adapters.AdapterUtils;
import core.Directives;
import app.fragments.FuzzyDateFields;
import graphql.FieldSelection;
import graphql.InlineFragment;
import graphql.ListType;
import graphql.NonNullType;
import graphql.ObjectType;
import graphql.ScalarType;
import graphql.Selection;
import graphql.ValueNode;
import graphql.VariableRef;
import app.graphql.FuzzyDateType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Static selection tree for a Staff query keyed by the staffId variable. It is built once when the
 * class is initialised.
 */
public abstract class StaffSelection {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING;
        Directives directives = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection = new FieldSelection("userPreferred", scalarType, null, directives, directives, directives);
        FieldSelection fieldSelection2 = new FieldSelection("native", ScalarTypes.STRING, null, directives, directives, directives);
        ListType listType = new ListType(ScalarTypes.STRING);
        Directives directives2 = Directives.NO_DIRECTIVES;

        NonNullType nonNullType = new NonNullType(ScalarTypes.STRING);
        FieldSelection fieldSelection3 = new FieldSelection("__typename", nonNullType, null, Directives.NO_DIRECTIVES, directives2, directives2);
        List listSingletonList = CoroutineUtils.singletonList("FuzzyDate");
        // This is the dateOfBirth sub-selection, made of __typename plus a FuzzyDate fragment
        // built through the adapter helper.
        List listOf = CoroutineUtils.listOf(new Selection[]{fieldSelection3, AdapterUtils.inlineFragment(FuzzyDateFields.fields, "FuzzyDate", listSingletonList, FuzzyDateFields.fields)});
        NonNullType nonNullType2 = new NonNullType(ScalarTypes.STRING);
        FieldSelection fieldSelection4 = new FieldSelection("__typename", nonNullType2, null, Directives.NO_DIRECTIVES, directives2, directives2);
        List listSingletonList2 = CoroutineUtils.singletonList("FuzzyDate");
        // The dateOfDeath sub-selection has the same shape but builds the InlineFragment directly.
        // The two lists are separate objects, one for each date field.
        List listOf2 = CoroutineUtils.listOf(new Selection[]{fieldSelection4, new InlineFragment("FuzzyDate", listSingletonList2, FuzzyDateFields.fields)});
        NonNullType nonNullType3 = new NonNullType(ScalarTypes.INT);
        ObjectType objectType = StaffNameType.STAFF_NAME_TYPE;
        // The name object takes userPreferred, native and the alternative string list. Only
        // alternative is a list type.
        FieldSelection fieldSelection5 = new FieldSelection("name", objectType, null, Directives.NO_DIRECTIVES, directives2, CoroutineUtils.listOf(new FieldSelection[]{fieldSelection, fieldSelection2, new FieldSelection("alternative", listType, null, Directives.NO_DIRECTIVES, directives2, Directives.NO_DIRECTIVES)}));
        ObjectType objectType2 = StaffImageType.STAFF_IMAGE_TYPE;
        FieldSelection fieldSelection6 = new FieldSelection("image", objectType2, null, Directives.NO_DIRECTIVES, directives2, CoroutineUtils.singletonList(new FieldSelection("large", ScalarTypes.STRING, null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES)));
        FieldSelection fieldSelection7 = new FieldSelection("description", ScalarTypes.STRING, null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES);
        ListType listType2 = new ListType(ScalarTypes.STRING);
        Directives directives3 = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection8 = new FieldSelection("primaryOccupations", listType2, null, Directives.NO_DIRECTIVES, directives2, directives3);
        FieldSelection fieldSelection9 = new FieldSelection("gender", ScalarTypes.STRING, null, Directives.NO_DIRECTIVES, directives3, directives3);
        ObjectType objectType3 = FuzzyDateType.FUZZY_DATE_TYPE;
        // Both date fields share the FuzzyDate object type, but each uses its own sub-selection
        // list.
        FieldSelection fieldSelection10 = new FieldSelection("dateOfBirth", objectType3, null, Directives.NO_DIRECTIVES, directives2, listOf);
        FieldSelection fieldSelection11 = new FieldSelection("dateOfDeath", objectType3, null, Directives.NO_DIRECTIVES, directives2, listOf2);
        FieldSelection fieldSelection12 = new FieldSelection("age", ScalarTypes.INT, null, Directives.NO_DIRECTIVES, directives2, directives3);
        FieldSelection fieldSelection13 = new FieldSelection("yearsActive", new ListType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, directives2, directives3);
        FieldSelection fieldSelection14 = new FieldSelection("homeTown", ScalarTypes.STRING, null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES);
        FieldSelection fieldSelection15 = new FieldSelection("bloodType", ScalarTypes.STRING, null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES);
        FieldSelection fieldSelection16 = new FieldSelection("favourites", ScalarTypes.INT, null, Directives.NO_DIRECTIVES, directives2, directives3);
        NonNullType nonNullType4 = new NonNullType(ScalarTypes.BOOLEAN);
        // isFavourite is declared non-null. Every other scalar here except id and __typename may
        // be null.
        FieldSelection fieldSelection17 = new FieldSelection("isFavourite", nonNullType4, null, Directives.NO_DIRECTIVES, directives2, directives3);
        FieldSelection fieldSelection18 = new FieldSelection("siteUrl", ScalarTypes.STRING, null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES);


        NonNullType nonNullType5 = new NonNullType(ScalarTypes.STRING);
        // Field order in this list sets the order of the fields in the query. __typename comes
        // last so the response type can be identified.
        List listOf3 = CoroutineUtils.listOf(new FieldSelection[]{new FieldSelection("id", nonNullType3, null, Directives.NO_DIRECTIVES, directives2, Directives.NO_DIRECTIVES), fieldSelection5, fieldSelection6, fieldSelection7, fieldSelection8, fieldSelection9, fieldSelection10, fieldSelection11, fieldSelection12, fieldSelection13, fieldSelection14, fieldSelection15, fieldSelection16, fieldSelection17, fieldSelection18, new FieldSelection("__typename", nonNullType5, null, Directives.NO_DIRECTIVES, directives2, directives3)});
        ObjectType objectType4 = StaffArguments.STAFF_TYPE;
        // This works as a null check on the staff type before it is used. It fails class
        // initialisation if the type is unset.
        objectType4.getClass();
        selections = CoroutineUtils.singletonList(new FieldSelection("Staff", objectType4, null, Directives.NO_DIRECTIVES, AdapterUtils.argumentList(QueryArguments.STAFF_ID, new ValueNode(new VariableRef("staffId"))), listOf3));
    }
}
