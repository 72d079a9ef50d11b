/*
 * Provides defaultSpec, a ValueWrapper built once when the class loads, around a ValueProvider
 * created with the argument 18.
 */
package placeholder.fade;

import core.ValueWrapper;
import app.support.ValueProvider;

public abstract class FadeDefaults {
    public static final ValueWrapper defaultSpec;

    static {
        ValueProvider valueProvider = new ValueProvider(18);
        defaultSpec = new ValueWrapper(valueProvider);
        ValueProvider valueProvider2 = new ValueProvider(19);
        new ValueWrapper(valueProvider2);
    }
}
