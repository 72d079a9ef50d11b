package app.graphql;

import app.api.ArgumentDefinition;
import app.api.ObjectType;
import ui.lambdas.CoroutineUtils;

/**
 * Argument definitions plus the Media object type. Several argument names repeat under separate
 * constants.
 */
public abstract class StaffNodeType {
    public static final ArgumentDefinition version = new ArgumentDefinition(
            "version", false
    );
    public static final ArgumentDefinition asHtml = new ArgumentDefinition(
            "asHtml", false
    );
    public static final ArgumentDefinition sort = new ArgumentDefinition(
            "sort", false
    );
    public static final ArgumentDefinition page = new ArgumentDefinition(
            "page", false
    );
    public static final ArgumentDefinition perPage = new ArgumentDefinition(
            "perPage", false
    );
    /**
     * Same names as sort, page and perPage above, but each new call makes a distinct instance, so
     * identity comparisons between them are false.
     */
    public static final ArgumentDefinition sortPaged = new ArgumentDefinition(
            "sort", false
    );
    public static final ArgumentDefinition pagePaged = new ArgumentDefinition(
            "page", false
    );
    public static final ArgumentDefinition perPagePaged = new ArgumentDefinition(
            "perPage", false
    );
    public static final ArgumentDefinition sortSecond = new ArgumentDefinition(
            "sort", false
    );
    public static final ArgumentDefinition pageSecond = new ArgumentDefinition(
            "page", false
    );
    public static final ArgumentDefinition perPageSecond = new ArgumentDefinition(
            "perPage", false
    );
    public static final ArgumentDefinition sortThird = new ArgumentDefinition(
            "sort", false
    );
    public static final ArgumentDefinition pageThird = new ArgumentDefinition(
            "page", false
    );
    /**
     * Object type named Media, built with a one-element list holding id.
     */
    public static final ObjectType media = new ObjectType(
            "Media", CoroutineUtils.listOf("id")
    );
}
