package app.core;

/** Where the clips camera draws: the surface it shows on now (a ReelsSurfaceBase on the reels surfaces; null before any). */
public final class CaptureSurfaceHolder {
    public volatile Object surface;
}
