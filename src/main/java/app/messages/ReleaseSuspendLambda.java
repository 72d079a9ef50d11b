package app.messages;

import kotlin.Unit;
import app.userdetails.UserDetailsViewModel;

import app.mvi.BaseViewModel;

import app.ui.media.EditorState;

import eg.l;

import app.feed.activity.ActivityFeedViewModel;

import navigation.NavigationViewModel;


import app.flow2.PageViewModel;

import reviews.ReviewViewModel;

import search.SearchViewModel;

import app.fetch.UserSocialViewModel;

import studios.StudioViewModel;

import tags.TagViewModel;

/**
 * Suspend lambda that releases one view model; variant only picks the cast and must match the view
 * model's actual type or the cast fails with ClassCastException.
 */
public final class ReleaseSuspendLambda extends vf.j_2 implements l {
    // Selects which view model type this instance was created for.
    public final int variant;
    public final BaseViewModel viewModel;

    /**
     * Arity 1: the lambda takes only a continuation.
     */
    public ReleaseSuspendLambda(BaseViewModel viewModel, tf.c_2 continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object completion) {
        int variant = this.variant;
        tf.c_2 continuation = (tf.c_2) completion;
        switch (variant) {
            case 0:
                {
                    // The variant is passed on unchanged so the copy casts to the same type.
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((UserDetailsViewModel) viewModel, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 1:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((PageViewModel) viewModel, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 2:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((UserSocialViewModel) viewModel, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 3:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((NavigationViewModel) viewModel, continuation, 3);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 4:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((EditorState) viewModel, continuation, 4);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 5:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((ActivityFeedViewModel) viewModel, continuation, 5);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 6:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((SearchViewModel) viewModel, continuation, 6);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 7:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((TagViewModel) viewModel, continuation, 7);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 8:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((ReviewViewModel) viewModel, continuation, 8);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            default:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((StudioViewModel) viewModel, continuation, 9);
                    Unit unit = Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object t(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    mb.l.c0(result);
                    // A null view model is skipped instead of released.
                    BaseViewModel target = (UserDetailsViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 1:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (PageViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 2:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (UserSocialViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 3:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (NavigationViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 4:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (EditorState) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 5:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (ActivityFeedViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 6:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (SearchViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 7:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (TagViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 8:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (ReviewViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            default:
                {
                    mb.l.c0(result);
                    BaseViewModel target = (StudioViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
        }
    }
}
