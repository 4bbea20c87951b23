package app.core;

import com.dalnera.ui.widget.colourwheel.ColourWheelView;

/**
 * Wraps a colour wheel view as the row's item view, keeping the circle holder and listener beside
 * it.
 */
public final class ColourWheelViewHolder extends BaseViewHolder {
    public final CircleViewHolder circle;
    public final ColourWheelListener listener;
    public final ColourWheelView colourWheel;

    public ColourWheelViewHolder(CircleViewHolder circle, ColourWheelListener listener, ColourWheelView colourWheel) {
        super(colourWheel);
        // The listener is checked so a null listener fails before any field is set.
        Preconditions.requireNonNull(listener, 3);
        this.colourWheel = colourWheel;
        this.circle = circle;
        this.listener = listener;
    }
}
