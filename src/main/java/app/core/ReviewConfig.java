package app.core;

/** The content of a policy review: the review step's and the manage-data step's; null for a step the review lacks. */
public final class ReviewConfig {
    public final ReviewData reviewData;
    public final ReviewData manageData;

    public ReviewConfig(ReviewData reviewData, ReviewData manageData) {
        this.reviewData = reviewData;
        this.manageData = manageData;
    }
}
