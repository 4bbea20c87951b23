package app.core;

import kotlin.Lazy;

/** A stage owner with one surface for curation and one for editing; each is made on first use. */
public final class DualStageOwner implements StageOwner {
    public final Lazy curationSurface;
    public final Lazy editingSurface;

    public DualStageOwner(Lazy curationSurface, Lazy editingSurface) {
        this.curationSurface = curationSurface;
        this.editingSurface = editingSurface;
    }
}
