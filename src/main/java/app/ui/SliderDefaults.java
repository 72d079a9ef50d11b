/*
 * Holds one default size, copied from the size tokens when the class is initialized.
 */
package app.ui;

import tokens.SizeTokens;

public abstract class SliderDefaults {
   public static final float defaultSize;

   static {
      defaultSize = SizeTokens.DEFAULT_SIZE;
   }
}
