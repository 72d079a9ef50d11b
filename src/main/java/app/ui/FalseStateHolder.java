/*
 * Holds one shared AnimationValue made from Boolean.FALSE, created once when the class loads.
 */
package app.ui;

import app.pipeline.AnimationValue;
import app.pipeline.ComposerUpdater;

public abstract class FalseStateHolder {
   public static final AnimationValue defaultFlag = ComposerUpdater.create(Boolean.FALSE);

   public static final AnimationValue getDefaultFlag() {
      return defaultFlag;
   }
}
