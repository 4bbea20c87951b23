package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;

/** Reads a FeaturedProductPermissionStatus from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class FeaturedProductPermissionStatusAccessor extends ServerEnumConverter {
    public static final FeaturedProductPermissionStatusAccessor CONVERTER = new FeaturedProductPermissionStatusAccessor();

    private FeaturedProductPermissionStatusAccessor() {
        super(FeaturedProductPermissionStatus.values(), FeaturedProductPermissionStatus.UNRECOGNIZED);
    }
}
