package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.media2.MathUtils;

import collection.PageInfoAdapter;

import support.Checks;

public class ResourceViewModel extends ViewModel {
    /**
     * Static, so this single instance is shared by every ResourceViewModel and is not released
     * when one of them is cleared.
     */
    public static final MathUtils cache = new MathUtils(16);

    public final PageInfoAdapter items = new PageInfoAdapter(0);

    @Override
    public final void onCleared() {
        PageInfoAdapter list = this.items;
        int size = list.size;
        if (size <= 0) {
            // Drop the references before resetting the size.
            Object[] content = list.content;
            for (int i = 0; i < size; i++) {
                content[i] = null;
            }
            list.size = 0;
        } else {
            list.get(0);
            Checks.fail();
        }
    }
}
