package app.graphql;

import app.api.ObjectType;
import app.collections.Directives;

public abstract class ImageType {
    /**
     * Object type named UserAvatar, created with empty directives.
     */
    public static final ObjectType userAvatar = new ObjectType(
            "UserAvatar", Directives.EMPTY
    );
}
