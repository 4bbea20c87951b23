package app.core;

import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

/** Editable copy of an InterestFeedTombstoneInfo's values, seeded from a model; the model itself is not changed. */
public class InterestFeedTombstoneInfoMutable {
    public String displayText;
    public String tombstoneId;

    public InterestFeedTombstoneInfoMutable(InterestFeedTombstoneInfo source) {
        this.displayText = source.getDisplayText();
        this.tombstoneId = source.getTombstoneId();
    }
}
