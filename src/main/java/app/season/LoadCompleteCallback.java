package app.season;




import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model.MediaWithGenres;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Both classId branches run identical steps; the id only keeps instances distinguishable.
 */
public final class LoadCompleteCallback implements Function1 {
    public final int classId;
    public final HapticFeedback target;
    public final Measurer callback;
    public final MutableState flag;

    public LoadCompleteCallback(HapticFeedback hapticFeedback, Measurer measurer, MutableState mutableState, int i) {
        this.classId = i;
        this.target = hapticFeedback;
        this.callback = measurer;
        this.flag = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                MediaWithGenres mediaWithGenres = (MediaWithGenres) obj;
                mediaWithGenres.getClass();
                this.target.performHapticFeedback_CdsT49E(0);
                Measurer measurer = this.callback;
                if (measurer != null) {
                    measurer.selectMedia(mediaWithGenres);
                }
                // The flag is set even when no callback is present, so callers see it raised after
                // every tap.
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                MediaWithGenres mediaWithGenres2 = (MediaWithGenres) obj;
                mediaWithGenres2.getClass();
                this.target.performHapticFeedback_CdsT49E(0);
                Measurer measurer2 = this.callback;
                if (measurer2 != null) {
                    measurer2.selectMedia(mediaWithGenres2);
                }
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
