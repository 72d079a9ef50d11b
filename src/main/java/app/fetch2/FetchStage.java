/*
 * Names four stages; their ordinal values follow this declaration order.
 */
package app.fetch2;

public enum FetchStage {
   BeforeCache,
   BeforeAutoPersistedQueries,
   BeforeRetryOnError,
   BeforeNetwork;
}
