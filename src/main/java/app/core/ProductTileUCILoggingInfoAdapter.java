package app.core;

import com.dalnera.api.schemas.ProductTileUCILoggingInfo;

/** The logging adapter of a product tile's UCI logging info tree. */
public final class ProductTileUCILoggingInfoAdapter extends LoggingAdapter {
    public ProductTileUCILoggingInfoAdapter(ProductTileUCILoggingInfo source) {
        super(source);
    }
}
