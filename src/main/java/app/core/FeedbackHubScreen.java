package app.core;

import androidx.compose.runtime.Composer;

/** A post's feedback hub: its items, or a loading or an error line. */
public final class FeedbackHubScreen {
    private FeedbackHubScreen() {
    }

    /** items is the hub's list (null: none); changed is the call's mask. */
    public static void render(Composer composer, Object items, int changed, boolean showLoading, boolean showError) {
        PlainComposables.column(composer, null, c -> {
            // chosen: the loading and error lines say what they are
            if (showLoading) {
                PlainComposables.label(c, "Loading");
            } else if (showError) {
                PlainComposables.label(c, "Couldn't load");
            } else if (items instanceof Iterable) {
                for (Object item : (Iterable) items) {
                    PlainComposables.label(c, String.valueOf(item));
                }
            }
        });
    }
}
