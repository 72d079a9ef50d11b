package app.fragments;

import app.graphql.ScalarTypes;

import compiled.FieldSelection;

import shared.Directives;

import collections.Lists;

import java.util.List;

/**
 * Fuzzy date parts, spread by MediaListFields into startedAt and completedAt.
 */
public abstract class FuzzyDateFields {
    public static final List fields;

    static {
        // Each part is a nullable Int, so a date can come back with only some of day, month and
        // year set.
        FieldSelection field1 = new FieldSelection("day", ScalarTypes.INT_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field2 = new FieldSelection("month", ScalarTypes.INT_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field3 = new FieldSelection("year", ScalarTypes.INT_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        fields = Lists.listOf(new FieldSelection[]{field1, field2, field3});
    }

}
