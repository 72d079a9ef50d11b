/*
 * Immutable value pairing a season with a year, compared and hashed by both fields, so two
 * instances with the same season and year are interchangeable.
 */
package app.season;

import app.graphql.MediaSeason;

/**
 * A season of a year, as the seasonal queries take it.
 */
public final class AnimeSeason {
    public final MediaSeason season;
    public final int year;

    public AnimeSeason(MediaSeason season, int year) {
        this.season = season;
        this.year = year;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeSeason)) {
            return false;
        }
        AnimeSeason other = (AnimeSeason) obj;
        return this.season == other.season && this.year == other.year;
    }

    @Override
    public int hashCode() {
        // The season must be non-null here. Enum hash codes are stable only within one run, so
        // this hash should not be stored.
        return this.season.hashCode() * 31 + this.year;
    }

    @Override
    public String toString() {
        return "AnimeSeason(season=" + this.season + ", year=" + this.year + ")";
    }
}
