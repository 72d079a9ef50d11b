/*
 * Handles a tap on a media entry by triggering haptic feedback, selecting the tapped media on the
 * view model when one is present, and setting the shared flag to true. Both classId branches run
 * these same steps in the same order.
 */
package app.season;




import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model.MediaWithGenres;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class LoadCompleteCallback implements Function1 {
    public final int classId;
    public final HapticFeedback target;
    public final SeasonAnimeViewModel callback;
    public final MutableState flag;

    public LoadCompleteCallback(HapticFeedback hapticFeedback, SeasonAnimeViewModel seasonAnimeViewModel, MutableState mutableState, int i) {
        this.classId = i;
        this.target = hapticFeedback;
        this.callback = seasonAnimeViewModel;
        this.flag = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                MediaWithGenres mediaWithGenres = (MediaWithGenres) obj;
                // getClass throws on a null media before any feedback or state change happens.
                mediaWithGenres.getClass();
                this.target.performHapticFeedback_CdsT49E(0);
                SeasonAnimeViewModel seasonAnimeViewModel = this.callback;
                // A null view model skips selection, but the flag below is still set to true.
                if (seasonAnimeViewModel != null) {
                    seasonAnimeViewModel.selectMedia(mediaWithGenres);
                }
                // The value written is always true; nothing here sets it back to false.
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                MediaWithGenres mediaWithGenres2 = (MediaWithGenres) obj;
                mediaWithGenres2.getClass();
                this.target.performHapticFeedback_CdsT49E(0);
                SeasonAnimeViewModel seasonAnimeViewModel2 = this.callback;
                if (seasonAnimeViewModel2 != null) {
                    seasonAnimeViewModel2.selectMedia(mediaWithGenres2);
                }
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
