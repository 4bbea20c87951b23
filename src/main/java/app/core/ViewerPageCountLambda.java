package app.core;

import androidx.compose.runtime.State;

/** The media viewer's page count (kind 10): the number of items its state holds now. */
public final class ViewerPageCountLambda implements ZeroArgFunction {
    public final State viewerState;
    public final int kind;

    public ViewerPageCountLambda(State viewerState, int kind) {
        this.viewerState = viewerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((MediaViewerUiState) this.viewerState.getValue()).items.size();
    }
}
