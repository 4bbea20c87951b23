package app.core;

/** Mutable video encoder parameters filled in by {@link VideoTrackConfig}; unset values keep the builder's defaults (not shown by users). */
public final class VideoEncodeParams {
    public String sessionId;
    public int frameRate;
    public int width;
    public int height;
    public int bitRate;
    public int codecProfile;
    public int codecLevel;
    public boolean enabled;
    /** Whether the clock source has feature 84 (the caller keeps it as hdr). */
    public boolean featureFlag84;
    /** Whether the clock source has feature 85 (the caller keeps it as dolby). */
    public boolean featureFlag85;
}
