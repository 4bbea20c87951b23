/*
 * Bundles track groups, a period id, per-renderer capability flags and renderers; the renderer
 * array is cloned, so later writes to the caller's array do not reach it, while the capability
 * array is kept as passed.
 */
package app.core;

public final class RendererConfiguration {
    public final BooleanFlag[] rendererCapabilities;
    public final MediaTrackRenderer[] renderers;
    public final int rendererCount;
    public final Object periodId;
    public final TrackGroupSet trackGroups;

    public RendererConfiguration(TrackGroupSet trackGroups, Object periodId, BooleanFlag[] rendererCapabilities, MediaTrackRenderer[] trackSelection) {
        this.rendererCapabilities = rendererCapabilities;
        this.renderers = trackSelection.clone();
        this.trackGroups = trackGroups;
        this.periodId = periodId;
        // The count comes from the capability array, not from the renderer array.
        this.rendererCount = rendererCapabilities.length;
    }
}
