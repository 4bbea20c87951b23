package app.core;

import android.content.Context;
import android.view.View;

/** Base of Bloks view binders: keeps the render context and component tree, and creates, binds, unbinds and detaches its view. */
public abstract class ViewBinder2 {
    public final RenderContext renderContext;
    public final BloksModel tree;

    protected ViewBinder2(RenderContext renderContext, BloksModel tree) {
        this.renderContext = renderContext;
        this.tree = tree;
    }

    public abstract Object createView(Context context);

    public abstract Object bind(View view, RenderContext ctx, BloksModel model, Object content);

    public abstract void unbind(View view, RenderContext ctx, BloksModel model);

    public abstract void detach(View view, RenderContext ctx, BloksModel model);

    /** Whether the view must be rebound; by default when the model object changed (compared by reference). */
    public boolean hasChanged(BloksModel oldModel, BloksModel newModel, Object oldContent, Object newContent) {
        return oldModel != newModel;
    }
}
