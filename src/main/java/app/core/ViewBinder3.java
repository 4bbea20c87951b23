/*
 * Binds an arbitrary data Object onto the given android View.
 */
package app.core;

import android.view.View;

public interface ViewBinder3 {
    void bindView(View view, Object data);
}
