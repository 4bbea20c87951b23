package app.core;

import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;

import java.util.List;

/** Editable copy of the values of one AdsRatingInfoIntf model; the model itself is not changed. */
public class AdsRatingInfoDict {
    public AdsRatingAndReviewDisplayFormat displayFormat;
    public Boolean ratingFlag;
    public Float ratingValue;
    public Integer ratingCount;
    public String ratingText;
    public List ratingEntries;

    public AdsRatingInfoDict(AdsRatingInfoIntf source) {
        this.displayFormat = source.getDisplayFormat();
        this.ratingFlag = source.getRatingFlag();
        this.ratingValue = source.getRatingValue();
        this.ratingCount = source.getRatingCount();
        this.ratingText = source.getRatingText();
        this.ratingEntries = source.getRatingEntries();
    }
}
