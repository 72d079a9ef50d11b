package app.graphql;

import app.api.ObjectType;
import app.collections.Directives;

public abstract class UserFormatStatisticType {
    /**
     * Object type named UserFormatStatistic, created with empty directives.
     */
    public static final ObjectType userFormatStatistic = new ObjectType(
            "UserFormatStatistic", Directives.EMPTY
    );
}
