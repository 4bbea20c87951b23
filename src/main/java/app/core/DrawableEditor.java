package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.ArrayList;
import java.util.List;

/** Edits the drawables of an interactive container and records each change made to them, in order. */
public class DrawableEditor {
    public final InteractiveDrawableContainer container;
    /** The recorded changes (the drawable and the change), oldest first. */
    public final List<kotlin.Pair> changes = new ArrayList<>();

    public DrawableEditor(InteractiveDrawableContainer container) {
        this.container = container;
    }

    public static void recordChange(Drawable drawable, DrawableEditor editor, Object change) {
        editor.changes.add(new kotlin.Pair(drawable, change));
    }
}
