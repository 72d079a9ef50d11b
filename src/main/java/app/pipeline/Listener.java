package app.pipeline;

/**
 * Receives values and dispatch requests on behalf of a {@link RequestTicket}.
 */
public interface Listener {
  void onEvent(Object elementAny);

  /**
   * A null return is treated by RequestTicket.offer as IGNORED.
   */
  DispatchResult dispatch(RequestTicket request, Object elementAny);

  void cancel();
}
