/*
 * Describes a GraphQL mutation that saves a text activity, with an optional numeric id and a text
 * value. The Apollo client takes the operation text, name and id from this class and writes the
 * two variables through serializeVariables. It then decodes the reply with SaveTextActivityAdapter
 * into the shape given by the compiled selections from rootField.
 */
package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveTextActivityAdapter;
import app.graphql2.SaveTextActivitySelections;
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

public final class UpdateTextActivityMutation implements Mutation {
    /**
     * id may be Absent, in which case no id key is sent at all; text is always a Present wrapper.
     */
    public final Optional id;
    public final Optional.Present text;

    /**
     * Takes text first and id second, the reverse of the field order, so callers must pass
     * arguments in this order.
     */
    public UpdateTextActivityMutation(Optional.Present text, Optional id) {
        this.id = id;
        this.text = text;
    }

    public CompiledField rootField() {
        ObjectType rootType = MediaListEntryArguments.mutation;
        return new CompiledField("data", rootType, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, SaveTextActivitySelections.selections);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateTextActivityMutation) {
                UpdateTextActivityMutation that = (UpdateTextActivityMutation)other;
                // Both wrappers must be non-null; an Absent id equals another Absent id, so two
                // calls without ids match when their texts match.
                if (this.id.equals(that.id) && this.text.equals(that.text)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public ObjectAdapter adapter() {
        return new ObjectAdapter(SaveTextActivityAdapter.INSTANCE, false);
    }

    public int hashCode() {
        int idHash = this.id.hashCode();
        // Folds idHash*31 + textHash; an id hash of 3 and a text hash of 4 give 97.
        return this.text.hashCode() + idHash * 31;
    }

    public String id() {
        // Constant for every instance, independent of both variables.
        return "2bde00257faab19799fa87176c847c146c1b1469c65d541e6aea1d80a6ef7f68";
    }

    public String document() {
        // Besides the mutation itself, the text includes the three fragments it spreads, so the
        // server receives every fragment definition it needs in one string.
        return "mutation UpdateTextActivity($id: Int, $text: String) { SaveTextActivity(id: $id, text: $text) { __typename ... on TextActivity { __typename ...TextActivityFragment replies { __typename ...ActivityReplyFragment id } } id } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment ActivityReplyFragment on ActivityReply { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } text userId user { __typename ...ActivityUser id } __typename }";
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        Optional id = this.id;
        // The id is only written when a value is present.
        if (id instanceof Optional.Present) {
            writer.name("id");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, options, (Optional.Present)id);
        }

        // Text is always written, after the id, with the string adapter Adapters.NullableStringAdapter.
        writer.name("text");
        new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, options, this.text);
    }

    public String name() {
        return "UpdateTextActivity";
    }

    public String toString() {
        return "UpdateTextActivityMutation(id=" + this.id + ", text=" + this.text + ")";
    }
}
