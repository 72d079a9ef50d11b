/*
 * Shares a default AnimationCurve and a halving kind-0 SwitchFunction; both are built before the
 * static block calls ensureLoaded.
 */
package app.coroutines;

import app.animation.AnimationCurve;
import app.animation.AnimationFactory;

public abstract class SharedDefaults {

    public static final AnimationCurve defaultSpec = AnimationFactory.create(0, 0, null, 7);
    public static final SwitchFunction halveFunction = new SwitchFunction(0);

    static {
        AnimationFactory.ensureLoaded();
    }
}
