/*
 * Wraps a response's voice actors as one untyped list, set once in the constructor.
 */
package app.model;

import java.util.List;

/**
 * Response data read by VoiceActorsAdapter; fields in response order.
 */
public final class Anime4 {
    public final List voiceActors;

    public Anime4(List voiceActors) {
        this.voiceActors = voiceActors;
    }
}
