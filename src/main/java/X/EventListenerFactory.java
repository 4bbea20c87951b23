package X;

import app.core.MainThreadListener;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;

/**
 * The archive highlights screen's event listeners, by kind: 3 hears HighlightChangeEvent, 2 ReelChangeEvent. Either
 * change reloads the list's first page (once the screen's view model exists).
 */
public final class EventListenerFactory {
    private EventListenerFactory() {
    }

    public static MainThreadListener create(ArchiveReelHighlightsFragment fragment, int kind) {
        return event -> {
            ArchiveHighlightsViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                return;
            }
            ArchiveHighlightsState state = viewModel.highlightsState;
            state.loader.load(state.sessionHolder.session, HighlightsSource.INSTANCE, false, false, state.refresh, state.requestCount,
                    state.sourceName);
        };
    }
}
