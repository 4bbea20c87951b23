package app.core;

/** The screen whose highlight view pulses. */
public final class PulseScreen {
    public final HighlightViewHolder highlightHolder;

    public PulseScreen(HighlightViewHolder highlightHolder) {
        this.highlightHolder = highlightHolder;
    }
}
