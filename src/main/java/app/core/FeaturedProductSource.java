package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

/** A featured product permission source whose current values a FeaturedProductSnapshot copies. */
public interface FeaturedProductSource {
    Long getTimestamp();

    FeaturedProductPermissionStatus getPermissionStatus();

    SurfaceVisibility getSurfaceVisibility();
}
