/*
 * Value pair of an episode number and timeUntilAiring, with equality, hashing and printing over
 * both ints.
 */
package app.media2;

public final class NextAiringEpisode {
    public final int episode;
    public final int timeUntilAiring;
    
    public NextAiringEpisode(final int episode, final int timeUntilAiring) {
        this.episode = episode;
        this.timeUntilAiring = timeUntilAiring;
    }

    public final int getEpisode() {
        return episode;
    }

    public final boolean equals(final Object o) {
        if(this != o) {
            if(o instanceof NextAiringEpisode) {
                NextAiringEpisode other = (NextAiringEpisode) o;
                if(episode == other.episode) {
                    if(timeUntilAiring == other.timeUntilAiring) return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // For example episode=3 and timeUntilAiring=100 give 3*31+100 = 193; int overflow on large
        // values wraps silently.
        return episode*31 + timeUntilAiring;
    }

    public final String toString() {
        // Prints as NextAiringEpisode(episode=3, timeUntilAiring=100) for the values above.
        StringBuilder sb = new StringBuilder("NextAiringEpisode(episode=");
        sb.append(episode);
        sb.append(", timeUntilAiring=");
        sb.append(timeUntilAiring);
        sb.append(")");
        return sb.toString();
    }
}
