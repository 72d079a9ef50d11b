/*
 * Draws the icon and label of a MediaListStatus as a three-argument composable lambda, with the
 * variant fixed at construction choosing one of three bodies. Variant 0 and any value other than 0
 * or 1 size the icon to a 20 square and pass 392 and 0; variant 1 passes no modifier and 8 and 4.
 * Every variant picks the tint the same way: a color from colorProvider is mixed with the theme
 * palette base and passed through ColorState.remember, and without a provider the ambient content
 * color is used.
 */
package ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.graphql.MediaListStatus;

import app.ui.AppTheme;
import ui.ContentColors;
import app.ui.IconComposables;
import app.ui.LocalAppTheme;


import app.utils.EntityInsertionAdapter;

import layout.SizeModifierBuilders;

import graphics.ColorValue;

import kotlin.jvm.functions.Function3;

import painting.IconPainter;

import palette.ColorProvider;

import blend.ColorMath;

import state.ColorState;

import kotlin.Unit;

import modifier.Context2;

import lists.GqlLists;

public final class SwitchableLambda implements Function3 {
    /**
     * 0, 1, or anything else for the default branch; read on each invoke and fixed for the
     * object's life.
     */
    public final int variant;
    public final MediaListStatus status;
    /**
     * May be null; then no color is resolved and the icon takes the ambient content color.
     */
    public final ColorProvider colorProvider;

