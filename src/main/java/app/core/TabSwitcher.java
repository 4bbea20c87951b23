package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

/** A following graph tab's retry control while it shows: a button running onClick (changed is the call's mask). */
public final class TabSwitcher {
    private TabSwitcher() {
    }

    public static void render(Composer composer, Callback onClick, int changed, boolean showing) {
        if (showing) {
            PlainComposables.button(composer, StringResources.getString(composer, R.string.retry_label), onClick);
        }
    }
}
