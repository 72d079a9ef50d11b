/*
 * Holds one shared ColorTheme, built once at class load from a ValueProvider.
 */
package app.notify;

import app.support.ValueProvider;

import app.pipeline.ColorTheme;

public abstract class SortRules {
   
   public static final ColorTheme sorter;
   
   static {
      ValueProvider provider = new ValueProvider(24);
      sorter = new ColorTheme(provider);
   }
}
