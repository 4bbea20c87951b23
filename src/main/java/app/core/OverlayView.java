package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay's view, with setting of bounds, a rect containment test, and attaching to a parent
 * group.
 */
public interface OverlayView {
    View getView();

    void setBounds(Rect rect);

    boolean contains(Rect rect, boolean z);

    void attachTo(ViewGroup viewGroup);
}
