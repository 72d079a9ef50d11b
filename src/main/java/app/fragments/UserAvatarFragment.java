/*
 * Holds one static list of compiled GraphQL selections for a user. It is created once in the
 * static initializer and is the class's only member.
 */
package app.fragments;

import app.graphql.ImageType;
import app.graphql.ScalarTypes;


import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


/**
 * Minimal user selection: id and name wrapped in CompiledNotNullType, plus only the large avatar URL.
 */
public abstract class UserAvatarFragment {
    public static final List selections;

    static {
        // This is the only child of the avatar field. The large scalar is not wrapped in
        // CompiledNotNullType, so its value may be null.
        List childSelections = CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // __typename goes last, making four user-level fields; only avatar carries a child
        // selection list.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("name", new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("avatar", ImageType.userAvatar,
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, childSelections),
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                        null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        });
    }
}
