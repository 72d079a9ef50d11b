/*
 * Static helper with no state. A schedule without media always passes, and isAdult removes it only
 * when it is exactly TRUE, so a null isAdult passes too.
 */
package app.schedule;

import app.model.AiringSchedule2;
import app.model.Media4;

/**
 * The airing schedules' adult filter: a schedule passes when adult entries are shown or its media
 * is not adult.
 */
public final class ScheduleFilters {
    private ScheduleFilters() {
    }

    public static boolean matches(AiringSchedule2 schedule, boolean displayAdult) {
        Media4 media = schedule.media;
        return displayAdult || media == null || !Boolean.TRUE.equals(media.isAdult);
    }
}
