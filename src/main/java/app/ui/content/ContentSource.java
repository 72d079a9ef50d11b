/*
 * Contract for collecting a StateSource, taking a continuation last as a suspending call does.
 */
package app.ui.content;

import vf.j_2;

public interface ContentSource {
    Object collectState(StateSource stateSource, j_2 baseContinuation);
}
