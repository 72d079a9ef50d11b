/*
 * Immutable user record that holds optional AnimeWrapper3 statistics, an id and a GraphQL type
 * name, with equality and hashing over all three.
 */
package app.model;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.util.ObjectFormatter;

public final class UserStatistics {
    /**
     * May be null; compared through Intrinsics.areEqual and hashed as 0 when null.
     */
    public final AnimeWrapper3 statistics;
    public final int id;
    public final String typeName;
    
    public UserStatistics(final AnimeWrapper3 statistics, final int id, final String typeName) {
        this.statistics = statistics;
        this.id = id;
        this.typeName = typeName;
    }

    
    public final boolean equals(final Object o) {
        boolean b = true;
        if(this != o) {
            if (!(o instanceof UserStatistics)) {
                b = false;
            }
            else {
                final UserStatistics user = (UserStatistics)o;
                // typeName is dereferenced, so it must be non-null.
                if(Intrinsics.areEqual(statistics, user.statistics) && id == user.id && typeName.equals(user.typeName)) {
                    return true;
                }
                b = false;
            }
        }
        return b;
    }

    
    public final int hashCode() {
        AnimeWrapper3 statistics = this.statistics;
        int i = 0;
        if (statistics != null) {
            i = statistics.hashCode();
        }
        // Example: statistics null, id 7 and typeName hash 2 give (0*31+7)*31+2 = 219.
        return this.typeName.hashCode() + (i * 31 + this.id) * 31;
    }

    
    public final String toString() {
        // The label printed is "User(", and ObjectFormatter.appendAndBuild appends typeName and
        // the closing bracket.
        return ObjectFormatter.appendAndBuild(
            new StringBuilder("User(statistics=").append(statistics).append(", id=").append(id)
                .append(", __typename="),
            typeName,
            ")"
        );
    }
}
