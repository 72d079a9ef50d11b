package app.graphql;

import h9.w_2;

public abstract class ScalarTypes {
   /**
    * Scalar types referenced by name; "Json" is a custom scalar.
    */
   public static final w_2 BOOLEAN_TYPE = new w_2("Boolean");
   public static final w_2 FLOAT_TYPE = new w_2("Float");
   public static final w_2 INT_TYPE = new w_2("Int");
   public static final w_2 STRING_TYPE = new w_2("String");
   public static final w_2 JSON_TYPE = new w_2("Json");
}
