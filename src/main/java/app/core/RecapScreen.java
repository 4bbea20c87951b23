package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

/** Parts of the insights recap screen. */
public final class RecapScreen {
    private RecapScreen() {
    }

    /** The "show all insights" card while showing: a button running onShowAll; changed is the call's mask. */
    public static void showAllInsightsCard(Composer composer, Callback onShowAll, int changed, boolean showing) {
        if (showing) {
            PlainComposables.button(composer, StringResources.getString(composer, R.string.insights_show_all), onShowAll);
        }
    }
}
