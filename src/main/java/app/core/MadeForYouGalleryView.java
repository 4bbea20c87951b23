package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The stories "made for you" gallery: a row of square items (and their placeholders) sized from the view's width. */
public class MadeForYouGalleryView extends FrameLayout {
    // chosen: three items across the gallery's content width.
    public static final int ITEMS_ACROSS = 3;

    public MadeForYouGalleryView(Context context) {
        super(context);
    }

    public MadeForYouGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getItemWidth() {
        return computeItemWidth(this);
    }

    /** The content width (without padding) shared by the items across the row. */
    public static int computeItemWidth(MadeForYouGalleryView view) {
        int contentWidth = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        return Math.max(contentWidth, 0) / ITEMS_ACROSS;
    }

    /** The gallery view itself (its visibility is set on it). */
    public static MadeForYouGalleryView get(MadeForYouGalleryView view) {
        return view;
    }

    /** Shows or hides the gallery; animated fades it (chosen: a short alpha fade). */
    public void setVisible(boolean visible, boolean animated) {
        setVisibility(visible ? VISIBLE : GONE);
        if (animated) {
            setAlpha(visible ? 0f : 1f);
            animate().alpha(visible ? 1f : 0f);
        }
    }
}
