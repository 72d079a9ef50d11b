/*
 * Describes list settings: a nullable scoreFormat enum and two option objects, animeList and
 * mangaList, both of the same object type. Their sub-selections differ: animeList asks for
 * advancedScoringEnabled, sectionOrder and customLists, while mangaList asks only for sectionOrder
 * and customLists. Each list-valued field gets a fresh CompiledListType of nullable strings.
 */
package app.fragments;

import app.graphql.MediaListTypeOptionsType;
import app.graphql.ScalarTypes;
import app.graphql.ScoreFormat;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class MediaListOptionsFields {
    public static final List fields;

    static {
        CompiledField field1 = new CompiledField(
                "advancedScoringEnabled",
                ScalarTypes.BOOLEAN_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
        // Neither the list nor its elements are wrapped in CompiledNotNullType, so both may be
        // null.
        CompiledField field2 = new CompiledField("sectionOrder", new CompiledListType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field3 = new CompiledField("customLists", new CompiledListType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List arrayList = CollectionsKt.listOf(new CompiledField[]{field1, field2, field3});
        // Separate instances for mangaList, with the same names and types as the two fields above.
        CompiledField field4 = new CompiledField("sectionOrder", new CompiledListType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field5 = new CompiledField("customLists", new CompiledListType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List array = CollectionsKt.listOf(new CompiledField[]{field4, field5});
        CompiledField scoreFormat = new CompiledField("scoreFormat", ScoreFormat.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field7 = new CompiledField("animeList", MediaListTypeOptionsType.MEDIA_LIST_TYPE_OPTIONS_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, arrayList);
        CompiledField manga = new CompiledField("mangaList", MediaListTypeOptionsType.MEDIA_LIST_TYPE_OPTIONS_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, array);
        // Top-level order is scoreFormat, animeList, mangaList; the option lists built earlier
        // appear only as nested selections.
        fields = CollectionsKt.listOf(new CompiledField[]{scoreFormat, field7, manga});

    }
}
