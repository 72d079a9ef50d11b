package app.graphql;

import ui.lambdas.CoroutineUtils;

public abstract class IdFieldConstants {
    public static final int idConstant;

    static {
        // Always zero; reading it forces this class's static initializer.
        idConstant = 0;
        CoroutineUtils.listOf("id");
    }
}
