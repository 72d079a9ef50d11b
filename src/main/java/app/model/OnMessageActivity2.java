/*
 * Wraps a message activity fragment together with its type name and numeric id, giving value
 * equality, hashing and a text form. equals and hashCode dereference typename and
 * messageActivityFragment directly, so both must be non-null. id is a primitive and needs no null
 * handling.
 */
package app.model;

import app.media2.MessageActivity;

public final class OnMessageActivity2 {
    public final String typename;
    public final int id;
    public final MessageActivity messageActivityFragment;

    public OnMessageActivity2(String typename, int id, MessageActivity messageActivityFragment) {
        this.typename = typename;
        this.id = id;
        this.messageActivityFragment = messageActivityFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMessageActivity2)) {
            return false;
        }
        OnMessageActivity2 other = (OnMessageActivity2) obj;
        if (!typename.equals(other.typename)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        return messageActivityFragment.equals(other.messageActivityFragment);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // Adds the id directly: for a typename hash h, id 7 and a fragment hash f, the result is
        // (31*h + 7)*31 + f.
        result = 31 * result + id;
        result = 31 * result + messageActivityFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is labelled OnMessageActivity, without the 2.
        sb.append("OnMessageActivity(__typename=").append(typename);
        sb.append(", id=").append(id);
        sb.append(", messageActivityFragment=").append(messageActivityFragment);
        sb.append(")");
        return sb.toString();
    }
}
