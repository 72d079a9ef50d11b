/*
 * Bundles the values that travel with one call into a single holder; the constructor copies each
 * parameter into the field of the same name.
 */
package app.pipeline;

import java.util.ArrayList;
import java.util.List;
import storage.Marker;
import storage.Table;

public final class CallContext {
  public final Source context;
  public final Object key;
  public final MediaListEntryAdapter2 scope;
  public final Table dispatcher;
  public final Marker token;
  /**
   * Result is the only non-final field, so it can be replaced after construction; the constructor
   * starts it as a List.
   */
  public Object result;
  public final NodeState policy;
  public final List items;

  public CallContext(Source context, Object key, MediaListEntryAdapter2 scope, Table dispatcher, Marker token, List result, NodeState policy, ArrayList items) {
    this.context = context;
    this.key = key;
    this.scope = scope;
    this.dispatcher = dispatcher;
    this.token = token;
    this.result = result;
    this.policy = policy;
    this.items = items;
  }
}
