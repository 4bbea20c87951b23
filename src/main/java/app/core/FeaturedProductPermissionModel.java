package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

/**
 * A GraphQL model type; FeaturedProductPermissionDict implements it.
 */
public interface FeaturedProductPermissionModel extends FeaturedProductSource {
    FeaturedProductSnapshot createPermissionSnapshot();

    /**
     * The Long a FeaturedProductSnapshot copies: the model's only Long field, its optional id
     * (the snapshot copies id, permission status and surface visibility).
     */
    @Override
    default Long getTimestamp() {
        return getIdLong();
    }

    Long getIdLong();

    FeaturedProductPermissionStatus getPermissionStatus();

    SurfaceVisibility getSurfaceVisibility();
}
