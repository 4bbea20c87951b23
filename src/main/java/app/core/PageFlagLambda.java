package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The media viewer's "the page shows its chrome" flag (kind 1): the follow animation is not running, and the page
 * shown is the view model's current item (or the item has comments to show).
 */
public final class PageFlagLambda implements Function0 {
    public final int kind;
    public final State followAnimating;
    public final MutableState pageIndex;
    public final MediaViewerState viewModel;
    public final boolean comments;

    public PageFlagLambda(int kind, Object followAnimating, Object pageIndex, MediaViewerState viewModel, boolean comments) {
        this.kind = kind;
        this.followAnimating = (State) followAnimating;
        this.pageIndex = (MutableState) pageIndex;
        this.viewModel = viewModel;
        this.comments = comments;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.followAnimating.getValue())) {
            return Boolean.FALSE;
        }
        Object index = this.pageIndex.getValue();
        int current = ((MediaViewerUiState) this.viewModel.viewerState.getValue()).currentIndex;
        return this.comments || (index instanceof Integer && (Integer) index == current);
    }
}
