package app.core;

/**
 * Tombstone settings holder seeded from an interest feed preview attachment: its tombstone info
 * and its preview source (the attachment carries no tombstone settings of its own).
 */
public final class TombstoneSettingsBuilder extends TombstoneSettingsHolder {
    public InterestFeedPreviewSource previewSource;

    public TombstoneSettingsBuilder(final InterestFeedPreviewAttachment attachment) {
        super(new TombstoneSource() {
            @Override
            public TombstoneSettings getSettings() {
                return null;
            }

            @Override
            public com.dalnera.api.schemas.InterestFeedTombstoneInfo getTombstoneInfo() {
                return attachment.getTombstoneInfo();
            }
        });
        this.previewSource = attachment.getPreviewSource();
    }
}
