package app.season;

import functions.ComposableFunction;

import functions.Callback;

import core.UnitValue;

import app.model.MediaWithGenres;

/**
 * Zero-argument thunk that forwards the captured media to the factory; all classId values do the
 * same.
 */
public final class ThunkRunner implements ComposableFunction {
    public final int classId;
    public final Callback $factory;
    public final MediaWithGenres media;

    public ThunkRunner(Callback callback, MediaWithGenres mediaWithGenres, int i) {
        this.classId = i;
        this.$factory = callback;
        this.media = mediaWithGenres;
    }

    @Override // functions.ComposableFunction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$factory.invoke(this.media);
                break;
            case 1:
                this.$factory.invoke(this.media);
                break;
            case 2:
                this.$factory.invoke(this.media);
                break;
            default:
                this.$factory.invoke(this.media);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
