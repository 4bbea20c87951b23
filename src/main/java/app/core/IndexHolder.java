package app.core;

/** A position kept for a screen (the screen gives the session its change is posted to). */
public final class IndexHolder {
    public final ScreenFragment host;
    public int index;

    public IndexHolder(ScreenFragment host) {
        this.host = host;
    }
}
