package app.core;

import android.content.Context;

/** What a mini Bloks binder measures and renders with: the contexts, the host view (null when there is none) and the Bloks render context. */
public class MiniBloksRenderContext {
    public final Context context;
    public final Context androidContext;
    public final Object view;
    public final Object bloksContext;

    public MiniBloksRenderContext(Context context, Context androidContext, Object view, Object bloksContext) {
        this.context = context;
        this.androidContext = androidContext;
        this.view = view;
        this.bloksContext = bloksContext;
    }
}
