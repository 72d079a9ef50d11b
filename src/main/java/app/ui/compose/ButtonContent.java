/*
 * Icon content for a button: the single shared instance draws the voice-over drawable with no
 * content description and ignores the scope argument.
 */
package app.ui.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.tordavel.anihyou.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a character card's voice-actors button (CommentLambda kind 0): the voice-over icon. */
public final class ButtonContent implements Function3 {
    public static final ButtonContent instance = new ButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The icon draws unless bits 0 and 4 of the flags (mask 17) read 16 and the composer
        // allows skipping. A skip calls skipToGroupEnd to pass the group.
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(R.drawable.record_voice_over_24, composerImpl, 0), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
