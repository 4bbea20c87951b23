package app.core;

import android.graphics.Bitmap;

import java.util.List;

/**
 * One selection of the AI edit's eraser (what the eraser's auto-selection adds): the selection's mask, the image it
 * was made from, the stroke points it was drawn with, and whether it is selected. Its own class: StoryParams is the
 * notification settings' parameters.
 */
public final class EraserSelection {
    public final Bitmap mask;
    public final Bitmap image;
    public final List points;
    public final boolean selected;

    public EraserSelection(Bitmap mask, Bitmap image, List points, boolean selected) {
        this.mask = mask;
        this.image = image;
        this.points = points;
        this.selected = selected;
    }
}
