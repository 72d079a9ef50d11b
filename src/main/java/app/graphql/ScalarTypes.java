/*
 * Named scalar descriptors for GraphQL's built-in Boolean, Float, Int and String plus a Json
 * scalar, each built from its name alone.
 */
package app.graphql;

import com.apollographql.apollo.api.ScalarType;


public abstract class ScalarTypes {
   public static final ScalarType BOOLEAN_TYPE = new ScalarType("Boolean");
   public static final ScalarType FLOAT_TYPE = new ScalarType("Float");
   public static final ScalarType INT_TYPE = new ScalarType("Int");
   public static final ScalarType STRING_TYPE = new ScalarType("String");
   public static final ScalarType JSON_TYPE = new ScalarType("Json");
}
