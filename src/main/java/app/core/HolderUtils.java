package app.core;

import android.view.View;

/** Views of view stub holders. */
public final class HolderUtils {
    private HolderUtils() {
    }

    /** The holder's view, inflating its stub on the first call. */
    public static View getView(ViewStubHolder holder) {
        return holder.getView();
    }
}
