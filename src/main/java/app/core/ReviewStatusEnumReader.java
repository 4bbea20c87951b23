package app.core;

import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;

/** Reads a ProductCollectionReviewStatus from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class ReviewStatusEnumReader extends ServerEnumConverter {
    public static final ReviewStatusEnumReader READER = new ReviewStatusEnumReader();

    private ReviewStatusEnumReader() {
        super(ProductCollectionReviewStatus.values(), null);
    }
}
