/*
 * Immutable value holder for a name and an integer id, with field-wise equality and hashing.
 */
package app.model;

public final class MediaTagCollection {
    public final int id;
    public final String name;

    /**
     * Arguments come in the order name then id, the reverse of the field declarations.
     */
    public MediaTagCollection(final String name, final int id) {
        this.id = id;
        this.name = name;
    }

    
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof MediaTagCollection)) {
            return false;
        }
        final MediaTagCollection tag = (MediaTagCollection)o;

        // name is dereferenced, so it must be non-null.
        return this.id == tag.id && this.name.equals(tag.name);
    }

    
    public final int hashCode() {
        // Example: id 3 and name hash 10 give 10 + 3*31 = 103.
        return this.name.hashCode() + this.id * 31;
    }

    
    public final String toString() {
        return "MediaTagCollection(id=" + this.id + ", name=" + this.name + ")";
    }
}
