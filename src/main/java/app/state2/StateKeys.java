/*
 * Holds composable lambda singletons created once when the class loads. Each wraps a factory
 * object under its own fixed key, which Compose uses to tell them apart across recompositions.
 */
package app.state2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.ComposableSlotLambda;
import app.ui.LambdaFactory2;

public abstract class StateKeys {
    public static final ComposableLambdaImpl primaryKey = new ComposableLambdaImpl(2097296849, false, new LambdaFactory2(8));
    public static final ComposableLambdaImpl secondaryKey = new ComposableLambdaImpl(-993235704, false, new ComposableSlotLambda(20));

    static {
        // This instance is created but not kept.
        new ComposableLambdaImpl(-671118822, false, new ComposableSlotLambda(21));
    }
}
