/*
 * ViewEventHandler that keeps its RenderContext, also given to the base, and its owner in public
 * fields, but reacts to nothing: handle returns null, isChanged reports no change for any models,
 * and onDetach does nothing.
 */
package app.core;

public final class DelegatingCallback extends ViewEventHandler {
    public final RenderContext delegate;
    public final CallbackOwner listener;

    public DelegatingCallback(CallbackOwner owner, RenderContext renderContext) {
        super(renderContext);
        this.delegate = renderContext;
        this.listener = owner;
    }


    @Override
    public final Object handle(android.view.View view, Object model, Object extra) {
        return null;
    }

    @Override
    public final boolean isChanged(Object oldModel, Object newModel, Object oldExtra, Object newExtra) {
        return false;
    }

    @Override
    public final void onDetach(Object obj, Object obj2, Object obj3, Object obj4) {

    }
}
