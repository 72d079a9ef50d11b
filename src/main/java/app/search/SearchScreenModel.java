/*
 * One call with no arguments and no result; the implementation decides what it reloads.
 */
package app.search;

/**
 * The view model of the search screen as its pull-to-refresh calls it (written from its one caller, app.coroutines.LambdaDispatcher).
 */
public interface SearchScreenModel {
    void refresh();
}
