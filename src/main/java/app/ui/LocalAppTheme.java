/*
 * Provides the app theme and a wide-screen flag to composable content through two composition
 * locals created in the static initializer. ScaffoldContent checks the wide-screen local. When it
 * is already true, it gathers palette, colors, shapes and typography from the current theme and
 * hands them to ThemedBackground. Otherwise it provides the flag as true and renders its content
 * inside that scope. ThemedBackground packs the four parts into a ThemeValues, remembers highlight
 * colors derived from the primary color, and provides the theme, a ripple indication and the
 * highlight colors to the body.
 */
package app.ui;

public abstract class LocalAppTheme {
    public static final runtime.LocalKey themeLocal;

    public static final runtime.LocalKey isWideScreenLocal;

    public static final void ScaffoldContent(final ThemePalette content, final lambdas.ComposableLambda contentBody, runtime.ComposerHandle wrapper, int flags) {
        runtime.ComposerState w = (runtime.ComposerState) wrapper;
        w.startRestartGroup(1317329884);
        // For bits 0x6 (content), when the caller gave no state, the changed check sets 4 for
        // changed or 2 for unchanged; bits 0x6000 do the same for contentBody using an instance
        // check.
        int paramFlag = ((flags & 0x6) == 0 ? (w.changed(content) ? 4 : 2) | flags : flags) | 0xDB0;
        if ((flags & 0x6000) == 0) {
            paramFlag |= w.changedInstance(contentBody) ? 16384 : 8192;
        }
        // paramFlag & 0x2493 equal to 0x2492 means both content and contentBody reported unchanged
        // and bit 0 is clear, which lets the group be skipped.
        if (w.shouldExecute(paramFlag & 0x1, (paramFlag & 0x2493) != 0x2492)) {
            final runtime.LocalKey isWideScreen = isWideScreenLocal;
            if ((Boolean) w.consume(isWideScreen)) {
                w.startReplaceGroup(1458663246);
                final runtime.LocalKey theme = themeLocal;
                ThemePalette contentTheme;
                // A null palette falls back to the palette of the currently provided theme; each
                // theme lookup sits in its own replace group.
                if (content == null) {
                    w.startReplaceGroup(-1061323065);
                    contentTheme = ((ThemeValues) w.consume(theme)).palette();
                    w.endReplaceGroup();
                } else {
                    w.startReplaceGroup(-1061323964);
                    w.endReplaceGroup();
                    contentTheme = content;
                }
                w.startReplaceGroup(-1061320824);
                ThemeColors colorScheme = ((ThemeValues) w.consume(theme)).colors();
                w.endReplaceGroup();
                w.startReplaceGroup(-1061318682);
                ThemeShapes shapeScheme = ((ThemeValues) w.consume(theme)).shapes();
                w.endReplaceGroup();
                w.startReplaceGroup(-1061316862);
                ThemeTypography typeScheme = ((ThemeValues) w.consume(theme)).typography();
                w.endReplaceGroup();
                // Only the contentBody bits (0xE000) are forwarded, so ThemedBackground re-checks
                // the other four arguments itself.
                ThemedBackground(contentTheme, colorScheme, typeScheme, shapeScheme, contentBody, w, paramFlag & 0xE000);
                w.endReplaceGroup();
            } else {
                w.startReplaceGroup(1458990389);
                // When the flag is not yet set, provides true for isWideScreenLocal and renders a
                // remembered lambda holding content and contentBody inside that scope.
                runtime.ComposeHelpers.provideLocal(isWideScreen.provides(Boolean.TRUE), lambdas.ComposableLambdas.remember(1535649272, new callbacks.PairContent(9, content, contentBody), w), w, 56);
                w.endReplaceGroup();
            }
        } else {
            w.skipToGroupEnd();
        }

        final runtime.RestartScope scopeX = w.endRestartGroup();
        if (scopeX != null) {
            // The restart block receives the original flags rather than paramFlag, so a
            // recomposition derives the change bits again.
            scopeX.block = new RestartLambda(flags, 2, content, contentBody);
        }
    }

    public static final void ThemedBackground(final ThemePalette content, final ThemeColors colors, final ThemeTypography typography, final ThemeShapes shapes, final lambdas.ComposableLambda contentBody, runtime.ComposerHandle parentComposer, int flags) {
        runtime.ComposerState composer2 = (runtime.ComposerState) parentComposer;
        composer2.startRestartGroup(904511636);
        int paramFlag;
        if ((flags & 0x6) == 0) {
            paramFlag = (composer2.changed(content) ? 4 : 2) | flags;
        } else {
            paramFlag = flags;
        }
        if ((flags & 0x30) == 0) {
            paramFlag |= composer2.changed(colors) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            paramFlag |= composer2.changed(typography) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            paramFlag |= composer2.changed(shapes) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            paramFlag |= composer2.changedInstance(contentBody) ? 16384 : 8192;
        }

        if (composer2.shouldExecute(paramFlag & 0x1, (paramFlag & 0x2493) != 0x2492)) {
            composer2.startDefaults();
            // Inside the defaults group, the group is skipped when bit 0 of the flags is set and
            // the defaults are still valid.
            if ((flags & 0x1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            final ThemeValues themeValue = new ThemeValues(content, shapes, typography, colors);
            RippleSpec colorSpec = RippleFactory.create(0.0F, 7, 0L, false);
            final long lvalue = content.primaryColor;
            // Highlight colors are rebuilt only when primaryColor changes, pairing the color with
            // a copy of itself at 0.4 alpha.
            final boolean fin0 = composer2.changedLong(lvalue);
            Object newVal = composer2.rememberedValue();
            if (fin0 || newVal == runtime.EmptyValues.EMPTY) {
                newVal = new selection.HighlightColors(lvalue, color.ColorValues.withAlpha(0.4F, lvalue));
                composer2.updateRememberedValue(newVal);
            }
            selection.HighlightColors bg = (selection.HighlightColors) newVal;
            // All three locals are provided together around a remembered lambda that receives
            // shapes and contentBody.
            runtime.ComposeHelpers.provideLocals(new runtime.ProvidedEntry[]{themeLocal.provides(themeValue), indication.IndicationLocal.KEY.provides(colorSpec), selection.HighlightColorsLocal.KEY.provides(bg)},
                    lambdas.ComposableLambdas.remember(-1750539308, new ShapesContentLambda(2, shapes, contentBody), composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }

        final runtime.RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestartLambda(content, colors, typography, shapes, contentBody, flags, 0);
        }
    }

    static {
        // Both locals are created once, when the class loads, and each takes its default from its
        // own LocalDefaults instance.
        LocalDefaults wideScreenDefault = new LocalDefaults(7);
        isWideScreenLocal = new runtime.LocalKey(wideScreenDefault);
        LocalDefaults themeDefault = new LocalDefaults(8);
        themeLocal = new runtime.LocalKey(themeDefault);
    }
}
