/*
 * Panel that takes a size, attaches a View, clears and takes a listener.
 */
package app.core;

import android.view.View;

public interface PanelView {
    void setSize(int width, int height);
    void attach(View view);
    void clear();
    void setListener(PanelListener listener);
}
