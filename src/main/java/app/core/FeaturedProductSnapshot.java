/*
 * Reads timestamp, permission status and surface visibility from a FeaturedProductSource once, at
 * construction, and keeps the source beside them. The fields are mutable and are not re-read from
 * the source later.
 */
package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

public class FeaturedProductSnapshot {
    public final FeaturedProductSource source;
    public Long timestamp;
    public FeaturedProductPermissionStatus permissionStatus;
    public SurfaceVisibility surfaceVisibility;

    public FeaturedProductSnapshot(FeaturedProductSource featuredProductSource) {
        this.source = featuredProductSource;
        this.timestamp = featuredProductSource.getTimestamp();
        this.permissionStatus = featuredProductSource.getPermissionStatus();
        this.surfaceVisibility = featuredProductSource.getSurfaceVisibility();
    }
}
