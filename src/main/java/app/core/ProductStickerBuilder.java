package app.core;

import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.model.shopping.reels.ImmutablePandoProductSticker;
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
    /** The sticker's product id (a single-product sticker's label text). */
    public String productId;
    /** The sticker's text colour as a hex string; null when it has none. */
    public String textColor;
    public Boolean isCompact;
    /** The name of the sticker's text format; null when it has none. */
    public String textFormat;
    /** The id of the sticker's text emphasis; null when it has none. */
    public String emphasisId;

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
        // A sticker made by build() keeps the builder values it was made from, including those its
        // tree has no field for; they carry on to this builder.
        if (source instanceof ImmutablePandoProductSticker && ((ImmutablePandoProductSticker) source).builtFrom != null) {
            copyValues(((ImmutablePandoProductSticker) source).builtFrom);
        }
    }

    /** Takes every value of the other builder. */
    public void copyValues(ProductStickerBuilder other) {
        this.productDetails = other.productDetails;
        this.tappableData = other.tappableData;
        this.firstString = other.firstString;
        this.rawString = other.rawString;
        this.rawTitle = other.rawTitle;
        this.secondString = other.secondString;
        this.thirdString = other.thirdString;
        this.fourthString = other.fourthString;
        this.textReviewStatus = other.textReviewStatus;
        this.optionalFlag = other.optionalFlag;
        this.optionalFlagTwo = other.optionalFlagTwo;
        this.optionalFlagThree = other.optionalFlagThree;
        this.productId = other.productId;
        this.textColor = other.textColor;
        this.isCompact = other.isCompact;
        this.textFormat = other.textFormat;
        this.emphasisId = other.emphasisId;
    }

    /**
     * A new sticker with this builder's values: its product details in the sticker's own field, and a copy of
     * all values (later edits to this builder do not reach it), from which the sticker's next builder starts.
     */
    public ImmutablePandoProductSticker build() {
        ImmutablePandoProductSticker sticker = new ImmutablePandoProductSticker();
        sticker.productDetails = productDetails;
        ProductStickerBuilder values = new ProductStickerBuilder(sticker);
        values.copyValues(this);
        sticker.builtFrom = values;
        return sticker;
    }
}
