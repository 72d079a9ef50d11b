package app.graphql;

import app.api.ObjectType;
import app.collections.Directives;

public abstract class ImageType2 {
    /**
     * Object type named MediaCoverImage, created with empty directives.
     */
    public static final ObjectType mediaCoverImage = new ObjectType(
            "MediaCoverImage", Directives.EMPTY
    );
}
