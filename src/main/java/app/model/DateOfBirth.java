/*
 * Pairs a GraphQL type name with a FuzzyDate from app.media2, which is a different class from
 * app.model.FuzzyDate.
 */
package app.model;

import app.media2.FuzzyDate;

/**
 * Response data read by TypenameWrapperAdapter2; fields in response order.
 */
public final class DateOfBirth {
    public final String typename;
    public final FuzzyDate fuzzyDate;

    public DateOfBirth(String typename, FuzzyDate fuzzyDate) {
        this.typename = typename;
        this.fuzzyDate = fuzzyDate;
    }
}
