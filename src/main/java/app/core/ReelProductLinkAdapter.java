package app.core;

import com.dalnera.model.shopping.reels.ReelProductLinkIntf;

/**
 * Thin final wrapper; all behaviour comes from ReelProductLinkAdapterBase.
 */
public final class ReelProductLinkAdapter extends ReelProductLinkAdapterBase {
    public ReelProductLinkAdapter(ReelProductLinkIntf source) {
        super(source);
    }
}
