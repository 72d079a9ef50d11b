/*
 * Empty final implementation of Sink that adds no members of its own.
 */
package app.fonts;

import sinks.Sink;

public final class DefaultSink implements Sink {
}
