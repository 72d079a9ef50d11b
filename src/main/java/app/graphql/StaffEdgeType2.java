package app.graphql;

import app.api.ArgumentDefinition;
import app.api.ObjectType;
import app.collections.Directives;

public abstract class StaffEdgeType2 {
    public static final ArgumentDefinition version = new ArgumentDefinition(
            "version", false
    );
    public static final ArgumentDefinition sort = new ArgumentDefinition(
            "sort", false
    );
    /**
     * Object type named MediaEdge with empty directives, next to its version and sort arguments.
     */
    public static final ObjectType mediaEdge = new ObjectType(
            "MediaEdge", Directives.EMPTY
    );
}
