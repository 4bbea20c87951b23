package app.core;

/** A surface a PlayerVideoOutput's view is created on (the primary one, or the overlay above it); no caller reads a member of it yet. */
public interface SurfaceHolder2 {
}
