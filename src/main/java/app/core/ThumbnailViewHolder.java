package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of a grid's thumbnail cell: its view, the grid's layout and the binder of its image. */
public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
    public final ThumbnailLayout layout;
    public final ThumbnailBinder viewBinder;

    public ThumbnailViewHolder(View itemView, ThumbnailLayout layout, ThumbnailBinder viewBinder) {
        super(itemView);
        this.layout = layout;
        this.viewBinder = viewBinder;
    }

    /** The cropped frames the holder shows (null until bound). */
    public ThumbnailCropSpec cropSpec;
}
