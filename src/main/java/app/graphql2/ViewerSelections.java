package app.graphql2;

import app.fragments.UserProfileFragment;
import app.graphql.ScalarTypes;
import app.graphql.UserType;
import java.util.List;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection tree for the Viewer query, which takes no arguments. It selects id beside the User
 * fragment so the result can be keyed even if the fragment drops id.
 */
public abstract class ViewerSelections {
  public static final List<CompiledSelection> selections;

  static {
    selections = CollectionsKt.listOf(
      new CompiledField("Viewer", UserType.user, null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
        new CompiledFragment("User", CollectionsKt.listOf("User"), EmptyList.INSTANCE, UserProfileFragment.selections),
        new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
      ))
    );
  }
}
