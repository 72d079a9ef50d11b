package app.model;

/**
 * Response data read by ProfileWrapperAdapter; fields in response order.
 */
public final class ProfileWrapper {
    public final UserWithStatistics3 user;

    public ProfileWrapper(UserWithStatistics3 user) {
        this.user = user;
    }
}
