package app.core;

import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;

/**
 * Editable copy of a ProfileShopLinkIntf's string values, seeded from a model; the model itself is
 * not changed. (The shoppable feed type joins once SellerShoppableFeedType exists.)
 */
public class ProfileShopLinkAdapterBase {
    public String firstString;
    public String secondString;
    public String thirdString;

    public ProfileShopLinkAdapterBase(ProfileShopLinkIntf source) {
        this.firstString = source.getFirstString();
        this.secondString = source.getSecondString();
        this.thirdString = source.getThirdString();
    }
}
