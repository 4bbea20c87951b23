package app.core;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): one Bloks screen built from a model.
 * The engine's renderer is not part of the app, so attach renders nothing into the view; the
 * screen only holds its model, listener and the view it is attached to.
 */
public class BloksScreen {
    public final RenderContext renderContext;
    public final BloksModel model;
    public final List extras;
    public Object listener;
    public View attachedView;
    public boolean destroyed;

    public BloksScreen(RenderContext renderContext, BloksModel model, List extras) {
        this.renderContext = renderContext;
        this.model = model;
        this.extras = extras;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    /** Remembers the host view; nothing is drawn into it. */
    public void attach(View view) {
        this.attachedView = view;
    }

    public void destroy() {
        this.attachedView = null;
        this.destroyed = true;
    }
}
