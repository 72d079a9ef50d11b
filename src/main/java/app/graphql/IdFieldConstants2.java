/*
 * Holds a second int constant, also set to zero at class initialization.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;


public abstract class IdFieldConstants2 {
    public static final int idConstant2;

    static {
        idConstant2 = 0;
        CollectionsKt.listOf("id");
    }
}
