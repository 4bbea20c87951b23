package app.core;

import com.dalnera.api.schemas.AudioFilterType;

/**
 * An audio filter a track can be given, listed in the audio filter picker. The constants (their
 * names, labels, filter types and order) are not named by the code yet.
 */
public enum AudioCoverArt {
    ;

    /** PENDING hides the filter unless the session's config flag is on. */
    public final Integer availability;
    /** The string resource of the filter's label. */
    public final int labelResId;
    /** The server filter type; UNRECOGNIZED marks the "no filter" entry. */
    public final AudioFilterType filterType;

    AudioCoverArt(Integer availability, int labelResId, AudioFilterType filterType) {
        this.availability = availability;
        this.labelResId = labelResId;
        this.filterType = filterType;
    }
}
