/*
 * Defines a flat selection for per-genre statistics: a nullable genre string followed by four
 * non-null numeric fields, with no nested selections and no __typename. Each non-null field gets
 * its own CompiledNotNullType instance rather than sharing one wrapper, so any single field's
 * nullability can be changed without touching the others.
 */
package app.fragments;

import app.graphql.ScalarTypes;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class GenreStatsFields {
    public static final List fields;

    static {
        // genre is the only nullable field here, so an entry without a genre is still accepted.
        CompiledField genre = new CompiledField(
                "genre",
                ScalarTypes.STRING_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        CompiledNotNullType count = new CompiledNotNullType(ScalarTypes.INT_TYPE);

        CompiledField countField = new CompiledField(
                "count",
                count,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        // meanScore is the only float in this list; wrapping it as non-null means a null score is
        // not accepted as a value.
        CompiledNotNullType meanScoreType = new CompiledNotNullType(ScalarTypes.FLOAT_TYPE);

        CompiledField meanScore = new CompiledField(
                "meanScore",
                meanScoreType,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        CompiledNotNullType minutesWatchedType = new CompiledNotNullType(ScalarTypes.INT_TYPE);

        CompiledField minutesWatched = new CompiledField(
                "minutesWatched",
                minutesWatchedType,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        CompiledNotNullType chaptersReadType = new CompiledNotNullType(ScalarTypes.INT_TYPE);

        CompiledField chaptersRead = new CompiledField(
                "chaptersRead",
                chaptersReadType,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        // List order is genre, count, meanScore, minutesWatched, chaptersRead.
        fields = CollectionsKt.listOf(new CompiledField[]{genre, countField, meanScore, minutesWatched, chaptersRead});
    }

}
