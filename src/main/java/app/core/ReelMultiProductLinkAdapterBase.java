package app.core;

import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;

import java.util.List;

/** Editable copy of the values of one ReelMultiProductLinkIntf model; the model itself is not changed. */
public class ReelMultiProductLinkAdapterBase {
    public List productLinks;

    public ReelMultiProductLinkAdapterBase(ReelMultiProductLinkIntf source) {
        this.productLinks = source.getProductLinks();
    }
}
