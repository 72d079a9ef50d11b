/*
 * A set of Function4 bodies chosen by kind. Kinds 0 to 4 are composable item contents that ignore
 * the index argument and read their change flags from the fourth argument: kinds 0 to 2 draw
 * GqlLists.emptyState, and kinds 3 and 4 draw a Spacer with start padding 8. Kind 5 is a
 * composable that resolves a plural string and returns it instead of Unit. Any other kind composes
 * nothing and builds a selection-behaviors object from its four arguments.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import lists.GqlLists;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;

public final class PlaceholderContent implements Function4 {
    /**
     * Fixed at construction, so each instance always runs the same branch.
     */
    public final int kind;

    public PlaceholderContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object value, final Object value2, final Object value3, final Object value4) {
        switch (kind) {
            case 0: {
                ((Integer)value2).intValue();
                final Composer composer = (Composer)value3;
                final int intValue = (Integer)value4;
                boolean b = true;
                // Skipping is allowed only when the flags masked with 0x81 equal 0x80. For
                // example, 0x80 permits skipping, while 0 or 0x81, which has the force bit set,
                // runs the body.
                if ((intValue & 0x81) == 0x80) {
                    b = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(b, intValue & 0x1)) {
                    // Skipping keeps what the previous composition emitted for this group.
                    GqlLists.emptyState(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)value2).intValue();
                final Composer composer2 = (Composer)value3;
                final int intValue2 = (Integer)value4;
                boolean b2 = true;
                if ((intValue2 & 0x81) == 0x80) {
                    b2 = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer2;
                if (composerImpl.shouldExecute(b2, intValue2 & 0x1)) {
                    GqlLists.emptyState(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)value2).intValue();
                final Composer composer3 = (Composer)value3;
                final int intValue3 = (Integer)value4;
                boolean b3 = true;
                if ((intValue3 & 0x81) == 0x80) {
                    b3 = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer3;
                if (composerImpl.shouldExecute(b3, intValue3 & 0x1)) {
                    GqlLists.emptyState(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer)value2).intValue();
                final Composer composer4 = (Composer)value3;
                final int intValue4 = (Integer)value4;
                boolean b4 = true;
                if ((intValue4 & 0x81) == 0x80) {
                    b4 = false;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer4;
                if (composerImpl.shouldExecute(b4, intValue4 & 0x1)) {
                    // Start padding of 8 with zero top, end and bottom padding; the Spacer has no
                    // content, so that padding is all the space it takes.
                    final float n = 8;
                    SpacerKt.Spacer(PaddingKt.padding_qDBjuR0(Modifier.Companion, n, 0.0f, 0.0f, 0.0f), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer)value2).intValue();
                final Composer composer5 = (Composer)value3;
                final int intValue5 = (Integer)value4;
                boolean b5 = true;
                if ((intValue5 & 0x81) == 0x80) {
                    b5 = false;
                }
                final ComposerImpl composerImpl2 = (ComposerImpl)composer5;
                if (composerImpl2.shouldExecute(b5, intValue5 & 0x1)) {
                    final float n2 = 8;
                    SpacerKt.Spacer(PaddingKt.padding_qDBjuR0(Modifier.Companion, n2, 0.0f, 0.0f, 0.0f), composerImpl2, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Here the first argument is the plural resource id and the second is the count,
                // boxed as Long.
                final int intValue6 = (Integer)value;
                final Long count = (Long)value2;
                final long longValue = count;
                final Composer composer6 = (Composer)value3;
                ((Integer)value4).intValue();
                final ComposerImpl composerImpl3 = (ComposerImpl)composer6;
                // The replace group brackets the resource lookup so its slots stay together; the
                // flags in the fourth argument are not used for skipping in this kind.
                composerImpl3.startReplaceGroup(706276305);
                // The count is cast to int to pick the quantity form and is also the single format
                // argument; e.g. count 3 selects the form for 3 and fills it with 3.
                final String text = StringResources_androidKt.pluralStringResource(intValue6, (int)longValue, new Object[] { count }, composerImpl3, 0);
                composerImpl3.endReplaceGroup();
                return text;
            }
            // No composition happens here: foundation's default PlatformSelectionBehaviorsFactory,
            // built directly from the four arguments.
            default: {
                final CoroutineContext coroutineContextHolder = (CoroutineContext)value;
                final Context context = (Context)value2;
                final SelectedTextType classifierCache = (SelectedTextType)value3;
                final LocaleList classifierSettings = (LocaleList)value4;
                return new PlatformSelectionBehaviorsImpl(coroutineContextHolder, context, classifierCache, classifierSettings);
            }
        }
    }
}
