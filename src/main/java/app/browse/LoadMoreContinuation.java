package app.browse;

import of.a0_2;

import tf.c_2;

import v1.t_2;

import vf.j_2;

import wf.b_2;

import zi.d1_2;

/**
 * kind 0 advances the info entries of the view model, and any other kind just returns the captured
 * string.
 */
public final class LoadMoreContinuation extends j_2 implements eg.l {
  public final int kind;
  public final Object capturedValue;

  public LoadMoreContinuation(Object capturedValue, c_2 continuation, int kind) {
    super(1, continuation);
    this.kind = kind;
    this.capturedValue = capturedValue;
  }

  @Override
  public Object m(Object result) {
      int switchFlags = this.kind;
      c_2 continuation = (c_2) result;
      switch (switchFlags) {
          case 0: {
              // A fresh instance is created for each call and run at once with the unit value.
              LoadMoreContinuation copy = new LoadMoreContinuation((BrowseViewModel) this.capturedValue, continuation, 0);
              a0_2 unit = a0_2.a;
              copy.t(unit);
              return unit;
          }
          default: {
              String original = (String) this.capturedValue;
              new LoadMoreContinuation(original, continuation, 1);
              mb.l.c0(a0_2.a);
              return original;
          }
      }
  }

  @Override
  public Object t(Object result) {
      switch (this.kind) {
          case 0: {
              mb.l.c0(result);
              DiscoverUiState state = (DiscoverUiState) ((d1_2) ((BrowseViewModel) this.capturedValue).getMutableState()).getValue();
              b_2 entries = DiscoverInfo.entries;
              // Reveal the next info entry while any remain
              if (state.infos.size() < entries.b()) {
                  t_2 infos = state.infos;
                  infos.add(entries.get(infos.size()));
              }
              return a0_2.a;
          }
          default: {
              mb.l.c0(result);
              // The captured string is always returned, whatever the result is.
              return (String) this.capturedValue;
          }
      }
  }
}
