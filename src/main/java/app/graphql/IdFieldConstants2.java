package app.graphql;

import ui.lambdas.CoroutineUtils;

public abstract class IdFieldConstants2 {
    public static final int idConstant2;

    static {
        // Always zero; reading it forces this class's static initializer.
        idConstant2 = 0;
        CoroutineUtils.listOf("id");
    }
}
