/*
 * Lists the discover sections in a fixed order; entries wraps values() once, when the enum loads.
 */
package app.browse;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections of the discover page, in the order they are revealed.
 */
public enum DiscoverInfo {
    AIRING,
    THIS_SEASON,
    TRENDING_ANIME,
    NEXT_SEASON,
    TRENDING_MANGA,
    NEWLY_ANIME,
    NEWLY_MANGA;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
