/*
 * This type has only abstract members: two getters and two with-methods that return a Setting.
 * Subclasses decide how each copy is made.
 */
package app.settings;

/**
 * The state of a screen's view model: an error message (the key) and a loading flag (enabled),
 * each replaced through a copy.
 */
public abstract class Setting {

    public abstract String getKey();

    public abstract boolean isEnabled();

    public abstract Setting withKey(String key);

    public abstract Setting withEnabled(boolean enabled);
}
