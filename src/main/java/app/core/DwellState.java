package app.core;

/** What a dwell footer shows: its question until answered or dismissed; answer is null until given. */
public final class DwellState {
    public final boolean visible;
    public final String answer;

    public DwellState(boolean visible, String answer) {
        this.visible = visible;
        this.answer = answer;
    }
}
