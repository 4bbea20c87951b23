package app.core;

import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;

/** Copy of a ReelMultiProductLink's values; all behaviour comes from ReelMultiProductLinkAdapterBase. */
public final class ReelMultiProductLinkAdapter extends ReelMultiProductLinkAdapterBase {
    public ReelMultiProductLinkAdapter(ReelMultiProductLinkIntf source) {
        super(source);
    }
}
