/*
 * Records privacy-validation timing points for one cache read through the shared
 * TaggedQuickPerformanceLogger. Both callbacks use the same marker and the stored markerId, so the
 * start and end points land on one marker instance.
 */
package app.core;

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;

public final class PrivacyValidationListener implements PrivacyCallback {
    public final ForYouFeedRepository repository;
    /**
     * Instance key passed with every logger call; the constructor does not check it.
     */
    public final int markerId;

    public PrivacyValidationListener(ForYouFeedRepository repository, int markerId) {
        this.repository = repository;
        this.markerId = markerId;
    }

    /**
     * The end point is logged first, then the success flag is logged as an annotation.
     */
    @Override
    public final void reportValidationEnd(boolean isSuccessful, String errorMessage) {
        int id = markerId;
        MarkerLogger logger = TaggedQuickPerformanceLogger.instance;
        logger.markerPoint(398800528, id, "cache_privacy_validation_end");
        logger.markerAnnotate(398800528, id, "is_privacy_validation_successful", isSuccessful);
        // The error message is attached only on failure, so a successful run carries just the
        // flag.
        if (!isSuccessful) {
            logger.markerAnnotate(398800528, id, "privacy_validation_error_message", errorMessage);
        }
    }

    @Override
    public final void reportValidationStart() {
        int id = markerId;
        TaggedQuickPerformanceLogger.instance.markerPoint(398800528, id, "cache_privacy_validation_start");
    }
}
