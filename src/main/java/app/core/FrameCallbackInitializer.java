package app.core;

import android.content.Context;
import android.view.Choreographer;

/** An app start-up step made from the context, the choreographer it posts its frame callback to and its dependency's provider; it keeps them for its run. */
public final class FrameCallbackInitializer {
    public final Context context;
    public final Choreographer choreographer;
    public final ProviderHolder providerHolder;

    public FrameCallbackInitializer(Context context, Choreographer choreographer, ProviderHolder providerHolder) {
        this.context = context;
        this.choreographer = choreographer;
        this.providerHolder = providerHolder;
    }
}
