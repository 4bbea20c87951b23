package app.core;

import android.view.View;

/** A listener of a view's attach and detach. */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
