package app.fragments;

import app.graphql.ScalarTypes;

import compiled.FieldSelection;

import shared.Directives;

import collections.Lists;

import java.util.List;

/**
 * Pagination info for paged queries.
 */
public abstract class PageInfoFields {
    public static final List fields;

    /**
     * Returns the same shared list that the public fields field exposes.
     */
    public static List getFields() {
        return fields;
    }

    static {
        FieldSelection currentPage = new FieldSelection(
                "currentPage",
                ScalarTypes.INT_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        FieldSelection hasNextPage = new FieldSelection(
                "hasNextPage",
                ScalarTypes.BOOLEAN_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        // Both values are nullable; a missing hasNextPage should not be read as a last page
        // without checking.
        fields = Lists.listOf(new FieldSelection[]{currentPage, hasNextPage});
    }

}
