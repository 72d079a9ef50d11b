/*
 * Holds one eagerly built registry that, when constructed, registers a fresh ActivityUser2 with
 * User and then captures eleven ExtensionField values from User's static fields into final fields.
 * Registration happens before any of the reads. Each read is followed by getClass(), so a null
 * field throws NullPointerException and construction fails before anything is assigned. The static
 * builtinsFileName helper is independent of the instance state and turns a ListActivityAdapter
 * into a resource path.
 */
package app.fonts;

import metadata.User;
import naming.ListActivityAdapter;
import registry.ActivityUser2;
import registry.ExtensionField;

public final class FontRegistry {
    public static final FontRegistry instance;
    public final ActivityUser2 bootstrapHandle;
    public final ExtensionField primaryResolver;
    public final ExtensionField secondaryResolver;
    public final ExtensionField tertiaryResolver;
    public final ExtensionField quaternaryResolver;
    public final ExtensionField fallbackResolver;
    public final ExtensionField genericResolver;
    public final ExtensionField symbolResolver;
    public final ExtensionField systemResolver;
    public final ExtensionField emojiResolver;
    public final ExtensionField fontCacheResolver;
    public final ExtensionField defaultResolver;

    static {
        // Runs in the static initializer, so the first use of the class triggers the constructor's
        // registration side effect exactly once per class loader.
        instance = new FontRegistry();
    }

    public FontRegistry() {
        ActivityUser2 bootstrap = new ActivityUser2();
        User.register(bootstrap);
        // rootExtension is only null-checked here and is not kept in any field.
        User.rootExtension.getClass();
        ExtensionField primary = User.primaryResolver;
        primary.getClass();
        ExtensionField secondary = User.secondaryResolver;
        secondary.getClass();
        ExtensionField tertiary = User.tertiaryResolver;
        tertiary.getClass();
        ExtensionField quaternary = User.quaternaryResolver;
        quaternary.getClass();
        ExtensionField fallback = User.fallbackResolver;
        fallback.getClass();
        ExtensionField generic = User.genericResolver;
        generic.getClass();
        ExtensionField symbol = User.symbolResolver;
        symbol.getClass();
        ExtensionField system = User.systemResolver;
        system.getClass();
        ExtensionField emoji = User.emojiResolver;
        emoji.getClass();
        ExtensionField fontCache = User.fontCacheResolver;
        fontCache.getClass();
        ExtensionField defaults = User.defaultResolver;
        defaults.getClass();
        this.bootstrapHandle = bootstrap;
        this.primaryResolver = primary;
        this.secondaryResolver = secondary;
        this.tertiaryResolver = tertiary;
        this.quaternaryResolver = quaternary;
        this.fallbackResolver = fallback;
        this.genericResolver = generic;
        this.symbolResolver = symbol;
        this.systemResolver = system;
        this.emojiResolver = emoji;
        this.fontCacheResolver = fontCache;
        this.defaultResolver = defaults;
    }

    /**
     * Joins asString() with dots turned into slashes, a slash, the short name and the builtins
     * suffix. For example, asString "a.b" with short name "c" gives "a/b/c.kotlin_builtins". A
     * root id uses "default-package" as the short name. A null classId throws
     * NullPointerException.
     */
    public static String builtinsFileName(ListActivityAdapter classId) {
      classId.getClass();
      StringBuilder prefix = (new StringBuilder()).append(classId.asString().replace('.', '/')).append('/');
      String shortName;
      if (classId.isRoot()) {
         shortName = "default-package";
      } else {
         shortName = classId.shortName().asString();
         shortName.getClass();
      }
      return prefix.append(shortName).append(".kotlin_builtins").toString();
   }
}
