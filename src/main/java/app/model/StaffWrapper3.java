package app.model;

/**
 * Response data read by StaffWrapperAdapter3; fields in response order.
 */
public final class StaffWrapper3 {
    public final Staff3 staff;

    public StaffWrapper3(Staff3 staff) {
        this.staff = staff;
    }
}
