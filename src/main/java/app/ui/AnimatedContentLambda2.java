/*
 * Composable content callback with two variants chosen by switchIndex, both drawing clipped
 * content in the label style. Each reads the app theme's label text style from the theme
 * composition local. Each wraps a PageInfoAdapter, built from the captured page content and
 * lambda, into a composable lambda and passes it with seed to DrawUtils.drawClipped. The variants
 * differ only in the created lambda's group key and the adapter's kind, 0 or 1. When the composer
 * reports nothing changed, the group is skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.flow.DrawUtils;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.layout.PageContent;
import app.text.TextStyle;

public final class AnimatedContentLambda2 implements Function2 {
    public final int switchIndex;
    public final long seed;
    public final PageContent dependency;
    public final ComposableLambda state;

    public AnimatedContentLambda2(long j, PageContent pageContent, ComposableLambda composableLambda, int i) {
        this.switchIndex = i;
        this.seed = j;
        this.dependency = pageContent;
        this.state = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (switchIndex) {
            case 0: {
                // Only the low two bits matter here. The value 2 there means unchanged, so 2 gives
                // false while 0 or 3 give true. Bit 0 alone is passed as the second argument.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, i)) {
                    TextStyle p = ((AppTheme) composerImpl.consume(LocalAppTheme.themeLocal)).typography.labelStyle;
                    // This fixed key identifies the created lambda's group across recompositions.
                    // The other branch uses a different key, so the two groups stay apart.
                    ComposableLambda content = ComposableLambdaFactory.create(-2115100680, new PageInfoAdapter(this.dependency, this.state, 0), composerImpl);
                    DrawUtils.drawClipped(this.seed, p, content, composerImpl, 0x180);
                } else {
                    // Skipping keeps the earlier output and does not re-read the theme.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, i)) {
                    TextStyle p = ((AppTheme) composerImpl.consume(LocalAppTheme.themeLocal)).typography.labelStyle;
                    // Same steps as branch 0, except for the group key and adapter kind 1.
                    ComposableLambda content = ComposableLambdaFactory.create(1921972184, new PageInfoAdapter(this.dependency, this.state, 1), composerImpl);
                    DrawUtils.drawClipped(this.seed, p, content, composerImpl, 0x180);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
