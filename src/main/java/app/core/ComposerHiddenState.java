/*
 * Singleton marker state for the hidden composer sheet, exposed as a ComposerSheetState.
 */
package app.core;

public final class ComposerHiddenState extends ComposerSheetState {
    public static final ComposerSheetState instance = new ComposerHiddenState(0);

    public ComposerHiddenState() {}

    public ComposerHiddenState(int i) {}
}
