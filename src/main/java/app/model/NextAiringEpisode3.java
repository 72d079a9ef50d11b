/*
 * Holds the time until an episode airs and that episode's number, as two ints compared and hashed
 * by value.
 */
package app.model;

public final class NextAiringEpisode3 {
    public final int timeUntilAiring;
    public final int episode;

    public NextAiringEpisode3(int timeUntilAiring, int episode) {
        this.timeUntilAiring = timeUntilAiring;
        this.episode = episode;
    }

    public int getEpisode() {
        return this.episode;
    }

    public int getTimeUntilAiring() {
        return this.timeUntilAiring;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NextAiringEpisode3)) return false;
        NextAiringEpisode3 other = (NextAiringEpisode3) o;
        if (timeUntilAiring != other.timeUntilAiring) return false;
        if (episode != other.episode) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, timeUntilAiring 100 and episode 3 hash to 31*100 + 3 = 3103;
        // Integer.hashCode returns the int itself.
        return 31 * Integer.hashCode(timeUntilAiring) + Integer.hashCode(episode);
    }

    @Override
    public String toString() {
        return "NextAiringEpisode(timeUntilAiring=" + timeUntilAiring + ", episode=" + episode + ")";
    }
}
