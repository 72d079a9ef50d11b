/*
 * Describes one page of the staff a user has marked as favourites, with the user chosen by the
 * userId variable. It follows the same User to favourites to connection path as the
 * favourite-studios tree, but through the staff connection. Each staff node returns its id,
 * preferred name, large image and __typename. A pageInfo object is filled through the
 * PageInfoFields inline fragment. Paging comes from the page and perPage variables on the staff
 * field.
 */
package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.FavouritesArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffConnectionType;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;
import app.graphql.UserType;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Abstract holder of the static tree below, which is built once when the class is initialized.
 */
public abstract class UserSelections {
    /**
     * Name and image are nested objects with one-field selections, userPreferred and large, so a
     * staff entry carries no other name forms or image sizes unless they are added there. Within
     * each staff node, only id and __typename are non-null; name, image and the nodes list may be
     * null. The staff field's page and perPage arguments are read from variables when the
     * operation runs. Apollo's cache therefore stores each requested page under its own field key
     * within the user's favourites record.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(
        new CompiledField("User", UserType.user, null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("favourites", FavouritesArguments.FAVOURITES_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("staff", StaffConnectionType.STAFF_CONNECTION_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(FavouritesArguments.PAGE).value(new CompiledVariable("page")).build(), new CompiledArgument.Builder(FavouritesArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()}), CollectionsKt.listOf(new CompiledField[]{new CompiledField("nodes", new CompiledListType(StaffArguments.STAFF_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", StaffNameType.STAFF_NAME_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("userPreferred", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("image", StaffImageType.STAFF_IMAGE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields)}))})))), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}))
    );
}
