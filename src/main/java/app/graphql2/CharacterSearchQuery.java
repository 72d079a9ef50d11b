/*
 * Builds, once when the class is initialised, the compiled field tree for a paged character
 * search: a root Page field taking page and perPage variables, holding a characters list filtered
 * by a search variable and the page's pageInfo. Leaf lists are declared first so each enclosing
 * field can take them as its sub-selections.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.CharacterArguments;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Compiled field selections of the paged character search query. */
public abstract class CharacterSearchQuery {
    public static final List selections;

    static {
        EmptyList directives = EmptyList.INSTANCE;
        // The character name is narrowed to userPreferred alone, a nullable string.
        List userPreferredArgs = CollectionsKt.listOf(
            new CompiledField("userPreferred", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // Only the medium image size is selected here, whereas the favourite-characters query asks
        // for large.
        List mediumArgs = CollectionsKt.listOf(
            new CompiledField("medium", ScalarTypes.STRING_TYPE, null, directives, directives, directives)
        );
        // id and __typename are the only not-null fields; name and image may come back null.
        List characterFields = CollectionsKt.listOf(
            new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, directives, directives, directives),
            new CompiledField("name", CharacterNameType.CHARACTER_NAME_TYPE, null, directives, directives, userPreferredArgs),
            new CompiledField("image", CharacterImageType.CHARACTER_IMAGE_TYPE, null, directives, directives, mediumArgs),
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives)
        );
        // __typename is selected beside the PageInfo fragment so its listed type condition can be
        // checked.
        List pageInfoFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, directives, directives, directives),
            AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)
        );

        // Sort is a constant one-element list, SEARCH_MATCH, not a variable: callers supply only
        // the search text, and a different order means editing this code.
        List pageFields = CollectionsKt.listOf(
            new CompiledField("characters", new CompiledListType(CharacterArguments.CHARACTER_TYPE), null, directives,
                CollectionsKt.listOf(
                    new CompiledArgument.Builder(MediaQueryArguments.SEARCH).value(new CompiledVariable("search")).build(),
                    new CompiledArgument.Builder(MediaQueryArguments.SORT).value(CollectionsKt.listOf("SEARCH_MATCH")).build()
                ), characterFields),
            new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, directives, directives, pageInfoFields)
        );

        // page and perPage stay variables, so each call picks its own page; page 3 with perPage
        // 25, for example, is bound at run time to these two arguments.
        selections = CollectionsKt.listOf(
            new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, directives,
                CollectionsKt.listOf(
                    new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                    new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()
                ), pageFields)
        );
    }
}
