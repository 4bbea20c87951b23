package app.core;

import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.model.shopping.reels.ProductStickerIntf;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

/** Editable copy of a product sticker's values, made once from the source; later changes to the source are not seen. */
public class ProductStickerBuilder {
    public ProductDetailsProductItemDictIntf productDetails;
    public List tappableData;
    public String firstString;
    public String rawString;
    public String rawTitle;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public TextReviewStatus textReviewStatus;
    public Boolean optionalFlag;
    public Boolean optionalFlagTwo;
    public Boolean optionalFlagThree;

    public ProductStickerBuilder(ProductStickerIntf source) {
        this.productDetails = source.getProductDetails();
        this.tappableData = source.getTappableData();
        this.firstString = source.getFirstString();
        this.rawString = source.getRawString();
        this.rawTitle = source.getRawTitle();
        this.secondString = source.getSecondString();
        this.thirdString = source.getThirdString();
        this.fourthString = source.getFourthString();
        this.textReviewStatus = source.getTextReviewStatus();
        this.optionalFlag = source.getOptionalFlag();
        this.optionalFlagTwo = source.getOptionalFlagTwo();
        this.optionalFlagThree = source.getOptionalFlagThree();
    }
}
