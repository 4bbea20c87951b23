package app.core;

import android.view.View;

/** A view bound from a layout stub, handed out by ViewBinder.bind and reached through getView(). */
public interface BoundView {
    View getView();

    boolean isEnabled();
}
