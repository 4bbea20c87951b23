package app.core;

/** Colour tokens that are the colours of one colour scheme. */
public final class SchemeColorTokens implements ColorTokens {
    public final ColorScheme scheme;

    public SchemeColorTokens(ColorScheme scheme) {
        this.scheme = scheme;
    }
}
