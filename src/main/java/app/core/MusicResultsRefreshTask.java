package app.core;

import com.dalnera.music.search.MusicResultsListController;

// Clears the music results cache and refreshes the wrapped results list controller.
public final class MusicResultsRefreshTask implements Runnable {
    public final MusicResultsListController target;

    public MusicResultsRefreshTask(MusicResultsListController target) {
        this.target = target;
    }

    @Override
    public final void run() {
        MusicResultsListController musicResultsListController = this.target;
        // The cache is cleared first, so the refresh cannot serve stale results.
        musicResultsListController.resultsCache.clear();
        MusicResultsListController.refresh$default(musicResultsListController);
    }
}
