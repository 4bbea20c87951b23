package app.core;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): what a full-screen Bloks destination
 * is built from. It holds what it is given; navState starts empty (null) because the stand-in
 * never loads a screen that could set it.
 */
public class BloksScreenArgs {
    public final Context context;
    public final Object args;
    public final Object lifecycle;
    public final Object config;
    public final Object onDismiss;
    /** The host the screen renders in: a render context on the given context. */
    public final BloksHost host;
    public final MutableStateFlow navState = StateFlowKt.MutableStateFlow(null);

    public BloksScreenArgs(Context context, Object args, Object lifecycle, Object config, Object onDismiss) {
        this.context = context;
        this.args = args;
        this.lifecycle = lifecycle;
        this.config = config;
        this.onDismiss = onDismiss;
        this.host = new BloksHost(new RenderContext(context));
    }

    /** The route the screen's container was set up for (BloksScreenKt.renderContainer); null until then. */
    public Object containerRoute;
}
