package app.core;

/** The camera capture controller (the quick-snap capture controller); the lines here only name it. */
public class CaptureController {
    /** The capture screen's recorder (its tools and listeners). */
    public RecorderBase recorder = new RecorderBase();
    /** The drawables added to the capture, the last one current. */
    public final java.util.List<android.graphics.drawable.Drawable> drawables = new java.util.ArrayList<>();
    /** How each drawable was picked and what it was added with, in the same order. */
    public final java.util.List<Object[]> drawableSources = new java.util.ArrayList<>();
    /** Whether the current drawable can be edited (moved, scaled). */
    public boolean editable = true;

    /** Adds the drawable to the capture; it becomes the current one. */
    public void addDrawable(android.graphics.drawable.Drawable drawable, PickerMode mode, ValueWrapper value) {
        drawables.add(drawable);
        drawableSources.add(new Object[] {mode, value});
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /** The drawable added last; null when none is. */
    public android.graphics.drawable.Drawable getCurrentDrawable() {
        return drawables.isEmpty() ? null : drawables.get(drawables.size() - 1);
    }
}
