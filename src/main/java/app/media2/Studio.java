/*
 * Immutable studio record whose equals and hashCode use id, name and typeName.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;


/**
 * A media studio
 */
public final class Studio {
    
    public final int id;
    
    public final String name;
    
    public final String typeName;
    
    public Studio(int id, String name, String typeName) {
        this.id = id;
        this.name = name;
        this.typeName = typeName;
    }
    
    @Override
    public final String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startWithId(this.id, "Studio(id=", ", name=", this.name, ", __typename="), this.typeName, ")");
    }
    
    @Override
    public final int hashCode() {
        // id is multiplied by 31 before the name step. typeName.hashCode() is called directly, so
        // a null typeName throws NullPointerException here.
        int n = this.id * 31;
        int hash = ObjectFormatter.hashStep(this.name, n, 31);
        return this.typeName.hashCode() + hash;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Studio) {
                final Studio studio = (Studio) other;
                // name and typeName are dereferenced with equals, so both are expected to be
                // non-null; ids are compared as ints.
                if (this.id == studio.id && this.name.equals(studio.name) && this.typeName.equals(studio.typeName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
