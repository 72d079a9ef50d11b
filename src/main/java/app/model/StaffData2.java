/*
 * Wraps one Staff5 value as a Query.Data result, storing it unchanged without validation.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by StaffDataAdapter; fields in response order.
 */
public final class StaffData2 implements Query.Data {
    public final Staff5 staff;

    public StaffData2(Staff5 staff) {
        this.staff = staff;
    }
}
