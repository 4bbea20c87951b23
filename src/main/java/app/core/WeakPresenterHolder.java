package app.core;

import java.lang.ref.WeakReference;

/**
 * Holds its presenter weakly, so that dismissing (DialogDismisser.dismiss) releases it only while
 * it is still alive.
 */
public class WeakPresenterHolder extends DialogDismisser {
    public final WeakReference<Presenter> presenterRef;

    public WeakPresenterHolder(Presenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }
}
