/*
 * Holds an int constant, set to zero during class initialization.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;


public abstract class IdFieldConstants {
    public static final int idConstant;

    static {
        idConstant = 0;
        CollectionsKt.listOf("id");
    }
}
