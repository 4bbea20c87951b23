package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An option adapter shown as a carousel: it knows the RecyclerView it is attached to, and scrolling is set while a
 * move to another option is under way.
 */
public abstract class CarouselAdapter extends BaseOptionAdapter {
    public RecyclerView recyclerView;
    public boolean scrolling;

    protected CarouselAdapter(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
