package app.model;

/**
 * Response data read by UserFieldAdapter; fields in response order.
 */
public final class UserFieldData {
    public final UserFavourites3 user;

    public UserFieldData(UserFavourites3 user) {
        this.user = user;
    }
}
