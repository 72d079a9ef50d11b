/*
 * Builds the field tree of the list collection query once, in a static initializer, from the
 * leaves up. The entry fields come first, then each list group's fields, then the collection's
 * fields, and last the root field with its variable arguments. Each level is a list handed to its
 * parent CompiledField as its children.
 */
package app.graphql2;

import app.fragments.NotificationFields;
import app.graphql.MediaListCollectionType;
import app.graphql.MediaListGroupType;
import app.graphql.MediaListType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Field tree of the user's list collection query: MediaListCollection(...) { lists { name
 * isCustomList entries { ... } } hasNextChunk }; the entries spread the common media list entry
 * fields.
 */
public abstract class MediaListCollectionSelections {
    public static final List selections;

    static {
        // One shared empty list fills every unused slot for conditions, arguments and children.
        EmptyList empty = EmptyList.INSTANCE;
        // __typename, id and mediaId are non-null, and the inline fragment applies
        // NotificationFields.fields to MediaList objects. The array is typed CompiledSelection
        // because it mixes a fragment with fields.
        List entrySelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty),
                AdapterUtils.inlineFragment(NotificationFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), NotificationFields.fields),
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty),
                new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty)});
        // name and isCustomList are nullable leaves, and entries is a list of MediaList objects
        // read with entrySelections.
        List listSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("name", ScalarTypes.STRING_TYPE, null, empty, empty, empty),
                new CompiledField("isCustomList", ScalarTypes.BOOLEAN_TYPE, null, empty, empty, empty),
                new CompiledField("entries", new CompiledListType(MediaListType.MEDIA_LIST_TYPE), null, empty, empty, entrySelections)});
        // lists is a list of MediaListGroup objects whose items use listSelections; hasNextChunk
        // is a nullable Boolean.
        List collectionSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("lists", new CompiledListType(MediaListGroupType.MEDIA_LIST_GROUP_TYPE), null, empty, empty, listSelections),
                new CompiledField("hasNextChunk", ScalarTypes.BOOLEAN_TYPE, null, empty, empty, empty)});
        // All five arguments are bound to operation variables of the same names ($chunk,
        // $perChunk, $sort, $type, $userId), so their values come from the variables sent with the
        // request.
        selections = CollectionsKt.listOf(new CompiledField("MediaListCollection", MediaListCollectionType.MEDIA_LIST_COLLECTION_TYPE, null, empty,
                CollectionsKt.listOf(new CompiledArgument[]{
                        new CompiledArgument.Builder(QueryArguments.CHUNK).value(new CompiledVariable("chunk")).build(),
                        new CompiledArgument.Builder(QueryArguments.PER_CHUNK).value(new CompiledVariable("perChunk")).build(),
                        new CompiledArgument.Builder(QueryArguments.SORT).value(new CompiledVariable("sort")).build(),
                        new CompiledArgument.Builder(QueryArguments.TYPE).value(new CompiledVariable("type")).build(),
                        new CompiledArgument.Builder(QueryArguments.USER_ID).value(new CompiledVariable("userId")).build()}),
                collectionSelections));
    }
}
