package app.graphql;

import app.api.ObjectType;
import app.collections.Directives;

public abstract class MediaTrailerType {
    /**
     * Object type named MediaTrailer, created with empty directives.
     */
    public static final ObjectType mediaTrailer = new ObjectType(
            "MediaTrailer", Directives.EMPTY
    );
}
