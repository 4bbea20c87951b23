package app.core;

import android.view.View;

/** Base of the Bloks view event binders: runs the event on a view, tells whether a rebind changed it, and detaches. */
public abstract class ViewEventHandler {
    public final RenderContext parentContext;

    public ViewEventHandler(RenderContext parentContext) {
        this.parentContext = parentContext;
    }

    /** Runs the event for the view and its model; the result is the event's value, or null. */
    public abstract Object handle(View view, Object model, Object extra);

    /** Whether going from the old model and extra to the new ones changes the event. */
    public abstract boolean isChanged(Object oldModel, Object newModel, Object oldExtra, Object newExtra);

    /** Called when the event is unbound from its view. */
    public abstract void onDetach(Object first, Object second, Object third, Object fourth);
}
