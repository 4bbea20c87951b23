package app.core;

import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;

import java.util.List;

/** Editable copy of the values of one AdsIAWRatingInfoIntf model; the model itself is not changed. */
public class AdsIAWRatingInfoDict {
    public Boolean iawRatingFlag;
    public Float ratingValue;
    public Integer ratingCount;
    public String iawRatingText;
    public List ratingEntries;

    public AdsIAWRatingInfoDict(AdsIAWRatingInfoIntf source) {
        this.iawRatingFlag = source.getIawRatingFlag();
        this.ratingValue = source.getRatingValue();
        this.ratingCount = source.getRatingCount();
        this.iawRatingText = source.getIawRatingText();
        this.ratingEntries = source.getRatingEntries();
    }
}
