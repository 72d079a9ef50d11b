package app.season;

import functions.Callback;

import app.pipeline.MutableState;

import core.UnitValue;

import app.model.MediaWithGenres;

import haptic.HapticFeedback;
import haptic.PlatformHapticFeedback;

/**
 * Both classId branches run identical steps; the id only keeps instances distinguishable.
 */
public final class LoadCompleteCallback implements Callback {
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

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                MediaWithGenres mediaWithGenres = (MediaWithGenres) obj;
                mediaWithGenres.getClass();
                ((PlatformHapticFeedback) this.target).performHapticFeedback(0);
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
                ((PlatformHapticFeedback) this.target).performHapticFeedback(0);
                Measurer measurer2 = this.callback;
                if (measurer2 != null) {
                    measurer2.selectMedia(mediaWithGenres2);
                }
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
