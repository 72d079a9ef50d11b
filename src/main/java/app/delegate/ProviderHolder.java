/*
 * Holds two shared animation specs, built once in the static initializer from a JsonFactory(11)
 * and the CharacterAdapter instance.
 */
package app.delegate;

import app.pipeline.AnimationSpec;
import app.season.JsonFactory;

public abstract class ProviderHolder {
   public static final AnimationSpec primaryStyle;

   public static final AnimationSpec secondaryStyle;

    static {
        primaryStyle = new AnimationSpec(new JsonFactory(11));
        secondaryStyle = new AnimationSpec(CharacterAdapter.INSTANCE);
    }
}
