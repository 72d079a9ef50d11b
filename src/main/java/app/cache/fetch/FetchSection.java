package app.cache.fetch;

/** The sections of a user's stats (written from its callers). */
public enum FetchSection {
    OVERVIEW,
    GENRES,
    TAGS,
    STAFF,
    VOICE_ACTORS,
    STUDIOS
}
