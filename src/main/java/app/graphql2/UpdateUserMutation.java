/*
 * Describes the UpdateUser mutation, which sends seven user settings as variables. Those settings
 * are airingNotifications, animeListOptions, displayAdultContent, mangaListOptions, scoreFormat,
 * staffNameLanguage and titleLanguage. Each argument is bound to a variable with the same name
 * through CompiledArgument.Builder.
 */
package app.graphql2;

import app.graphql.UserType;
import app.graphql.ScalarTypes;
import app.graphql.MediaListEntryArguments;
import app.fragments.UserOptionsFragment;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The returned user selects __typename, an inline fragment on User built from
 * UserOptionsFragment.selections, and a non-null id. The returned field set therefore follows that
 * fragment. Adding a setting to the fragment makes it come back from this mutation too, but
 * sending a new setting still needs another argument here.
 */
public abstract class UpdateUserMutation {
  // Selection set of the UpdateUser mutation with the user options fragment.
  public static final List<CompiledSelection> definition = CollectionsKt.listOf(
      new CompiledField("UpdateUser",
          UserType.user,
          null,
          EmptyList.INSTANCE,
          CollectionsKt.listOf(new CompiledArgument.Builder(MediaListEntryArguments.airingNotifications).value(new CompiledVariable("airingNotifications")).build(), new CompiledArgument.Builder(MediaListEntryArguments.animeListOptions).value(new CompiledVariable("animeListOptions")).build(), new CompiledArgument.Builder(MediaListEntryArguments.displayAdultContent).value(new CompiledVariable("displayAdultContent")).build(), new CompiledArgument.Builder(MediaListEntryArguments.mangaListOptions).value(new CompiledVariable("mangaListOptions")).build(), new CompiledArgument.Builder(MediaListEntryArguments.scoreFormat).value(new CompiledVariable("scoreFormat")).build(), new CompiledArgument.Builder(MediaListEntryArguments.staffNameLanguage).value(new CompiledVariable("staffNameLanguage")).build(), new CompiledArgument.Builder(MediaListEntryArguments.titleLanguage).value(new CompiledVariable("titleLanguage")).build()),
          CollectionsKt.listOf(new CompiledField("__typename",
                  new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE), AdapterUtils.inlineFragment(UserOptionsFragment.selections,
                  "User",
                  CollectionsKt.listOf("User"),
                  UserOptionsFragment.selections), new CompiledField("id",
                  new CompiledNotNullType(ScalarTypes.INT_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE))));
}
