package app.details;

/**
 * The view model of a media's details as its pull-to-refresh calls it (written from its one caller, app.coroutines.LambdaDispatcher).
 */
public interface DetailScreenModel {
    void refresh();
}
