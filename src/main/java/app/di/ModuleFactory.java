/*
 * Maps a kind number fixed at construction to one of thirty object constructions, and resolves
 * each constructor argument from a Koin scope. A caller makes one instance per kind and invokes it
 * with the scope as the first argument. The switch picks a branch, which looks up every dependency
 * by its Kotlin class with no qualifier and no parameters and returns a newly built object. Apart
 * from the kind, no state is kept between calls, so one instance can be invoked again and again
 * and builds a new object each time.
 */
package app.di;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import kotlin.jvm.functions.Function2;

import app.media.UserDataSaver;
import app.media.CacheRepository;
import app.media.ActivityFetcher;
import app.media.MediaRepository;
import app.media.MediaStore;
import app.media.NotificationStore;
import app.media.ReviewStore;
import app.media.SearchStore;
import app.media.StaffStore;
import app.media.StudioStore;
import app.media.ResultHolder;
import app.media.UserRepository;
import app.media.AuthStore;
import app.media.RepositoryConfig;
import app.media.ActivityRepository;
import app.media.CharacterStore;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import app.ui.screens.ListStateHolder;

import androidx.work.WorkManager;

import app.jobs.JobsViewModel;

import app.feed.activity.ActivityFeedViewModel;

import app.review.ReviewDetailsViewModel;

import app.settings2.SettingsViewModel;

import app.sync2.CurrentListViewModel;

import app.sync5.CharacterAdapter;

import app.browse.BrowseViewModel;

import app.model.Text;

import app.mediadetails.MediaDetailsViewModel;

import app.thread.ThreadDetailsViewModel;

import app.mediaactivity.MediaActivityViewModel;

import app.publish.PublishState;

import app.main.MainViewModel;

import app.season.SeasonAnimeViewModel;

import app.notifications.NotificationsViewModel;

import app.userdetails.UserDetailsViewModel;

import app.flow2.PageViewModel;

import app.fetch.UserSocialViewModel;

import app.cache.fetch.ImageStateHolder;

import app.settings3.ListSortViewModel;

import app.sync3.StaffDetailsViewModel;

import app.studio.StudioDetailsViewModel;

import app.details.ActivityDetailsViewModel;

import publish.PublishCommentViewModel;

import app.ui4.UserMediaListViewModel;

import app.explore.ExploreViewModel;
import app.explore.ExploreSettingsViewModel;

import app.character.CharacterDetailsViewModel;

import app.state2.ListEntryEditorViewModel;

import app.ui.media.SearchViewModel;

/**
 * Creates the view model selected by [kind] from the scope's definitions.
 */
public final class ModuleFactory implements Function2 {
    /**
     * Picks the branch in invoke. It is set once in the constructor and never changes, so a given
     * instance always builds the same type. Values 0 to 28 each have their own case; any other
     * value, such as 29 or -1, reaches default and yields a ListStateHolder.
     */
    public final int kind;

