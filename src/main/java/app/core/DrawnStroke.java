package app.core;

import androidx.compose.ui.graphics.AndroidPath;

/**
 * A stroke drawn on the drawing panel (PanelState.payload while it is drawn, then one of
 * PanelState.options): its path, its anchor, and whether it is shown. Its own class because
 * GroupPayload is the voice-enhance parameters (DrawingViewModel, FeedLambdaFactoryB).
 */
public final class DrawnStroke {
    public final AndroidPath path;
    public final Anchor anchor;
    public final boolean visible;

    public DrawnStroke(AndroidPath path, Anchor anchor, boolean visible) {
        this.path = path;
        this.anchor = anchor;
        this.visible = visible;
    }
}
