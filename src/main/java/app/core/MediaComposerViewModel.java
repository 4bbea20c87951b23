package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a media viewer's composer (FeedMenuEffect kind 16 clears its notice once shown). The in-build
 * ComposerViewModel is the reply composer's, whose state is a ComposerUiState: another meaning.
 */
public final class MediaComposerViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new MediaComposerState(new ComposerDraft(), ComposerNoticeType.None)); // chosen: an empty draft, no notice
}
