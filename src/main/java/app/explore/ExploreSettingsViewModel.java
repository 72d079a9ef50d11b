package app.explore;

import androidx.lifecycle.ViewModel;

import app.media.RepositoryConfig;

/**
 * The view model of ModuleFactory kind 25, written from its one caller (ModuleFactory): it keeps
 * the config it is built with; no screen of the tree asks for it.
 */
public final class ExploreSettingsViewModel extends ViewModel {
    public final RepositoryConfig config;

    public ExploreSettingsViewModel(RepositoryConfig config) {
        this.config = config;
    }
}
