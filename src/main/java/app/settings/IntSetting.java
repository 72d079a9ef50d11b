/*
 * Subclasses map these three members onto their own fields, as SeasonAnimeUiState does with page
 * and hasNextPage, so code that knows only IntSetting can page through any of them.
 */
package app.settings;

/**
 * The state of a paged screen's view model: besides the error and loading fields of Setting, the
 * page to load (the value) and whether another page follows (active), the page replaced through a
 * copy.
 */
public abstract class IntSetting extends Setting {

    public abstract int getValue();

    public abstract boolean isActive();

    public abstract IntSetting withValue(int value);
}
