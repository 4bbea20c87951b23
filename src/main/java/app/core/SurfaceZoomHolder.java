package app.core;

/** Holds the renderer whose surface the posted tasks tell about its first frame and zoom. */
public class SurfaceZoomHolder {
    public Renderer renderer;

    /** The renderer and the surface it draws on. */
    public static class Renderer {
        public Surface surface;
    }

    /** The surface the renderer draws on. */
    public interface Surface {
        /** Its first frame has been drawn. */
        void onFirstFrameRendered();

        /** Zooms the view to the surface. */
        void zoomToSurface();

        /** Redraws the surface (MashEditCallbacks, after the editor is reset). */
        void invalidate();
    }
}
