package app.core;

/**
 * The three model results that the background people processor combines for a bitmap: the edge, the
 * person and the depth masks (each a model result whose items hold a MaskResult).
 */
public final class PeopleMasks {
    public final Object edgeMask;
    public final Object personMask;
    public final Object depthMask;

    public PeopleMasks(Object edgeMask, Object personMask, Object depthMask) {
        this.edgeMask = edgeMask;
        this.personMask = personMask;
        this.depthMask = depthMask;
    }
}
