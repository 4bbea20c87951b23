package app.core;

/** The EGL configuration an EglSurfaceManager's context was made with (EglSurfaceManager.getConfig); no user reads a member of it. */
public interface EglConfigInfo {
}
