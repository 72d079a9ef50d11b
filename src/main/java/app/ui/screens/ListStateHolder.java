/*
 * Carries a SearchStore and a Context for whoever obtains this ViewModel. Both are set once in the
 * constructor and exposed as public final fields; the class has no behaviour of its own.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.media.SearchStore;

/**
 * The view model of ModuleFactory's default kind, written from its one caller in the build
 * (ModuleFactory): it keeps the search store and the context it is built with; its screens
 * (app/ui/screens, app/history) are still out of the build.
 */
public final class ListStateHolder extends ViewModel {
    public final SearchStore searchStore;
    public final Context context;

    public ListStateHolder(SearchStore searchStore, Context context) {
        this.searchStore = searchStore;
        this.context = context;
    }
}
