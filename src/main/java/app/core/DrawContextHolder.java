package app.core;

/** A draw context that holds its drawing state: the canvas holder with the session drawn on. */
public final class DrawContextHolder implements DrawContext {
    public final DrawState drawState = new DrawState();

    /** The drawing state: where the canvas is held. */
    public static final class DrawState {
        public final CanvasHolder canvasHolder = new CanvasHolder();
    }

    /** Holds the canvas session being drawn on (null until one is set). */
    public static final class CanvasHolder {
        public CanvasSession session;
    }
}
