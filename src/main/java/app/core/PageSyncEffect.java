package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The media viewer's page sync (kind 33, launched once): the pager goes to the view model's current item, and the
 * remembered page index takes it.
 */
public final class PageSyncEffect implements Function2<Object, Object, Object> {
    public final MutableState pageIndex;
    public final MediaViewerState viewModel;
    public final ActivityTabController tabController;
    public final int kind;

    public PageSyncEffect(Object pageIndex, MediaViewerState viewModel, ActivityTabController tabController, Continuation completion, int kind) {
        this.pageIndex = (MutableState) pageIndex;
        this.viewModel = viewModel;
        this.tabController = tabController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int current = ((MediaViewerUiState) this.viewModel.viewerState.getValue()).currentIndex;
        this.pageIndex.setValue(current);
        if (this.tabController.pagerState.currentPage() != current) {
            return this.tabController.pagerState.pager.scrollToPage(current, 0.0f, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
