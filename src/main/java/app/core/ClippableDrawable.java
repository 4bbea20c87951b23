package app.core;

/** A drawable that can be clipped to a shape by mode (ViewBinder6 sets it). */
public interface ClippableDrawable {
    void setClipMode(int mode);
}
