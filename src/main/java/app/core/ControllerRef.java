package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView item decoration whose subclasses give item offsets with the state before the RecyclerView.
 */
public abstract class ControllerRef extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        getItemOffsets(outRect, view, state, parent);
    }

    /**
     * Sets outRect to the offsets of view, an item of parent.
     */
    public abstract void getItemOffsets(Rect outRect, View view, RecyclerView.State state, RecyclerView parent);
}
