package app.core;

import android.view.View;

import com.dalnera.igds.components.imagebutton.IgImageButton;

/** Binds a photo grid cell whose media is hidden: no image, and a tap runs the cell's action. */
public final class HiddenMediaBinder {
    private HiddenMediaBinder() {
    }

    /** row, column and the flag say where the cell is; the host view is the cell itself. */
    public static void bind(GridCellAction action, IgImageButton button, AnalyticsModule module, FeedMedia media, View host,
            int row, int column, boolean flag) {
        button.resetImage();
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(action);
        button.setOnLongClickListener(null);
    }
}
