/*
 * Holds a raw media List; element types are unchecked at compile time.
 */
package app.model;

import java.util.List;

/**
 * Response data read by MediaListAdapter3; fields in response order.
 */
public final class MediaCollection {
    public final List media;

    public MediaCollection(List media) {
        this.media = media;
    }
}
