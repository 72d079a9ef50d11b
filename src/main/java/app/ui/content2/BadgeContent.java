/*
 * Stateless composable lambda, shared through INSTANCE, that takes a theme state, a composer and
 * change flags. It returns ThemeUtils.withContentColor applied to the theme's color. The flags are
 * unboxed and not used, and the call sits inside one replace group so its slots stay together.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import styles.ThemeUtils;
import theme.ThemeState;
import theme.ThemeStateImpl;

public final class BadgeContent implements Function3 {
    public static final BadgeContent INSTANCE = new BadgeContent();

    @Override
    public final Object invoke(final Object p0, final Object value, final Object p2) {
        final ThemeState themeState = (ThemeState)p0;
        final Composer composer = (Composer)value;
        ((Number)p2).intValue();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceGroup(810538776);
        final Object result = ThemeUtils.withContentColor(composerImpl, false, ((ThemeStateImpl)themeState).color(composerImpl));
        composerImpl.endReplaceGroup();
        return result;
    }
}
