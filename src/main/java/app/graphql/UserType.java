package app.graphql;

import app.api.ArgumentDefinition;
import app.api.ObjectType;
import ui.lambdas.CoroutineUtils;

public abstract class UserType {
    public static final ArgumentDefinition asHtml = new ArgumentDefinition(
            "asHtml", false
    );
    /**
     * Object type named User, built with a one-element list holding id.
     */
    public static final ObjectType user = new ObjectType(
            "User", CoroutineUtils.listOf("id")
    );
}
