/*
 * Holds one immutable ranking record: an id, a rank number, a context string, a ranking type, and
 * an optional season and year. Equality compares all six fields, with the nullable year checked
 * through Intrinsics.areEqual.
 */
package app.model;

import app.graphql.RankingType;
import app.graphql.MediaSeason;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Ranking {
    public final int id;
    public final int rank;
    public final String context;
    public final RankingType type;
    public final MediaSeason season;
    public final Integer year;

    public Ranking(int id, int rank, String context, RankingType type, MediaSeason season, Integer year) {
        this.id = id;
        this.rank = rank;
        this.context = context;
        this.type = type;
        this.season = season;
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ranking)) return false;

        Ranking that = (Ranking) other;
        if (id != that.id) return false;
        if (rank != that.rank) return false;
        // context and type must not be null: equals calls context.equals and hashCode calls
        // type.hashCode without guards. Only season and year are allowed to be null.
        if (!context.equals(that.context)) return false;
        if (type != that.type) return false;
        if (season != that.season) return false;
        if (!Intrinsics.areEqual(year, that.year)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as 31 * id + rank. For example, id 2 and rank 5 give 67.
        int result = 31 * id + rank;
        result = ObjectFormatter.hashStep(context, 31 * result, 31);
        // From here on, each field's hash is added before the multiply, so year, which is added
        // last, is not scaled by 31.
        result = 31 * (result + type.hashCode());
        result = 31 * (result + (season != null ? season.hashCode() : 0));
        return result + (year != null ? year.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ObjectFormatter.startBuilder("Ranking(id=", id, ", rank=", rank, ", context=").append(context)
            .append(", type=").append(type).append(", season=").append(season).append(", year=").append(year)
            .append(")").toString();
    }
}
