/*
 * Builds the compiled selection list for one voice actor's statistics entry. It holds a nested
 * staff object with id, preferred name and medium image, followed by four non-null numbers. The
 * small name and image child lists are built first and fed into the staff selection, which becomes
 * the first top-level field. The class exposes only the static list.
 */
package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;


import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class VoiceActorStatsFragment {
    /**
     * Set once by the static initializer to five top-level fields, with no __typename at this
     * level. __typename appears only inside voiceActor, whose staff type is not wrapped in
     * CompiledNotNullType.
     */
    public static final List selections;

    static {
        // The name child selects only the nullable userPreferred string.
        List nameChild = CollectionsKt.listOf(new CompiledField("userPreferred", ScalarTypes.STRING_TYPE,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // The image child selects only the nullable medium URL.
        List imageChild = CollectionsKt.listOf(new CompiledField("medium", ScalarTypes.STRING_TYPE,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // The staff selections are a non-null id and __typename, with name and image as nullable
        // objects narrowed by the two lists above.
        List voiceActorChild = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("name", StaffNameType.STAFF_NAME_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, nameChild),
                new CompiledField("image", StaffImageType.STAFF_IMAGE_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, imageChild),
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });

        // count, meanScore, minutesWatched and chaptersRead are all wrapped in CompiledNotNullType; meanScore uses
        // the float type, the others the int type.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("voiceActor", StaffArguments.STAFF_TYPE,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, voiceActorChild),
                new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("minutesWatched", new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
    }
}
