package app.core;

import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;

/** The ReelMultiProductLinkAdapterBase a model gives as its ReelMultiProductLinkBuilder, seeded from that model (the fields are ReelMultiProductLinkAdapterBase's). */
public class ReelMultiProductLinkBuilder extends ReelMultiProductLinkAdapterBase {
    public ReelMultiProductLinkBuilder(ReelMultiProductLinkIntf source) {
        super(source);
    }
}
