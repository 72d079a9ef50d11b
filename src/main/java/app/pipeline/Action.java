package app.pipeline;

/**
 * An action that takes no arguments and produces no value.
 */
public interface Action {
  /**
   * May be run for its side effects only; nothing is returned.
   */
  void execute();
}
