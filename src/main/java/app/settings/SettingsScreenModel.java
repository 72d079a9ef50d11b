/*
 * This is a single-method interface whose refresh takes no arguments and returns nothing.
 */
package app.settings;

/**
 * The view model of the settings screen as its pull-to-refresh calls it (written from its one caller, app.coroutines.LambdaDispatcher).
 */
public interface SettingsScreenModel {
    void refresh();
}