    /**
     * No range check is made here: the kind is accepted as is and is read only when invoke runs.
     */
    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument must be a Koin Scope, or the cast in the chosen branch throws
     * ClassCastException before any lookup. Java evaluates constructor arguments left to right, so
     * lookups run in parameter order; the first one Koin cannot resolve throws, and the later
     * lookups and the constructor never run.
     */
    @Override
    public final Object invoke(Object viewMap, Object statusMap) {
        // Dispatch is on the field, not on the arguments, so the dependencies that get resolved
        // depend only on how this instance was constructed.
        switch (kind) {
            // Needs a Routes.SeasonAnime as well as three shared services. Like every route lookup
            // here, it is resolved by class alone, so the scope must be able to supply a route of
            // exactly that class.
            case 0: {
                // Each branch repeats this cast of the first argument, and the branches share no
                // local variables.
                Scope scope = (Scope) viewMap;
                return new SeasonAnimeViewModel(
                        (Routes.SeasonAnime) scope.get(Reflection.getOrCreateKotlinClass(Routes.SeasonAnime.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null),
                        (MediaStore) scope.get(Reflection.getOrCreateKotlinClass(MediaStore.class), null, null),
                        (AuthStore) scope.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null)
                );
            }
            // RepositoryConfig is the most requested dependency in this switch, appearing in 13 of
            // the 30 branches, so a change to how it is bound affects all of them.
            case 1: {
                Scope scope = (Scope) viewMap;
                return new JobsViewModel(
                        (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // ActivityRepository comes before ActivityFetcher. Cases 6, 8 and 20 take the same
            // pair but in other positions, and because constructors are positional, swapping them
            // breaks those calls.
            case 2: {
                Scope scope = (Scope) viewMap;
                return new ActivityFeedViewModel(
                        (ActivityRepository) scope.get(Reflection.getOrCreateKotlinClass(ActivityRepository.class), null, null),
                        (ActivityFetcher) scope.get(Reflection.getOrCreateKotlinClass(ActivityFetcher.class), null, null)
                );
            }
            // MediaRepository then RepositoryConfig; case 27 asks for the same pair in the same
            // order, and case 22 puts a route before them and AuthStore after them.
            case 3: {
                Scope scope = (Scope) viewMap;
                return new CurrentListViewModel(
                        (MediaRepository) scope.get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // MediaStore then RepositoryConfig, the same two lookups in the same order as case 24.
            case 4: {
                Scope scope = (Scope) viewMap;
                return new BrowseViewModel(
                        (MediaStore) scope.get(Reflection.getOrCreateKotlinClass(MediaStore.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // A route, a store and CacheRepository: cases 17, 18 and 26 have the same shape, each
            // with its own route class and store type.
            case 5: {
                Scope scope = (Scope) viewMap;
                return new MediaDetailsViewModel(
                        (Routes.MediaDetails) scope.get(Reflection.getOrCreateKotlinClass(Routes.MediaDetails.class), null, null),
                        (MediaStore) scope.get(Reflection.getOrCreateKotlinClass(MediaStore.class), null, null),
                        (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null)
                );
            }
            // Five lookups, the most of any branch, shared only with cases 8 and 14.
            // ActivityFetcher is asked for before ActivityRepository, the reverse of the order in
            // case 2.
            case 6: {
                Scope scope = (Scope) viewMap;
                return new MediaActivityViewModel(
                        (Routes.MediaActivity) scope.get(Reflection.getOrCreateKotlinClass(Routes.MediaActivity.class), null, null),
                        (MediaStore) scope.get(Reflection.getOrCreateKotlinClass(MediaStore.class), null, null),
                        (ActivityFetcher) scope.get(Reflection.getOrCreateKotlinClass(ActivityFetcher.class), null, null),
                        (ActivityRepository) scope.get(Reflection.getOrCreateKotlinClass(ActivityRepository.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // A route plus NotificationStore, which no other branch asks for.
            case 7: {
                Scope scope = (Scope) viewMap;
                return new NotificationsViewModel(
                        (Routes.Notifications) scope.get(Reflection.getOrCreateKotlinClass(Routes.Notifications.class), null, null),
                        (NotificationStore) scope.get(Reflection.getOrCreateKotlinClass(NotificationStore.class), null, null)
                );
            }
            // Five lookups: after the route and UserRepository, ActivityFetcher and
            // ActivityRepository sit in the same positions as in case 6, and RepositoryConfig
            // comes last.
            case 8: {
                Scope scope = (Scope) viewMap;
                return new UserDetailsViewModel(
                        (Routes.UserDetails) scope.get(Reflection.getOrCreateKotlinClass(Routes.UserDetails.class), null, null),
                        (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                        (ActivityFetcher) scope.get(Reflection.getOrCreateKotlinClass(ActivityFetcher.class), null, null),
                        (ActivityRepository) scope.get(Reflection.getOrCreateKotlinClass(ActivityRepository.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // The only branch that resolves a Text, and one of just two, with case 14, that
            // resolve UserDataSaver.
            case 9: {
                Scope scope = (Scope) viewMap;
                return new MainViewModel(
                        (Text) scope.get(Reflection.getOrCreateKotlinClass(Text.class), null, null),
                        (UserDataSaver) scope.get(Reflection.getOrCreateKotlinClass(UserDataSaver.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // A single CacheRepository lookup. Since the lookup is by class with no qualifier,
            // this is the same definition that cases 5, 17, 18 and 26 receive.
            case 10: {
                Scope scope = (Scope) viewMap;
                return new PageViewModel((CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null));
            }
            // One UserRepository lookup; case 12 has the same single-argument shape but builds a
            // different type.
            case 11: {
                Scope scope = (Scope) viewMap;
                return new UserSocialViewModel((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) viewMap;
                return new ImageStateHolder((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
            }
            // A route plus ReviewStore, which no other branch asks for.
            case 13: {
                Scope scope = (Scope) viewMap;
                return new ReviewDetailsViewModel(
                        (Routes.ReviewDetails) scope.get(Reflection.getOrCreateKotlinClass(Routes.ReviewDetails.class), null, null),
                        (ReviewStore) scope.get(Reflection.getOrCreateKotlinClass(ReviewStore.class), null, null)
                );
            }
            // Five lookups, including [WorkManager], which only this branch requests.
            case 14: {
                // RepositoryConfig comes first here, while in case 9 UserDataSaver comes before
                // RepositoryConfig; keep each constructor's own order when editing either branch.
                Scope scope = (Scope) viewMap;
                return new SettingsViewModel(
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null),
                        (AuthStore) scope.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null),
                        (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                        (UserDataSaver) scope.get(Reflection.getOrCreateKotlinClass(UserDataSaver.class), null, null),
                        (WorkManager) scope.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null)
                );
            }
            // The same two lookups, in the same order, as case 1.
            case 15: {
                Scope scope = (Scope) viewMap;
                return new CharacterAdapter(
                        (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // AuthStore alone; the other branches that take AuthStore are 0, 14 and 22.
            case 16: {
                Scope scope = (Scope) viewMap;
                return new ListSortViewModel((AuthStore) scope.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null));
            }
            // StaffStore is asked for only here; the route, store and cache shape matches case 5.
            case 17: {
                Scope scope = (Scope) viewMap;
                return new StaffDetailsViewModel(
                        (Routes.StaffDetails) scope.get(Reflection.getOrCreateKotlinClass(Routes.StaffDetails.class), null, null),
                        (StaffStore) scope.get(Reflection.getOrCreateKotlinClass(StaffStore.class), null, null),
                        (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null)
                );
            }
            // StudioStore is asked for only here, again with a route first and CacheRepository
            // last.
            case 18: {
                Scope scope = (Scope) viewMap;
                return new StudioDetailsViewModel(
                        (Routes.StudioDetails) scope.get(Reflection.getOrCreateKotlinClass(Routes.StudioDetails.class), null, null),
                        (StudioStore) scope.get(Reflection.getOrCreateKotlinClass(StudioStore.class), null, null),
                        (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null)
                );
            }
            // ResultHolder is shared only with case 21; here it sits between the route and
            // ActivityFetcher.
            case 19: {
                Scope scope = (Scope) viewMap;
                return new ThreadDetailsViewModel(
                        (Routes.ThreadDetails) scope.get(Reflection.getOrCreateKotlinClass(Routes.ThreadDetails.class), null, null),
                        (ResultHolder) scope.get(Reflection.getOrCreateKotlinClass(ResultHolder.class), null, null),
                        (ActivityFetcher) scope.get(Reflection.getOrCreateKotlinClass(ActivityFetcher.class), null, null)
                );
            }
            // ActivityRepository comes before ActivityFetcher, as in case 2 and unlike cases 6 and
            // 8.
            case 20: {
                Scope scope = (Scope) viewMap;
                return new ActivityDetailsViewModel(
                        (Routes.ActivityDetails) scope.get(Reflection.getOrCreateKotlinClass(Routes.ActivityDetails.class), null, null),
                        (ActivityRepository) scope.get(Reflection.getOrCreateKotlinClass(ActivityRepository.class), null, null),
                        (ActivityFetcher) scope.get(Reflection.getOrCreateKotlinClass(ActivityFetcher.class), null, null)
                );
            }
            // A single ResultHolder lookup, resolved from the same definition as the one in case
            // 19.
            case 21: {
                Scope scope = (Scope) viewMap;
                return new PublishCommentViewModel((ResultHolder) scope.get(Reflection.getOrCreateKotlinClass(ResultHolder.class), null, null));
            }
            // Four lookups, with the route first and AuthStore last; MediaRepository and
            // RepositoryConfig keep the order they have in cases 3 and 27.
            case 22: {
                Scope scope = (Scope) viewMap;
                return new UserMediaListViewModel(
                        (Routes.UserMediaList) scope.get(Reflection.getOrCreateKotlinClass(Routes.UserMediaList.class), null, null),
                        (MediaRepository) scope.get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null),
                        (AuthStore) scope.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null)
                );
            }
            // ActivityRepository without ActivityFetcher; every other branch that takes
            // ActivityRepository also takes ActivityFetcher.
            case 23: {
                Scope scope = (Scope) viewMap;
                return new PublishState((ActivityRepository) scope.get(Reflection.getOrCreateKotlinClass(ActivityRepository.class), null, null));
            }
            // The same MediaStore and RepositoryConfig lookups, in the same order, as case 4.
            case 24: {
                Scope scope = (Scope) viewMap;
                return new ExploreViewModel(
                        (MediaStore) scope.get(Reflection.getOrCreateKotlinClass(MediaStore.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // The only branch whose sole dependency is RepositoryConfig.
            case 25: {
                Scope scope = (Scope) viewMap;
                return new ExploreSettingsViewModel((RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null));
            }
            // CharacterStore is asked for only here; it has the same route, store and cache shape
            // as cases 5, 17 and 18.
            case 26: {
                Scope scope = (Scope) viewMap;
                return new CharacterDetailsViewModel(
                        (Routes.CharacterDetails) scope.get(Reflection.getOrCreateKotlinClass(Routes.CharacterDetails.class), null, null),
                        (CharacterStore) scope.get(Reflection.getOrCreateKotlinClass(CharacterStore.class), null, null),
                        (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null)
                );
            }
            // The same MediaRepository and RepositoryConfig pair as case 3.
            case 27: {
                Scope scope = (Scope) viewMap;
                return new ListEntryEditorViewModel(
                        (MediaRepository) scope.get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null),
                        (RepositoryConfig) scope.get(Reflection.getOrCreateKotlinClass(RepositoryConfig.class), null, null)
                );
            }
            // The Boolean is looked up by class with no qualifier, so any unqualified Boolean the
            // scope offers is used, and booleanValue unboxes it; a null here would throw
            // NullPointerException. It is the only primitive argument in any branch.
            case 28: {
                Scope scope = (Scope) viewMap;
                return new SearchViewModel(
                        (Routes.Search) scope.get(Reflection.getOrCreateKotlinClass(Routes.Search.class), null, null),
                        ((Boolean) scope.get(Reflection.getOrCreateKotlinClass(Boolean.class), null, null)).booleanValue(),
                        (SearchStore) scope.get(Reflection.getOrCreateKotlinClass(SearchStore.class), null, null)
                );
            }
            // Any kind without its own case lands here; for example, kind 29 builds a
            // ListStateHolder. A new type therefore needs its own case before default, or its kind
            // will produce this object.
            default: {
                Scope scope = (Scope) viewMap;
                // SearchStore is shared with case 28, while the Android Context is asked for by no
                // other branch.
                return new ListStateHolder(
                        (SearchStore) scope.get(Reflection.getOrCreateKotlinClass(SearchStore.class), null, null),
                        (android.content.Context) scope.get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null)
                );
            }
        }
    }
}
