/*
 * Wraps a one-argument callback as a two-argument one, with mode choosing how arguments and result
 * are handled.
 */
package app.pipeline;

import callbacks.BiCallback;
import callbacks.Callback;
import common.UnitValue;
import render.RenderNode;
import render.RenderScope;

/**
 * Adapts a one-argument callback to a two-argument one; the second argument is only type-checked.
 */
public final class MapOperator implements BiCallback {
  public final int mode;
  public final Callback transform;

  public MapOperator(Callback transform, int mode) {
    this.mode = mode;
    this.transform = transform;
  }

  @Override
  public Object invoke(Object value, Object indexObj) {
    switch (mode) {
      // In mode 0, the second argument is cast to UnitValue, and the callback's return is replaced
      // by UnitValue.INSTANCE.
      case 0:
        {
          UnitValue unit = (UnitValue) indexObj;
          transform.invoke(value);
          return UnitValue.INSTANCE;
        }
      // In any other mode, the casts require a RenderScope and an Integer, and the callback's
      // result must be a RenderNode, or a ClassCastException is thrown.
      default:
        {
          RenderScope scope = (RenderScope) value;
          int index = (Integer) indexObj;
          return (RenderNode) transform.invoke(scope);
        }
    }
  }
}
