/*
 * Holds one airing entry as three primitive ints: time until airing, airing time and episode
 * number, so none of them can be null.
 */
package app.model;

/**
 * Response data read by AiringScheduleAdapter2; fields in response order.
 */
public final class AiringSchedule {
    public final int timeUntilAiring;
    public final int airingAt;
    public final int episode;

    public AiringSchedule(int timeUntilAiring, int airingAt, int episode) {
        this.timeUntilAiring = timeUntilAiring;
        this.airingAt = airingAt;
        this.episode = episode;
    }
}
