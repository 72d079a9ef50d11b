/*
 * Renaming any constant other than ALL breaks its match with the GraphQL activity type.
 */
package ha;

/**
 * The activity feed's type filter (written from its callers: the feed's state starts on ALL; each
 * other value asks the feed query for the GraphQL activity type of the same name).
 */
public enum ActivityType {
    ALL,
    TEXT,
    ANIME_LIST,
    MANGA_LIST,
    MESSAGE,
}
