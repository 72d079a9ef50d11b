/*
 * Keeps the __typename string beside the StudioStat fragment value of the same object; both are
 * stored unchecked.
 */
package app.model;

import app.media2.StudioStat;

/**
 * Response data read by MediaStatsAdapter; fields in response order.
 */
public final class StudioStats {
    public final String typename;
    public final StudioStat studioStat;

    public StudioStats(String typename, StudioStat studioStat) {
        this.typename = typename;
        this.studioStat = studioStat;
    }
}
