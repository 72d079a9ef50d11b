package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.media2.CoverImageAdapter2;

import androidx.collection.SparseArrayCompat;

import kotlin.jvm.internal.Intrinsics;

/** A copy of androidx.loader's LoaderManagerImpl.LoaderViewModel (package-private there), made by CoverImageAdapter2's factory. */
public class ResourceViewModel extends ViewModel {
    /**
     * Static, so this single instance is shared by every ResourceViewModel and is not released
     * when one of them is cleared.
     */
    public static final CoverImageAdapter2 cache = new CoverImageAdapter2(16);

    public final SparseArrayCompat items = new SparseArrayCompat(0);

    @Override
    public final void onCleared() {
        SparseArrayCompat list = this.items;
        int size = list.size();
        if (size <= 0) {
            // Drops the references and resets the size.
            list.clear();
        } else {
            list.valueAt(0);
            Intrinsics.throwIllegalState();
        }
    }
}
