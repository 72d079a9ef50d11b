package app.graphql;

import app.api.ObjectType;
import app.collections.Directives;

public abstract class UserCountryStatisticType {
    /**
     * Object type named UserCountryStatistic, created with empty directives.
     */
    public static final ObjectType userCountryStatistic = new ObjectType(
            "UserCountryStatistic", Directives.EMPTY
    );
}
