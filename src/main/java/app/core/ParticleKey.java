package app.core;

/** A particle band: the spans it runs between and its colour (a packed Compose colour). */
public final class ParticleKey {
    public final DpSpan startAnchor;
    public final DpSpan endAnchor;
    public final long color;

    public ParticleKey(DpSpan startAnchor, DpSpan endAnchor, long color) {
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.color = color;
    }
}
