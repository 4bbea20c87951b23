package app.core;

import android.graphics.drawable.Drawable;

/** A capture tool that shows a carousel of items the user picks from, cycles through or drops onto the capture. */
public abstract class CarouselTool {
    public abstract int getCount();

    /** Moves to the next item. */
    public abstract void advanceItem();

    public abstract void showMediaPicker();

    /** Selects the item under the dial. */
    public abstract void selectNextDial();

    public abstract void onDrawableStarted(Drawable drawable);

    public abstract void onTapToCycle(Drawable drawable);

    public abstract void bindItems(ToolConfig toolConfig);

    public abstract boolean hasActiveMedia();

    public abstract boolean canCycleItems();

    /** Handles a drawable dropped on the capture; true when handled. */
    public abstract boolean handleDrop(Drawable drawable, ToolEvent event);

    /** Handles a screen event; true when handled. */
    public abstract boolean onEventHandled(ToolEvent event);

    public abstract boolean isDismissable();
}
