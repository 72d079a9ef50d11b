/*
 * Contract for a source that exposes a state and measures layout and size from the same x_2 input.
 */
package app.ui.content;

import v2.x_2;

public interface StateSource {
    q0.c_2 getState();

    d2.c_2 measureLayout(x_2 info);

    long measureSize(x_2 info);
}
