package app.model;

import app.graphql.MediaListEntryArguments;
import app.graphql.adapter.SaveTextActivityAdapter;
import app.graphql2.SaveTextActivitySelections;

/**
 * Mutation carrying an optional id and a text value; equality and hashing cover both fields.
 */
public final class UpdateTextActivityMutation implements h9.j0_2 {
    public final k7.z_2 id;
    public final h9.p0_2 text;

    /**
     * The parameters come in the order text, id, but the fields are assigned to match the names,
     * not the position.
     */
    public UpdateTextActivityMutation(h9.p0_2 text, k7.z_2 id) {
        this.id = id;
        this.text = text;
    }

    public h9.m_2 e() {
        h9.l0_2 rootType = MediaListEntryArguments.type;
        return new h9.m_2("data", rootType, (String)null, pf.t_2.g, pf.t_2.g, SaveTextActivitySelections.selections);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateTextActivityMutation) {
                UpdateTextActivityMutation that = (UpdateTextActivityMutation)other;
                if (this.id.equals(that.id) && this.text.equals(that.text)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public h9.l g() {
        return new h9.l(SaveTextActivityAdapter.INSTANCE, false);
    }

    public int hashCode() {
        int idHash = this.id.hashCode();
        // Hash is id * 31 + text; with id hash 2 and text hash 5 this gives 67.
        return this.text.hashCode() + idHash * 31;
    }

    public String i() {
        return "2bde00257faab19799fa87176c847c146c1b1469c65d541e6aea1d80a6ef7f68";
    }

    public String j() {
        return "mutation UpdateTextActivity($id: Int, $text: String) { SaveTextActivity(id: $id, text: $text) { __typename ... on TextActivity { __typename ...TextActivityFragment replies { __typename ...ActivityReplyFragment id } } id } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment ActivityReplyFragment on ActivityReply { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } text userId user { __typename ...ActivityUser id } __typename }";
    }

    public void l(l9.f_2 writer, h9.v_2 options) {
        k7.z_2 id = this.id;
        // The id is only written when a value is present.
        if (id instanceof h9.p0_2) {
            writer.g0("id");
            h9.c_2.c(h9.c_2.h).c(writer, options, (h9.p0_2)id);
        }

        // Text is always written, after the id, with the string adapter h9.c_2.f.
        writer.g0("text");
        h9.c_2.c(h9.c_2.f).c(writer, options, this.text);
    }

    public String name() {
        return "UpdateTextActivity";
    }

    public String toString() {
        return "UpdateTextActivityMutation(id=" + this.id + ", text=" + this.text + ")";
    }
}
