package app.core;

import com.dalnera.api.schemas.ProductTileBannerType;

/** Reads a ProductTileBannerType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class BannerTypeFieldReader extends ServerEnumConverter {
    public static final BannerTypeFieldReader READER = new BannerTypeFieldReader();

    private BannerTypeFieldReader() {
        super(ProductTileBannerType.values(), null);
    }
}
