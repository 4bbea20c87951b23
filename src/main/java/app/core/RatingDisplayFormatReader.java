package app.core;

import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;

/** Reads an AdsRatingAndReviewDisplayFormat from the raw value of its tree field; the enum has no UNRECOGNIZED, so unknown values give null. */
public final class RatingDisplayFormatReader extends ServerEnumConverter {
    public static final RatingDisplayFormatReader READER = new RatingDisplayFormatReader();

    private RatingDisplayFormatReader() {
        super(AdsRatingAndReviewDisplayFormat.values(), null);
    }
}
