package app.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.Comparator;

/** Orders drawables as text is read: top to bottom, then left to right, by their bounds. */
public final class DrawableOrderComparator implements Comparator<Object> {
    public static final DrawableOrderComparator INSTANCE = new DrawableOrderComparator();

    private DrawableOrderComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        Rect first = ((Drawable) a).getBounds();
        Rect second = ((Drawable) b).getBounds();
        int byTop = Integer.compare(first.top, second.top);
        return byTop != 0 ? byTop : Integer.compare(first.left, second.left);
    }
}
