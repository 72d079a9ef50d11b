/*
 * Query.Data result of StaffCharacterQuery, whose adapter is StaffWrapperAdapter3; holds the
 * Staff3 value as given.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by StaffWrapperAdapter3; fields in response order.
 */
public final class StaffWrapper3 implements Query.Data {
    public final Staff3 staff;

    public StaffWrapper3(Staff3 staff) {
        this.staff = staff;
    }
}
