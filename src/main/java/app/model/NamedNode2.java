/*
 * Immutable id, name and type name triple with field-wise equality, hashing and plain getters.
 */
package app.model;

public final class NamedNode2 {
   public final int id;
   public final String name;
   public final String typename;

   public NamedNode2(int id, String name, String typename) {
      this.id = id;
      this.name = name;
      this.typename = typename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NamedNode2)) {
            return false;
         } else {
            NamedNode2 that = (NamedNode2) other;
            if (this.id != that.id) {
               return false;
            } else if (!this.name.equals(that.name)) {
               return false;
            } else {
               return this.typename.equals(that.typename);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: id 1, name hash n and typename hash t give (31+n)*31+t.
      return (this.id * 31 + this.name.hashCode()) * 31 + this.typename.hashCode();
   }

   @Override
   public final String toString() {
      return "Node(id=" + this.id + ", name=" + this.name + ", __typename=" + this.typename + ")";
   }

    /**
     * The getters return the same values as the public final fields.
     */
    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getTypename() {
        return typename;
    }
}
