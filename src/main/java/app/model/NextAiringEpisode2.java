/*
 * Immutable pair of an episode number and a time-until-airing value, both primitive ints. It
 * compares both fields and hashes them together.
 */
package app.model;

public final class NextAiringEpisode2 {
    public final int episode;
    public final int timeUntilAiring;
    
    public NextAiringEpisode2(final int episode, final int timeUntilAiring) {
        super();
        this.episode = episode;
        this.timeUntilAiring = timeUntilAiring;
    }

    
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof NextAiringEpisode2)) {
            return false;
        }
        final NextAiringEpisode2 next2 = (NextAiringEpisode2)o;
        // Both fields are primitives, so there is no null case, and equality is exact on the two
        // integers.
        return this.episode == next2.episode && this.timeUntilAiring == next2.timeUntilAiring;
    }

    
    public final int hashCode() {
        // Example: episode 12 and timeUntilAiring 3600 give 12*31+3600 = 3972.
        return this.episode * 31 + this.timeUntilAiring;
    }

    
    public final String toString() {
        // The label printed is "NextAiringEpisode(", without the trailing digit.
        return "NextAiringEpisode(episode=" + this.episode + ", timeUntilAiring=" + this.timeUntilAiring + ")";
    }
}
