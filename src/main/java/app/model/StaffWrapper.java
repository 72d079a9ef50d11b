/*
 * Query.Data result holding one Staff2 value; the constructor stores it as given, with no null
 * check.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by StaffWrapperAdapter; fields in response order.
 */
public final class StaffWrapper implements Query.Data {
    public final Staff2 staff;

    public StaffWrapper(Staff2 staff) {
        this.staff = staff;
    }
}
