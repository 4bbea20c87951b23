package app.core;

/** The EGL context flags a render context is made with (RenderContext2). */
public final class ContextFlags {
    /** The flag of an OpenGL ES 3 context (EglCore). */
    public static final int FLAG_GLES3 = 0x2;

    private ContextFlags() {
    }

    /**
     * The flags of a context that shares with the given one: the given flags plus the shared
     * context's ES version, as contexts of one share group must be of one version.
     */
    public static int mergeSharedFlags(EglSurfaceManager shared, int flags) {
        // chosen: the version flag is the one taken over from the shared context
        return flags | (shared.getFlags() & FLAG_GLES3);
    }
}
