package app.core;

/** The design system's colours provided to a subtree: its background colour (a packed Compose colour). */
public final class BdsColorTokens implements ColorTokens {
    public final long background;

    public BdsColorTokens(long background) {
        this.background = background;
    }
}
