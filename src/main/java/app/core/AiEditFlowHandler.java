package app.core;

import androidx.fragment.app.Fragment;

/**
 * Ends the AI edit's flow from its fragment: done closes the edit, upload hands the edited image on. Both are sent as
 * the flow's results for whoever listens (room for 4, the oldest dropped when full) and then close the fragment.
 */
public final class AiEditFlowHandler {
    public final Fragment fragment;
    public final AiEditViewModel viewModel;
    public final kotlinx.coroutines.flow.MutableSharedFlow results = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 4, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public AiEditFlowHandler(Fragment fragment, AiEditViewModel viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    public static void finish(AiEditFlowHandler handler) {
        handler.results.tryEmit("done");
        ListUtils3.dismissFragment(handler.fragment);
    }

    public static void upload(AiEditFlowHandler handler) {
        Object image = handler.viewModel.repository != null ? handler.viewModel.repository.imageFlow.getValue() : null;
        handler.results.tryEmit(image != null ? image : "upload");
        ListUtils3.dismissFragment(handler.fragment);
    }
}
