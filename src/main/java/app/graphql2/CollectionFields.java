/*
 * Builds once, at class load, a fixed selection tree for two top-level fields that take no
 * arguments. The first is a list of strings with no children. The second is a list of media tag
 * objects reduced to a not-null id and name.
 */
package app.graphql2;

import app.graphql.MediaTagType;
import app.graphql.ScalarTypes;
import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Selections of the genre and media tag collections.
public abstract class CollectionFields {

    /**
     * Read by callers as the compiled selections; it holds two root fields, in declaration order.
     */
    public static final List COLLECTION_FIELDS;

    static {

        // Every field passes a null alias and empty condition and argument lists. Only
        // MediaTagCollection carries child selections, in its sixth argument.
        COLLECTION_FIELDS = CollectionsKt.listOf(
            new CompiledField("GenreCollection", new CompiledListType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("MediaTagCollection", new CompiledListType(MediaTagType.MEDIA_TAG_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                CollectionsKt.listOf(
                    new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                    new CompiledField("name", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                )
            )
        );
    }
}
