package app.core;

/**
 * What a quick snap camera screen shows (QuickSnapCoroutine case 0; the other meaning of the name QuickSnapState):
 * the screen, its first button, the caption and its text, the bottom buttons, the panels (off: all
 * hidden) and whether only the focus changes (flagD) rather than the camera restarting.
 */
public final class QuickSnapUiState {
    public final boolean visible;
    public final boolean flagA;
    public final boolean flagB;
    public final String text;
    public final QuickSnapButtonsState state;
    public final boolean flagC;
    public final QuickSnapPanelsState extra;
    public final boolean flagD;

    public QuickSnapUiState(boolean visible, boolean flagA, boolean flagB, String text, QuickSnapButtonsState state, boolean flagC,
            QuickSnapPanelsState extra, boolean flagD) {
        this.visible = visible;
        this.flagA = flagA;
        this.flagB = flagB;
        this.text = text;
        this.state = state;
        this.flagC = flagC;
        this.extra = extra;
        this.flagD = flagD;
    }
}
