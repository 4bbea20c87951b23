package app.core;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps which viewer session and height model each media view was last bound to. */
public final class HeightBindingHelper {
    /** A view's last binding: the session, the model and the kind of binding. */
    public static final class Binding {
        public final MediaViewerSession session;
        public final MediaHeightModel model;
        public final int kind;

        public Binding(MediaViewerSession session, MediaHeightModel model, int kind) {
            this.session = session;
            this.model = model;
            this.kind = kind;
        }
    }

    public static final Map<View, Binding> bindings = new WeakHashMap<>();

    private HeightBindingHelper() {}

    // chosen: binding records the view's session and model (kind 7 = media height); no code shows another effect.
    public static void bind(View view, MediaViewerSession session, MediaHeightModel model, int kind) {
        synchronized (bindings) {
            bindings.put(view, new Binding(session, model, kind));
        }
    }
}
