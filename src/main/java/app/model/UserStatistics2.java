/*
 * Holds a user's StatisticsModel together with the user id and __typename, and compares, hashes
 * and prints them by value.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class UserStatistics2 {
    public final int id;
    public final StatisticsModel statistics;
    public final String typename;

    public UserStatistics2(StatisticsModel statisticsModel, int id, String typename) {
        this.statistics = statisticsModel;
        this.id = id;
        this.typename = typename;
    }

    public boolean equals(Object other) {
        if (this != other) {
            UserStatistics2 u = other instanceof UserStatistics2 ? (UserStatistics2) other : null;
            // statistics may be null because areEqual handles it, but typename is dereferenced
            // directly and must be set.
            if (u == null || !Intrinsics.areEqual(this.statistics, u.statistics) || this.id != u.id || !this.typename.equals(u.typename)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        StatisticsModel statisticsModel = this.statistics;
        // The hash is (31 * statisticsHash + id) * 31 + typenameHash; a null statistics with an id
        // of 2 contributes 62.
        return this.typename.hashCode() + ((((statisticsModel == null ? 0 : statisticsModel.hashCode()) * 31) + this.id) * 31);
    }

    public String toString() {
        // The string starts with User( rather than the class name.
        StringBuilder sb = new StringBuilder("User(statistics=");
        sb.append(this.statistics);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
