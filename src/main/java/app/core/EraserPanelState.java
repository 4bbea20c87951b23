package app.core;

import java.util.List;

/**
 * The AI edit's eraser panel as its tap-to-edit overlay reads it (TapToEditOverlayKt): the eraser's selections
 * (EraserSelections), one marker each. Its own class: GroupPayload is the voice-enhance parameters and PanelItem the
 * media viewer's panel.
 */
public final class EraserPanelState {
    public final List items;

    public EraserPanelState(List items) {
        this.items = items;
    }
}
