package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView layout manager that exposes the padded bounds its children are laid out in. */
public abstract class ChildLayoutManager extends RecyclerView.LayoutManager {
    /** Left edge of the area inside the padding. */
    public static int horizontalStart(ChildLayoutManager layoutManager) {
        return layoutManager.getPaddingLeft();
    }

    /** Right edge of the area inside the padding. */
    public final int horizontalEnd() {
        return getWidth() - getPaddingRight();
    }

    /** Top edge of the area inside the padding. */
    public static int verticalStart(ChildLayoutManager layoutManager) {
        return layoutManager.getPaddingTop();
    }

    /** Bottom edge of the area inside the padding. */
    public final int verticalEnd() {
        return getHeight() - getPaddingBottom();
    }
}
