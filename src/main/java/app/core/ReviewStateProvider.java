package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The policy review the app is in: its id, its status (ReportConstants.ACTIVE while it runs) and
 * its content, and the reviews the user agreed to. The review flow sets it; until then nothing is
 * under review (chosen: no id, no status, no content).
 */
public final class ReviewStateProvider {
    public static final ReviewStateProvider INSTANCE = new ReviewStateProvider();

    public volatile String reviewId;
    public volatile Integer status;
    public volatile ReviewConfig config = new ReviewConfig(null, null);
    public final Set agreedReviewIds = new LinkedHashSet();

    public static ReviewStateProvider get() {
        return INSTANCE;
    }

    /** Starts the review with this id and content. */
    public synchronized void start(String reviewId, ReviewConfig config) {
        this.reviewId = reviewId;
        this.config = config;
        this.status = ReportConstants.ACTIVE;
    }

    /** The user agreed to the review with this id; when it is the current one, it ends. */
    public synchronized void agree(String reviewId) {
        if (reviewId == null) {
            return;
        }
        this.agreedReviewIds.add(reviewId);
        if (reviewId.equals(this.reviewId)) {
            this.status = null;
        }
    }

    public synchronized boolean hasAgreed(String reviewId) {
        return this.agreedReviewIds.contains(reviewId);
    }
}
