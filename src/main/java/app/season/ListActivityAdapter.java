/*
 * A Function1 callback built from a navigator and a kind number; invoking it with a media opens
 * that media's details. The argument must be a MediaWithGenres, or the cast fails.
 */
package app.season;

import app.model.MediaWithGenres;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap on a seasonal chart's media (classId 0 the list, any other value the grid): opens its
 * details.
 */
public final class ListActivityAdapter implements Function1 {
    public final int classId;
    public final NavActions navigator;

    public ListActivityAdapter(NavActions navigator, int i) {
        this.classId = i;
        this.navigator = navigator;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Both cases send the media's id to toMediaDetails, so the list and the grid behave the
        // same.
        switch (this.classId) {
            case 0:
                this.navigator.toMediaDetails(((MediaWithGenres) obj).id);
                break;
            default:
                this.navigator.toMediaDetails(((MediaWithGenres) obj).id);
                break;
        }
        return Unit.INSTANCE;
    }
}
