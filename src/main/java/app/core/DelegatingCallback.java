package app.core;

/**
 * Keeps the owner and render context; events passed to onEvent are ignored.
 */
public final class DelegatingCallback extends ViewEventHandler {
    public final RenderContext delegate;
    public final CallbackOwner listener;

    public DelegatingCallback(CallbackOwner owner, RenderContext renderContext) {
        super(renderContext);
        this.delegate = renderContext;
        this.listener = owner;
    }


    @Override
    public final void onDetach(Object obj, Object obj2, Object obj3, Object obj4) {

    }
}
