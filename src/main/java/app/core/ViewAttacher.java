/*
 * Attaches an Android View given by the caller.
 */
package app.core;

import android.view.View;

public interface ViewAttacher {
    void attachView(View view);
}
