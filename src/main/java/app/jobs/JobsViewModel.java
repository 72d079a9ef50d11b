/*
 * Plain holder: both fields are set once by the constructor and never reassigned, and the class
 * adds no behaviour to ViewModel.
 */
package app.jobs;

import androidx.lifecycle.ViewModel;

import app.media.RepositoryConfig;
import app.media.UserRepository;

/**
 * The view model of ModuleFactory kind 1, written from its one caller (ModuleFactory): it keeps
 * the user repository and the config it is built with; no screen of the tree asks for it.
 */
public final class JobsViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final RepositoryConfig config;

    public JobsViewModel(UserRepository userRepository, RepositoryConfig config) {
        this.userRepository = userRepository;
        this.config = config;
    }
}
