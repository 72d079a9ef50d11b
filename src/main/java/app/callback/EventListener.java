/*
 * Callback contract: implementers receive each Event passed to onEvent.
 */
package app.callback;

import events.Event;

public interface EventListener {
    void onEvent(Event event);
}
