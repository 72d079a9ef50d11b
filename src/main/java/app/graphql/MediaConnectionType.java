package app.graphql;

import app.api.ObjectType;
import app.collections.Directives;

public abstract class MediaConnectionType {
    /**
     * Object type named MediaConnection, created with empty directives.
     */
    public static final ObjectType mediaConnection = new ObjectType(
            "MediaConnection", Directives.EMPTY
    );
}
