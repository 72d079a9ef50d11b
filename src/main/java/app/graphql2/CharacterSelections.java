package app.graphql2;

import app.fragments.FuzzyDateFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.FuzzyDateType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import h9.m_2;
import h9.p0_2;
import h9.p_2;
import h9.r_2;
import h9.s_2;
import h9.t_2;
import java.util.List;

/**
 * Selection tree for one Character, keyed by the "characterId" variable. "alternative" and
 * "alternativeSpoiler" are wrapped as lists of strings. "id", "isFavourite" and "__typename" are
 * wrapped as non-null, while "favourites", "age" and the other scalars may come back empty.
 */
public abstract class CharacterSelections {
    /**
     * The FuzzyDate fragment is applied under "dateOfBirth" with its own "__typename", so a
     * partial date arrives as the fragment's fields and not as one scalar. Renaming a field here
     * changes the key the response is read by.
     */
    public static final List<s_2> fields = mb.l.O(
        new m_2("Character", CharacterArguments.CHARACTER_TYPE, null, pf.t_2.g, t3.o_2.B(QueryArguments.CHARACTER_ID, new p0_2(new t_2("characterId"))), mb.l.P(new m_2[]{
            new m_2("id", new r_2(ScalarTypes.INT_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("name", CharacterNameType.CHARACTER_NAME_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.P(new m_2[]{new m_2("userPreferred", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("native", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("alternative", new p_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new m_2("alternativeSpoiler", new p_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})),
            new m_2("image", CharacterImageType.CHARACTER_IMAGE_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.O(new m_2("large", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g))),
            new m_2("description", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("gender", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("dateOfBirth", FuzzyDateType.FUZZY_DATE_TYPE, null, pf.t_2.g, pf.t_2.g, mb.l.P(new s_2[]{new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g), t3.o_2.z(FuzzyDateFields.fields, "FuzzyDate", mb.l.O("FuzzyDate"), FuzzyDateFields.fields)})),
            new m_2("age", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("bloodType", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("favourites", ScalarTypes.INT_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("isFavourite", new r_2(ScalarTypes.BOOLEAN_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("siteUrl", ScalarTypes.STRING_TYPE, null, pf.t_2.g, pf.t_2.g, pf.t_2.g),
            new m_2("__typename", new r_2(ScalarTypes.STRING_TYPE), null, pf.t_2.g, pf.t_2.g, pf.t_2.g)
        }))
    );
}
