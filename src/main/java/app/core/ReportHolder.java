package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The text composer's processed state, kept across the fragment's view (TextComposerFragment.composerState): what the
 * composer dispatches on sourceFlow goes to its observers (SuggestionCollectJob case 10 collects it).
 */
public final class ReportHolder extends ViewModel {
    public final HotFlow sourceFlow = new HotFlow();
}
