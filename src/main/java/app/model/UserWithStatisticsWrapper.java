/*
 * Immutable query data holding one UserWithStatistics value in the userWithStatistics field, which
 * the constructor assigns and nothing reassigns.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserWrapperAdapter; fields in response order.
 */
public final class UserWithStatisticsWrapper implements Query.Data {
    public final UserWithStatistics userWithStatistics;

    public UserWithStatisticsWrapper(UserWithStatistics userWithStatistics) {
        this.userWithStatistics = userWithStatistics;
    }
}
