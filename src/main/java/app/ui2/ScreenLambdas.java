/*
 * Compares two UserSocialUiState values as a Function2. It returns true when their userId matches,
 * nulls included, and their page matches. For example, user 7 on page 2 matches any other user-7,
 * page-2 state, but not page 3.
 */
package app.ui2;

import app.fetch.UserSocialUiState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas of the social screen (written from their callers): kinds 8 and 9 tell two states of the
 * followers and the following pipelines apart by user and page.
 */
public final class ScreenLambdas implements Function2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object old, Object next) {
        UserSocialUiState a = (UserSocialUiState) old;
        UserSocialUiState b = (UserSocialUiState) next;
        return Boolean.valueOf(Intrinsics.areEqual(a.userId, b.userId) && a.page == b.page);
    }
}
