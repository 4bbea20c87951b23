package app.core;

import java.util.Map;

/**
 * The creator settings screen's combined state: the loading flag, the text read from the settings
 * response ("" when missing) and the parsed amounts (null before any response).
 */
public final class CreatorSettingsState {
    public final boolean isLoading;
    public final String text;
    public final Map amounts;
    /** The fourth constructor argument; its only caller passes 1 and no user reads it, so its meaning is not shown. */
    public final int flags;

    public CreatorSettingsState(boolean isLoading, String text, Map amounts, int flags) {
        this.isLoading = isLoading;
        this.text = text;
        this.amounts = amounts;
        this.flags = flags;
    }
}
