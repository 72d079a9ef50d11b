/*
 * Loads a Flow for a given ReducerContext and can be reset.
 */
package data.loader;

import h9.ReducerContext;

import zi.Flow;

public interface Loader {
   
   Flow load(ReducerContext ctx);
   
   void reset();
}
