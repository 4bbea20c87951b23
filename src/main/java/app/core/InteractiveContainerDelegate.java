package app.core;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

/**
 * Base of the helpers that work on an interactive drawable container (the sticker layer over the
 * media being edited); it holds the container it was made for.
 */
public abstract class InteractiveContainerDelegate {
    public final InteractiveDrawableContainer drawableContainer;

    public InteractiveContainerDelegate(InteractiveDrawableContainer drawableContainer) {
        this.drawableContainer = drawableContainer;
    }
}
