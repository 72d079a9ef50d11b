/*
 * Wraps a single int, the time until the next episode airs, as a value object.
 */
package app.model;

public final class NextAiringEpisode {
    public final int timeUntilAiring;

    public NextAiringEpisode(final int timeUntilAiring) {
        this.timeUntilAiring = timeUntilAiring;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextAiringEpisode)) {
            return false;
        }
        return this.timeUntilAiring == ((NextAiringEpisode)o).timeUntilAiring;
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself, so 3600 hashes to 3600; this stays consistent with equals,
        // which compares only this field.
        return this.timeUntilAiring;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("NextAiringEpisode(timeUntilAiring=");
        sb.append(this.timeUntilAiring);
        sb.append(")");
        return sb.toString();
    }
}
