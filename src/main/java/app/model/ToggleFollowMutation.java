/*
 * Describes a single GraphQL mutation for the Apollo client, carrying one userId variable. The
 * client reads the operation text from document along with its name and id, writes the variable
 * through serializeVariables and decodes the reply with the adapter from adapter. rootField gives
 * the compiled selections under the data field.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.ToggleFollowAdapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class ToggleFollowMutation implements Mutation {
    /**
     * Always a Present wrapper, so the variable is always sent; the wrapped integer itself may
     * still be null because it is written with a nullable adapter.
     */
    public final Optional.Present userId;

    public ToggleFollowMutation(Optional.Present userId) {
        this.userId = userId;
    }

    public CompiledField rootField() {
        ObjectType rootType = MediaListEntryArguments.mutation;
        return new CompiledField("data", rootType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.graphql2.ToggleFollowMutation.definition);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToggleFollowMutation) {
                ToggleFollowMutation that = (ToggleFollowMutation)other;
                // Two mutations are equal exactly when their userId wrappers are equal, which
                // matches hashCode using only userId.
                return this.userId.equals(that.userId);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public ObjectAdapter adapter() {
        return new ObjectAdapter(ToggleFollowAdapter.INSTANCE, false);
    }

    public int hashCode() {
        return this.userId.hashCode();
    }

    public String id() {
        // Constant for every instance, independent of userId.
        return "e7defb9eb6dc692ea9d51a4920f89b7a67ed2ef06f928dee2b78ce5d03c1faf5";
    }

    public String document() {
        return "mutation ToggleFollow($userId: Int) { ToggleFollow(userId: $userId) { isFollowing id __typename } }";
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        writer.name("userId");
        new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, options, this.userId);
    }

    public String name() {
        return "ToggleFollow";
    }

    public String toString() {
        return "ToggleFollowMutation(userId=" + this.userId + ")";
    }
}
