package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a SellerCollectionTappableModel model's values, seeded from the model; the model itself is not changed. */
public class SellerCollectionBuilder {
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public Float firstFloat;
    public Float secondFloat;
    public String fifthString;
    public Float thirdFloat;
    public StickerModel3 collectionSticker;
    public Float fourthFloat;
    public Integer integerA;
    public SubscriptionStickerDictIntf stickerDict;
    public StickerTraySurface surface;
    public Float fifthFloat;
    public Float sixthFloat;
    public Float seventhFloat;
    public Float eighthFloat;
    public Integer integerB;
    public Integer integerC;
    public Integer integerD;
    public Integer integerE;

    public SellerCollectionBuilder(SellerCollectionTappableModel source) {
        this.firstString = source.getFirstString();
        this.secondString = source.getSecondString();
        this.thirdString = source.getThirdString();
        this.fourthString = source.getFourthString();
        this.firstFloat = source.getFirstFloat();
        this.secondFloat = source.getSecondFloat();
        this.fifthString = source.getFifthString();
        this.thirdFloat = source.getThirdFloat();
        this.collectionSticker = source.getCollectionSticker();
        this.fourthFloat = source.getFourthFloat();
        this.integerA = source.getIntegerA();
        this.stickerDict = source.getStickerDict();
        this.surface = source.getSurface();
        this.fifthFloat = source.getFifthFloat();
        this.sixthFloat = source.getSixthFloat();
        this.seventhFloat = source.getSeventhFloat();
        this.eighthFloat = source.getEighthFloat();
        this.integerB = source.getIntegerB();
        this.integerC = source.getIntegerC();
        this.integerD = source.getIntegerD();
        this.integerE = source.getIntegerE();
    }
}
