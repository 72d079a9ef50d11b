/*
 * Defers a call of a one-argument function on one media entry. Invoking this zero-argument
 * function passes the stored media to the stored function and returns Unit, discarding that
 * function's result.
 */
package app.season;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.MediaWithGenres;

public final class ThunkRunner implements Function0 {
    public final int classId;
    public final Function1 $factory;
    public final MediaWithGenres media;

    public ThunkRunner(Function1 callback, MediaWithGenres mediaWithGenres, int i) {
        this.classId = i;
        this.$factory = callback;
        this.media = mediaWithGenres;
    }

    @Override // Function0
    public final Object invoke() {
        // Every classId, including values above 2, reaches the same call, so the id does not
        // change behaviour.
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
        return Unit.INSTANCE;
    }
}
