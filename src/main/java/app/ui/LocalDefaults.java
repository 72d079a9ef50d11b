/*
 * Holds one AnimationSpec, built from LocalDefaultValues once when the class is initialized.
 */
package app.ui;

import app.pipeline.AnimationSpec;

public abstract class LocalDefaults {
    public static final AnimationSpec defaultLocal;

    static {
        defaultLocal = new AnimationSpec(LocalDefaultValues.INSTANCE);
    }
}
