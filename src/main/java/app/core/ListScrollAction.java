package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;

/** The permalink header's scroll action (kind 1): the list goes back to its top (through the scroll helper when there is one). */
public final class ListScrollAction implements Callback0 {
    public final LazyListState listState;
    public final PermalinkViewModel viewModel;
    public final ScrollHelper scrollHelper;
    public final String mediaId;
    public final int kind;

    public ListScrollAction(LazyListState listState, PermalinkViewModel viewModel, ScrollHelper scrollHelper, String mediaId, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.scrollHelper = scrollHelper;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.scrollHelper != null) {
            this.scrollHelper.scrollToTop(this.listState);
        } else {
            this.viewModel.requestScrollToTop();
        }
        return Unit.INSTANCE;
    }
}
