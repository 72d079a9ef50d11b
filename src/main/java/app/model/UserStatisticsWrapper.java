/*
 * Immutable holder that wraps one UserStatistics2 in the userStatistics field. It does not
 * implement Query.Data.
 */
package app.model;

/**
 * Response data read by ViewerAdapter2; fields in response order.
 */
public final class UserStatisticsWrapper {
    public final UserStatistics2 userStatistics;

    public UserStatisticsWrapper(UserStatistics2 userStatistics) {
        this.userStatistics = userStatistics;
    }
}
