/*
 * Notified when an Android View becomes hidden or shown.
 */
package app.core;

import android.view.View;

public interface ViewVisibilityListener {
    void onViewHidden(View view);

    void onViewShown(View view);
}
