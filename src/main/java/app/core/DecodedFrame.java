package app.core;

import androidx.media3.common.C;

import java.util.List;

/** Metadata decoded from one sample: its entries and the presentation time they belong to (TIME_UNSET when not given). */
public final class DecodedFrame {
    public final MetadataEntry[] entries;
    public final long presentationTimeUs;

    public DecodedFrame(MetadataEntry[] entries, long presentationTimeUs) {
        this.entries = entries;
        this.presentationTimeUs = presentationTimeUs;
    }

    public DecodedFrame(List entries) {
        this((MetadataEntry[]) entries.toArray(new MetadataEntry[0]), C.TIME_UNSET);
    }
}
