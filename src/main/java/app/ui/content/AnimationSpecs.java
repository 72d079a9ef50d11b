/*
 * Holds two shared y_2 constants, each built once at class load from its own ValueProvider(22), so
 * they are set up the same way but are distinct objects.
 */
package app.ui.content;

import app.support.ValueProvider;

import app.pipeline.y_2;

public abstract class AnimationSpecs {
    public static final y_2 primarySpec;
    public static final y_2 secondarySpec;

    static {
        ValueProvider valueprovider = new ValueProvider(22);
        y_2 spring = new y_2(valueprovider);
        primarySpec = spring;
        ValueProvider valueprovider_1 = new ValueProvider(22);
        y_2 spring_1 = new y_2(valueprovider_1);
        secondarySpec = spring_1;
    }
}
