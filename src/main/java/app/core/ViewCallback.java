package app.core;

import android.view.View;

/**
 * Callback that hands implementers an Android View through onViewAttached.
 */
public interface ViewCallback {
    void onViewAttached(View view);
}
