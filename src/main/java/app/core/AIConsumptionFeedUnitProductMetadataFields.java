package app.core;

/**
 * The shared companion object of the AIConsumptionFeedUnitProductMetadata models (their FIELDS constant). There is one
 * instance; callers only hand it around.
 */
public final class AIConsumptionFeedUnitProductMetadataFields {
    public static final AIConsumptionFeedUnitProductMetadataFields FIELDS = new AIConsumptionFeedUnitProductMetadataFields();

    private AIConsumptionFeedUnitProductMetadataFields() {
    }
}
