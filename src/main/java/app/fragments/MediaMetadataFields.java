/*
 * Gives the core descriptive fields of a media item: non-null id, a title object narrowed to
 * userPreferred, nullable episode, chapter and volume counts, a nullable type enum, and non-null
 * __typename. NotificationFields uses this list as the selections of its Media fragment.
 */
package app.fragments;

import app.graphql.MediaTitleType;
import app.graphql.MediaType;
import app.graphql.ScalarTypes;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class MediaMetadataFields {
    public static final List fields;

    static {
        CompiledField field1 = new CompiledField(
                "userPreferred",
                ScalarTypes.STRING_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
        // Title sub-selection, created before field3, which takes it as its last argument.
        List array = CollectionsKt.listOf(field1);
        CompiledNotNullType object = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField field2 = new CompiledField("id", object, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field3 = new CompiledField("title", MediaTitleType.MEDIA_TITLE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, array);
        // episodes, chapters and volumes are bare ints, so each may be null.
        CompiledField field4 = new CompiledField("episodes", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field5 = new CompiledField("chapters", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field6 = new CompiledField("volumes", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        CompiledField field7 = new CompiledField("type", MediaType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType object1 = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField field8 = new CompiledField("__typename", object1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Seven entries; title is the only one with a nested selection.
        fields = CollectionsKt.listOf(new CompiledField[]{field2, field3, field4, field5, field6, field7, field8});

    }

}
