/*
 * Immutable wrapper around one StaffConnection; the constructor stores it unchanged.
 */
package app.model;

/**
 * Response data read by StaffWrapperAdapter2; fields in response order.
 */
public final class FavouritesConnection {
    public final StaffConnection staff;

    public FavouritesConnection(StaffConnection staff) {
        this.staff = staff;
    }
}
