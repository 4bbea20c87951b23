package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sticker tool's overlay: whether it is expanded and whether a sticker is being edited under it. */
public final class StickerToolOverlay {
    public final UserSession userSession;
    private final MutableStateFlow<Boolean> expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the overlay is expanded. */
    public final StateFlow<Boolean> displayState = expanded;
    /** Whether a sticker is being edited. */
    public volatile boolean editing;

    public StickerToolOverlay(UserSession userSession) {
        this.userSession = userSession;
    }

    public void setExpanded(boolean isExpanded) {
        expanded.setValue(isExpanded);
    }

    public void onEditingStarted() {
        editing = true;
    }

    /** Editing stopped: the overlay folds away with it. */
    public void onEditingStopped() {
        editing = false;
        expanded.setValue(Boolean.FALSE);
    }
}
