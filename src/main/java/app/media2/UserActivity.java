/*
 * Immutable holder of an activity's typename, its non-null int id and its ActivityUser, all set in
 * the constructor.
 */
package app.media2;

/**
 * Response data read by UserActivityAdapter; fields in response order.
 */
public final class UserActivity {
    public final String typename;
    public final int id;
    public final ActivityUser activityUser;

    public UserActivity(String typename, int id, ActivityUser activityUser) {
        this.typename = typename;
        this.id = id;
        this.activityUser = activityUser;
    }
}
