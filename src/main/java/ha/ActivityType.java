package ha;

/** The activity feed's type filter (written from its callers: the feed's state starts on ALL). */
public enum ActivityType {
    ALL,
}