    /**
     * The int comes last in the parameters but is stored as variant.
     */
    public SwitchableLambda(MediaListStatus mediaListStatus, ColorProvider colorProvider, int i) {
        this.variant = i;
        this.status = mediaListStatus;
        this.colorProvider = colorProvider;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; the second must be a Composer and the third the changed
        // Integer.
        int i = this.variant;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 17 keeps bits 0 and 4, so the first argument to shouldExecute is false only
                // when bit 4 is set and bit 0 clear. Example: 16 gives false, while 17 and 0 give
                // true.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    MediaListStatus mediaListStatus = this.status;
                    // Both the icon resource and the label are derived from the same status value.
                    IconPainter painter = GqlLists.painterFor(EntityInsertionAdapter.getStatusIcon(mediaListStatus), 0, composerImpl);
                    ColorValue tint = null;
                    String statusLabel = EntityInsertionAdapter.getStatusLabel(mediaListStatus, null, composerImpl, 1);
                    Modifier iconModifier = SizeModifierBuilders.squareSize(Context2.EMPTY, 20);
                    ColorProvider provider = this.colorProvider;
                    ColorValue providedColor;
                    if (provider == null) {
                        // An empty group is still started and ended so both branches leave a group
                        // at this position, keeping slots stable when the provider changes between
                        // null and set.
                        composerImpl.startReplaceGroup(309005252);
                        composerImpl.endReplaceGroup();
                        providedColor = null;
                    } else {
                        composerImpl.startReplaceGroup(1811083229);
                        // resolve is called inside its own group; the long result is wrapped in
                        // ColorValue so null can stand for no provided color.
                        long resolved = provider.resolve(composerImpl);
                        composerImpl.endReplaceGroup();
                        providedColor = new ColorValue(resolved);
                    }
                    // A provided color is mixed with the theme; otherwise the current content color is used.
                    if (providedColor == null) {
                        composerImpl.startReplaceGroup(309048776);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1811084633);
                        // The theme is read from LocalAppTheme at this call; ColorState.remember
                        // receives false and the mixed value.
                        tint = ColorState.remember(composerImpl, false, ColorMath.mix(providedColor.value, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).palette.base));
                        composerImpl.endReplaceGroup();
                    }
                    long j;
                    // tint stays null when no provider was given, and the ambient content color is
                    // read instead.
                    if (tint == null) {
                        composerImpl.startReplaceGroup(1811087476);
                        // ContentColors.key is a composition local, so this follows the color set
                        // by the nearest enclosing provider.
                        j = ((ColorValue) composerImpl.consume(ContentColors.key)).value;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1811082981);
                        composerImpl.endReplaceGroup();
                        j = tint.value;
                    }
                    IconComposables.iconWithPainter(painter, statusLabel, iconModifier, j, composerImpl, 392, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same steps as variant 0 without the size modifier; the replace group keys differ
                // from variant 0 so each branch keeps groups of its own.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    MediaListStatus mediaListStatus2 = this.status;
                    IconPainter painter2 = GqlLists.painterFor(EntityInsertionAdapter.getStatusIcon(mediaListStatus2), 0, composerImpl);
                    ColorValue tint2 = null;
                    String statusLabel2 = EntityInsertionAdapter.getStatusLabel(mediaListStatus2, null, composerImpl, 1);
                    ColorProvider provider2 = this.colorProvider;
                    ColorValue providedColor2;
                    if (provider2 == null) {
                        composerImpl.startReplaceGroup(1961285689);
                        composerImpl.endReplaceGroup();
                        providedColor2 = null;
                    } else {
                        composerImpl.startReplaceGroup(-213827384);
                        long resolved2 = provider2.resolve(composerImpl);
                        composerImpl.endReplaceGroup();
                        providedColor2 = new ColorValue(resolved2);
                    }
                    if (providedColor2 == null) {
                        composerImpl.startReplaceGroup(1961329213);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-213825980);
                        tint2 = ColorState.remember(composerImpl, false, ColorMath.mix(providedColor2.value, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).palette.base));
                        composerImpl.endReplaceGroup();
                    }
                    long j3;
                    if (tint2 == null) {
                        composerImpl.startReplaceGroup(-213823137);
                        j3 = ((ColorValue) composerImpl.consume(ContentColors.key)).value;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-213827632);
                        composerImpl.endReplaceGroup();
                        j3 = tint2.value;
                    }
                    // Passes a null modifier with 8 and 4 in place of 392 and 0; iconWithPainter
                    // decides how the absent modifier is handled.
                    IconComposables.iconWithPainter(painter2, statusLabel2, null, j3, composerImpl, 8, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 lands here; the body matches variant 0 apart from its
            // group keys.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    MediaListStatus mediaListStatus3 = this.status;
                    IconPainter painter3 = GqlLists.painterFor(EntityInsertionAdapter.getStatusIcon(mediaListStatus3), 0, composerImpl);
                    ColorValue tint3 = null;
                    String statusLabel3 = EntityInsertionAdapter.getStatusLabel(mediaListStatus3, null, composerImpl, 1);
                    Modifier iconModifier3 = SizeModifierBuilders.squareSize(Context2.EMPTY, 20);
                    ColorProvider provider3 = this.colorProvider;
                    ColorValue providedColor3;
                    if (provider3 == null) {
                        composerImpl.startReplaceGroup(1669247730);
                        composerImpl.endReplaceGroup();
                        providedColor3 = null;
                    } else {
                        composerImpl.startReplaceGroup(-2024363281);
                        long resolved3 = provider3.resolve(composerImpl);
                        composerImpl.endReplaceGroup();
                        providedColor3 = new ColorValue(resolved3);
                    }
                    if (providedColor3 == null) {
                        composerImpl.startReplaceGroup(1669291254);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2024361877);
                        tint3 = ColorState.remember(composerImpl, false, ColorMath.mix(providedColor3.value, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).palette.base));
                        composerImpl.endReplaceGroup();
                    }
                    long j5;
                    if (tint3 == null) {
                        composerImpl.startReplaceGroup(-2024359034);
                        j5 = ((ColorValue) composerImpl.consume(ContentColors.key)).value;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2024363529);
                        composerImpl.endReplaceGroup();
                        j5 = tint3.value;
                    }
                    // Same call as variant 0: 20 square modifier with 392 and 0.
                    IconComposables.iconWithPainter(painter3, statusLabel3, iconModifier3, j5, composerImpl, 392, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
