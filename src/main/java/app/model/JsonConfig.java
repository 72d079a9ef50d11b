package app.model;

import bl.AdapterRegistry;
import r7.ListBuilder;

/**
 * Holds the shared registry of JSON adapters built once at class load.
 */
public abstract class JsonConfig {
   public static final AdapterRegistry JSON_ADAPTERS;

   static {
      ListBuilder builder = new ListBuilder(8);
      AdapterRegistry registry = new AdapterRegistry();
      // The builder starts with capacity 8 and fills the registry before it is published.
      builder.applyTo(registry);
      JSON_ADAPTERS = registry;
   }
}
