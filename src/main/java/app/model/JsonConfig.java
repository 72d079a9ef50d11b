package app.model;

import org.koin.core.module.Module;
import r7.ListBuilder;

/**
 * Holds the shared registry of JSON adapters built once at class load.
 */
public abstract class JsonConfig {
   public static final Module JSON_ADAPTERS;

   static {
      ListBuilder builder = new ListBuilder(8);
      Module registry = new Module();
      // Kind 8 of the builder fills the module before it is published.
      builder.applyTo(registry);
      JSON_ADAPTERS = registry;
   }
}
