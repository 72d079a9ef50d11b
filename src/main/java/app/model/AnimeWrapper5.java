/*
 * Wraps a StudiosWrapper under the anime field, set once in the constructor and never changed.
 */
package app.model;

import app.model.StudiosWrapper;

/**
 * Response data read by AnimeWrapperAdapter5; fields in response order.
 */
public final class AnimeWrapper5 {
    public final StudiosWrapper anime;

    public AnimeWrapper5(StudiosWrapper anime) {
        this.anime = anime;
    }
}
