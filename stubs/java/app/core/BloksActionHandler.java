package app.core;

import android.content.Context;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): handles the actions of one Bloks
 * screen. It holds what it was made with; without the engine no action reaches it.
 */
public class BloksActionHandler {
    public final Context context;
    public final BloksContext bloksContext;
    public final Object controller;
    public final Object model;
    public final BloksScreenListener listener;

    public BloksActionHandler(Context context, BloksContext bloksContext, Object controller, Object model,
            BloksScreenListener listener) {
        this.context = context;
        this.bloksContext = bloksContext;
        this.controller = controller;
        this.model = model;
        this.listener = listener;
    }
}
