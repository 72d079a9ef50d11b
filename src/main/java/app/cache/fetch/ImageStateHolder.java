package app.cache.fetch;

import androidx.lifecycle.ViewModel;

import app.media.UserRepository;

/**
 * The view model of ModuleFactory kind 12 (a user's stats, which app/ui/ActivityUser2 and
 * app/ui/compose/DispatchTask show; both still out of the build), written from its one caller in
 * the build (ModuleFactory): it keeps the user repository it is built with.
 */
public final class ImageStateHolder extends ViewModel {
    public final UserRepository userRepository;

    public ImageStateHolder(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
