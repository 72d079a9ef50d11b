/*
 * Immutable pair that carries a flow source and a stream source together.
 */
package app.pipeline2;

import app.channels.FlowSource;
import app.stream.Source;

public final class SourcePair {
   public final FlowSource input;
   public final Source source;

   public SourcePair(FlowSource input, Source source) {
      this.input = input;
      this.source = source;
   }
}
