/*
 * Connectable source with a default key that attaches and detaches listeners and exposes primary
 * and secondary views and a visibility flag.
 */
package app.core;

import android.view.View;

public interface ConnectableSourceEight extends ConnectableSource {
    public static final ComponentKey DEFAULT = new ComponentKey(0);

    void attach(SourceListener listener);
    View getPrimaryView();
    View getSecondaryView();
    boolean isVisible();
    void detach(SourceListener listener);
}
