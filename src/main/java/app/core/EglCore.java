package app.core;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.Surface;

/**
 * An EGL context of the render pipeline (ListenerRegistry2.register makes and tracks them). The
 * context is made on first use, sharing its objects with the context it was given (an
 * EglSurfaceManager or an EGLContext) or, once shareWith was called, with that manager's context.
 * Bit 0x2 of flags asks for OpenGL ES 3, else ES 2 (chosen: the lowest bit the pipeline's other flag
 * reads leave free; getEglFlags reads 0x20).
 */
public final class EglCore implements EglSurfaceManager {
    /** EGL_RECORDABLE_ANDROID: the config can feed a video encoder's input surface. */
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;
    private static final int FLAG_GLES3 = 0x2;
    /** The contexts registered by id (register). */
    private static final java.util.Map<String, EglCore> REGISTERED = new java.util.HashMap<>();

    public final Object clientData;
    private EglSurfaceManager shareTarget;
    private int flags;
    private EGLDisplay display = EGL14.EGL_NO_DISPLAY;
    private EGLContext context = EGL14.EGL_NO_CONTEXT;
    private EGLConfig config;
    private EGLSurface idleSurface = EGL14.EGL_NO_SURFACE;
    private int version;

    public EglCore(Object clientData, int flags) {
        this.clientData = clientData;
        this.flags = flags;
    }

    /** The context this one shares its objects with: the shareWith target's, else the one it was given. */
    private EGLContext sharedContext() {
        if (shareTarget != null) {
            return shareTarget.getContext();
        }
        if (clientData instanceof EglSurfaceManager) {
            return ((EglSurfaceManager) clientData).getContext();
        }
        if (clientData instanceof EGLContext) {
            return (EGLContext) clientData;
        }
        return EGL14.EGL_NO_CONTEXT;
    }

    private synchronized void ensureContext() {
        if (context != EGL14.EGL_NO_CONTEXT) {
            return;
        }
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (display == EGL14.EGL_NO_DISPLAY) {
            throw new IllegalStateException("unable to get EGL14 display");
        }
        int[] versions = new int[2];
        if (!EGL14.eglInitialize(display, versions, 0, versions, 1)) {
            throw new IllegalStateException("unable to initialize EGL14");
        }
        version = (flags & FLAG_GLES3) != 0 ? 3 : 2;
        int renderableType = version == 3 ? 0x40 /* EGL_OPENGL_ES3_BIT_KHR */ : EGL14.EGL_OPENGL_ES2_BIT;
        int[] attributes = {
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, renderableType,
            EGL_RECORDABLE_ANDROID, 1,
            EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            throw new IllegalStateException("unable to find an RGBA8888 ES" + version + " EGL config");
        }
        config = configs[0];
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, version, EGL14.EGL_NONE};
        context = EGL14.eglCreateContext(display, config, sharedContext(), contextAttributes, 0);
        if (context == null || context == EGL14.EGL_NO_CONTEXT) {
            context = EGL14.EGL_NO_CONTEXT;
            throw new IllegalStateException("eglCreateContext failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    private EglSurface wrap(EGLSurface surface) {
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("EGL surface creation failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        return new EglSurface(surface);
    }

    @Override
    public Surface2 createPbufferSurface(int width, int height) {
        ensureContext();
        int[] attributes = {EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE};
        return wrap(EGL14.eglCreatePbufferSurface(display, config, attributes, 0));
    }

    @Override
    public Surface2 createWindowSurface(Surface surface) {
        ensureContext();
        return wrap(EGL14.eglCreateWindowSurface(display, config, surface, new int[] {EGL14.EGL_NONE}, 0));
    }

    /** A window surface over an encoder's input surface (the config is recordable). */
    @Override
    public Surface2 createRecordingSurface(Surface surface) {
        return createWindowSurface(surface);
    }

    /** Makes the context current on a 1x1 pbuffer of its own (no window is needed for off-screen work). */
    @Override
    public void makeCurrent() {
        ensureContext();
        synchronized (this) {
            if (idleSurface == EGL14.EGL_NO_SURFACE) {
                int[] attributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
                idleSurface = EGL14.eglCreatePbufferSurface(display, config, attributes, 0);
            }
        }
        if (!EGL14.eglMakeCurrent(display, idleSurface, idleSurface, context)) {
            throw new IllegalStateException("eglMakeCurrent failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    @Override
    public void setSwapInterval(int interval) {
        ensureContext();
        EGL14.eglSwapInterval(display, interval);
    }

    @Override
    public boolean isCurrent() {
        return context != EGL14.EGL_NO_CONTEXT && context.equals(EGL14.eglGetCurrentContext());
    }

    @Override
    public int getVersion() {
        ensureContext();
        return version;
    }

    @Override
    public EGLContext getContext() {
        ensureContext();
        return context;
    }

    @Override
    public EglConfigInfo getConfig() {
        ensureContext();
        final EGLConfig eglConfig = config;
        return new EglConfigInfo() {
            @Override
            public String toString() {
                return String.valueOf(eglConfig);
            }
        };
    }

    /**
     * This context shares its objects with other's; flags replace its own. EGL fixes a context's share
     * group when the context is made, so this takes effect for a context not made yet.
     */
    @Override
    public synchronized void shareWith(EglSurfaceManager other, int flags) {
        this.shareTarget = other;
        this.flags = flags;
    }

    @Override
    public int getFlags() {
        return flags;
    }

    @Override
    public synchronized void detachCurrent() {
        if (display != EGL14.EGL_NO_DISPLAY && isCurrent()) {
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        }
    }

    /**
     * The context registered under the id, made over the client data on first use (later calls
     * with the same id get the same context).
     */
    public static EglCore register(Object clientData, String id) {
        synchronized (REGISTERED) {
            EglCore core = REGISTERED.get(id);
            if (core == null) {
                core = ListenerRegistry2.register(clientData, 0); // chosen: no flags until it is shared
                REGISTERED.put(id, core);
            }
            return core;
        }
    }

    @Override
    public synchronized void release() {
        if (display != EGL14.EGL_NO_DISPLAY) {
            if (isCurrent()) {
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            }
            if (idleSurface != EGL14.EGL_NO_SURFACE) {
                EGL14.eglDestroySurface(display, idleSurface);
            }
            if (context != EGL14.EGL_NO_CONTEXT) {
                EGL14.eglDestroyContext(display, context);
            }
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(display);
        }
        display = EGL14.EGL_NO_DISPLAY;
        context = EGL14.EGL_NO_CONTEXT;
        idleSurface = EGL14.EGL_NO_SURFACE;
        config = null;
    }

    /** An EGL surface of this context; making it current binds the context to it for drawing and reading. */
    private final class EglSurface implements Surface2 {
        private final EGLSurface surface;

        EglSurface(EGLSurface surface) {
            this.surface = surface;
        }

        @Override
        public void makeCurrent() {
            if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
                throw new IllegalStateException("eglMakeCurrent failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
            }
        }

        @Override
        public void releaseSurface() {
            if (display != EGL14.EGL_NO_DISPLAY) {
                EGL14.eglDestroySurface(display, surface);
            }
        }
    }
}
