package app.explore;

import androidx.lifecycle.ViewModel;

import app.media.MediaStore;
import app.media.RepositoryConfig;

/**
 * The view model of ModuleFactory kind 24, written from its one caller (ModuleFactory): it keeps
 * the media store and the config it is built with; the Explore tab asks for no view model.
 */
public final class ExploreViewModel extends ViewModel {
    public final MediaStore mediaStore;
    public final RepositoryConfig config;

    public ExploreViewModel(MediaStore mediaStore, RepositoryConfig config) {
        this.mediaStore = mediaStore;
        this.config = config;
    }
}
