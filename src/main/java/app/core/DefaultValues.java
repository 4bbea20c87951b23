package app.core;

import android.opengl.EGL14;

/** Defaults of a render context's configuration entries (ContextConfig). */
public final class DefaultValues {
    /** The shared context's client data when the config names none: no context to share with. */
    public static final Object DEFAULT_SHARED_CONTEXT = EGL14.EGL_NO_CONTEXT; // chosen: share with nothing

    private DefaultValues() {
    }

    /** No extra fields. */
    public static java.util.Map<String, Object> emptyExtras() {
        return java.util.Collections.emptyMap();
    }
}
