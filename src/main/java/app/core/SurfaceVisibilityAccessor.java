package app.core;

import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

/** Reads a SurfaceVisibility from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class SurfaceVisibilityAccessor extends ServerEnumConverter {
    public static final SurfaceVisibilityAccessor CONVERTER = new SurfaceVisibilityAccessor();

    private SurfaceVisibilityAccessor() {
        super(SurfaceVisibility.values(), SurfaceVisibility.UNRECOGNIZED);
    }
}
