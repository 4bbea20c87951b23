package app.core;

import com.dalnera.ui.text.TextColorScheme;

/**
 * A contextual background as its screen shows it: what it is (a BackgroundKind), its colour scheme (drawn as a
 * gradient when there is no image) and the local path of its picture (null: none).
 */
public class BackgroundState {
    public final BackgroundKind kind;
    public final TextColorScheme colorScheme;
    public final String localPath;

    public BackgroundState(BackgroundKind kind, TextColorScheme colorScheme, String localPath) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.localPath = localPath;
    }
}
